/*
 * Serves the frontend portlet. The index view passes the security context to
 * loginController.login, and the page then loads its steps through Ajax resource calls. Each
 * resource asks loginController for the username and works on that user's mission through the two
 * services. Every action runs its service call first and then renders the next step in the same
 * response. Refused input gets status 400 with a message instead of a view.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend;

import java.util.Arrays;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;
import juzu.View;
import juzu.request.HttpContext;
import juzu.request.SecurityContext;

import org.apache.commons.lang.StringUtils;
import portal.UserDirectory;
import org.welvelix.community.brandadvocacy.portlet.backend.controllers.LoginController;
import org.welvelix.community.brandadvocacy.portlet.backend.models.MissionParticipant;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Size;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.services.MissionParticipantService;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.discovery;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.index;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.process;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.start;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.stepContainer;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.terminate;
import org.welvelix.community.brandadvocacy.portlet.frontend.templates.thankyou;

/** The frontend: the program's banner, then the mission steps of the signed-in user in its popup. */
public class JuZFrontendApplication {

  @Inject
  BrandAdvocacyService service;

  @Inject
  MissionParticipantService missionParticipantService;

  @Inject
  LoginController loginController;

  @Inject
  index index;

  @Inject
  discovery discovery;

  @Inject
  stepContainer stepContainer;

  @Inject
  start start;

  @Inject
  process process;

  @Inject
  terminate terminate;

  @Inject
  thankyou thankyou;

  @View
  public Response.Content index(SecurityContext securityContext) {
    // Login runs here, before the page renders. None of the resource methods below call it; they
    // only read getUsername.
    loginController.login(securityContext);
    return index.ok();
  }

  /** The banner, with the popup that the steps are loaded into. */
  @Ajax
  @Resource
  public Response.Content loadDiscoveryView() {
    // A null banner_url reaches the template as an empty string, not as null.
    return discovery.with().set("bannerUrl", StringUtils.defaultString(service.getSettings().banner_url)).ok();
  }

  /** The step where the user stands: the mission in progress, the details once it is done, else the start step. */
  @Ajax
  @Resource
  public Response.Content initView() {
    MissionParticipant current = service.getCurrentMissionParticipant(loginController.getUsername());
    if (current == null)
      return start.ok();
    // An empty url_submitted gives the process view, and any stored value, such as one saved by
    // completeMission, gives the terminate view.
    return current.getUrl_submitted().isEmpty() ? loadProcessView() : loadTerminateView();
  }

  @Ajax
  @Resource
  public Response.Content loadStepContainerView() {
    return stepContainer.ok();
  }

  @Ajax
  @Resource
  public Response.Content loadStartView() {
    return start.ok();
  }

  @Ajax
  @Resource
  public Response.Content loadProcessView() {
    return process.with().mission(missionParticipantService.getCurrentMission(loginController.getUsername())).ok();
  }

  @Ajax
  @Resource
  public Response.Content loadTerminateView() {
    // The sizes list holds every Size constant in declaration order, next to the sizes the service
    // reports as out of stock.
    return terminate.with()
        .sizes(Arrays.asList(Size.values()))
        .size_out_of_stock(missionParticipantService.getSizeOutOfStock())
        .ok();
  }

  @Ajax
  @Resource
  public Response.Content loadThankyouView() {
    return thankyou.ok();
  }

  @Ajax
  @Resource
  public Response.Content processOpenMission() {
    // The mission changes before loadProcessView reads it back, so the returned view is built
    // after the change.
    service.openMission(loginController.getUsername());
    return loadProcessView();
  }

  @Ajax
  @Resource
  public Response.Content executeMission() {
    service.executeMission(loginController.getUsername());
    return loadProcessView();
  }

  @Ajax
  @Resource
  public Response.Content generateNewMission() {
    service.generateNewMission(loginController.getUsername());
    return loadProcessView();
  }

  @Ajax
  @Resource
  public Response.Content completeMission(String url) {
    // Blank covers null, empty and whitespace, e.g. "   ". Such a request gets 400 and the service
    // is not called. Otherwise "  abc  " is stored as "abc".
    if (StringUtils.isBlank(url))
      return Response.content(400, "The URL of your mission is required");
    service.completeMission(loginController.getUsername(), url.trim());
    return loadTerminateView();
  }

  @Ajax
  @Resource
  public Response.Content terminate(String url, String fname, String lname, String email, String address, String city, String phone, String country, String size) throws Exception {
    // The frontend's form asks no email: the signed-in user's own is kept.
    String username = loginController.getUsername();
    // defaultIfEmpty keeps a given email; null or "" falls back to the user directory's address,
    // while " " passes through. The directory lookup is an argument, so it runs on every call,
    // even when an email is given.
    String error = missionParticipantService.terminate(username, url, fname, lname,
        StringUtils.defaultIfEmpty(email, UserDirectory.getUser(username).getEmail()), address, city, phone, country, size);
    // A non-null error string from the service becomes a 400 reply with that text. Null means
    // success and shows the thank-you step.
    return error != null ? Response.content(400, error) : loadThankyouView();
  }

  @Ajax
  @Resource
  public Response.Content sendNotifEmail(HttpContext httpContext, String disableUTMCookie, String utm_content, String utm_term, String utm_campaign, String utm_medium, String utm_source) throws Exception {
    // The HTTP context and the UTM values go to the service unchanged. The reply is an empty 200
    // body.
    missionParticipantService.sendNotifEmail(loginController.getUsername(), httpContext, disableUTMCookie, utm_content, utm_term, utm_campaign, utm_medium, utm_source);
    return Response.ok("");
  }

  @Ajax
  @Resource
  public Response.Content sendNotifAlmostMissionDoneEmail() throws Exception {
    missionParticipantService.sendNotifAlmostMissionDoneEmail(loginController.getUsername());
    return Response.ok("");
  }
}
