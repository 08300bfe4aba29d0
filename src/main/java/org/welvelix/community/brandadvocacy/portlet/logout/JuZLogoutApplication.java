/*
 * Serves the logout portlet. The index view calls loginController.login, reads the settings and
 * program, and renders the landing page with the banner, program title and social sign-in and
 * share URLs. The steps then load through Ajax resources that act on the username from
 * loginController through the two services, each action running its service call before rendering
 * the next step. Unlike the frontend class, initView falls back to the empty step container, and
 * terminate passes the form's email unchanged.
 */
package org.welvelix.community.brandadvocacy.portlet.logout;

import java.util.Arrays;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;
import juzu.View;
import juzu.request.HttpContext;
import juzu.request.SecurityContext;

import org.apache.commons.lang.StringUtils;
import org.welvelix.community.brandadvocacy.portlet.backend.controllers.LoginController;
import org.welvelix.community.brandadvocacy.portlet.backend.models.MissionParticipant;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Size;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.services.MissionParticipantService;
import org.welvelix.community.brandadvocacy.portlet.logout.templates.index;
import org.welvelix.community.brandadvocacy.portlet.logout.templates.process;
import org.welvelix.community.brandadvocacy.portlet.logout.templates.stepContainer;
import org.welvelix.community.brandadvocacy.portlet.logout.templates.terminate;
import org.welvelix.community.brandadvocacy.portlet.logout.templates.thankyou;

/** The logout page: the program's landing page, then the mission steps of the signed-in user. */
public class JuZLogoutApplication {

  @Inject
  BrandAdvocacyService service;

  @Inject
  MissionParticipantService missionParticipantService;

  @Inject
  LoginController loginController;

  @Inject
  index index;

  @Inject
  stepContainer stepContainer;

  @Inject
  process process;

  @Inject
  terminate terminate;

  @Inject
  thankyou thankyou;

  @View
  public Response.Content index(SecurityContext securityContext, HttpContext httpContext) {
    loginController.login(securityContext);
    // Every URL below comes from this one Settings object. The six URLs are wrapped in
    // defaultString so a null becomes "", while the two flags test the raw values.
    Settings settings = service.getSettings();
    // A missing program gives an empty title. getProgram is called twice, once for the test and
    // once for the title.
    String programTitle = service.getProgram() == null ? "" : service.getProgram().getTitle();
    // hasOauth is true when at least one of the three sign-in URLs has a non-whitespace character.
    // With only google_oauth_url set to "x" it is true; with all three null or "  " it is false.
    // hasShare works the same way on the share URLs. A blank "  " still reaches the template as "
    // ", since defaultString only replaces null.
    return index.with()
        .bannerUrl(StringUtils.defaultString(settings.banner_url))
        .programTitle(programTitle)
        .facebook_oauth_url(StringUtils.defaultString(settings.facebook_oauth_url))
        .google_oauth_url(StringUtils.defaultString(settings.google_oauth_url))
        .linkedin_oauth_url(StringUtils.defaultString(settings.linkedin_oauth_url))
        .facebook_share_url(StringUtils.defaultString(settings.facebook_share_url))
        .google_share_url(StringUtils.defaultString(settings.google_share_url))
        .linkedin_share_url(StringUtils.defaultString(settings.linkedin_share_url))
        .hasOauth(StringUtils.isNotBlank(settings.facebook_oauth_url) || StringUtils.isNotBlank(settings.google_oauth_url) || StringUtils.isNotBlank(settings.linkedin_oauth_url))
        .hasShare(StringUtils.isNotBlank(settings.facebook_share_url) || StringUtils.isNotBlank(settings.google_share_url) || StringUtils.isNotBlank(settings.linkedin_share_url))
        .ok();
  }

  /** The step where the user stands: the mission in progress, the details once it is done, else the empty step container. */
  @Ajax
  @Resource
  public Response.Content initView() {
    MissionParticipant current = service.getCurrentMissionParticipant(loginController.getUsername());
    // With no participant record the user gets the empty step container, where the frontend shows
    // its start step instead.
    if (current == null)
      return stepContainer.ok();
    // An empty url_submitted gives the process view, and a stored URL gives the terminate view.
    return current.getUrl_submitted().isEmpty() ? loadProcessView() : loadTerminateView();
  }

  @Ajax
  @Resource
  public Response.Content loadStepContainerView() {
    return stepContainer.ok();
  }

  @Ajax
  @Resource
  public Response.Content loadProcessView() {
    return process.with().mission(missionParticipantService.getCurrentMission(loginController.getUsername())).ok();
  }

  @Ajax
  @Resource
  public Response.Content loadTerminateView() {
    // Sizes come in the declaration order of Size, and the out-of-stock sizes are asked of the
    // service on each call.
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
    // The user's mission is changed first, then read back by loadProcessView.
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
    // Null, "" and whitespace-only values are refused with 400 before any service call, and
    // accepted URLs are trimmed.
    if (StringUtils.isBlank(url))
      return Response.content(400, "The URL of your mission is required");
    service.completeMission(loginController.getUsername(), url.trim());
    return loadTerminateView();
  }

  @Ajax
  @Resource
  public Response.Content terminate(String url, String fname, String lname, String email, String address, String city, String phone, String country, String size) throws Exception {
    // The email argument is forwarded as received, so null or "" reach the service unchanged. A
    // non-null result is the error text for the 400 reply.
    String error = missionParticipantService.terminate(loginController.getUsername(), url, fname, lname, email, address, city, phone, country, size);
    return error != null ? Response.content(400, error) : loadThankyouView();
  }

  @Ajax
  @Resource
  public Response.Content sendNotifEmail(HttpContext httpContext, String disableUTMCookie, String utm_content, String utm_term, String utm_campaign, String utm_medium, String utm_source) throws Exception {
    // Returns an empty 200 body once the service call returns; an exception from that call
    // propagates out of the method.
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
