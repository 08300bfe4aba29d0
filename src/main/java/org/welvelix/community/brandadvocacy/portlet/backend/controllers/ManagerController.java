/*
 * Serves the team panel of the General tab over Ajax. Each successful change goes through
 * BrandAdvocacyService and then returns index(), so the client gets the refreshed manager list in
 * the same response. The search draws users from UserDirectory and leaves out those the service
 * already holds as managers. The session's LoginController gives the list its current user name.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;

import org.welvelix.community.brandadvocacy.portlet.backend.models.Manager;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Role;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.templates.error;

import portal.UserDirectory;

/** The program's team, in the General tab: lists its managers, finds users to add, changes and removes them. */
public class ManagerController {

  @Inject
  BrandAdvocacyService service;

  @Inject
  LoginController loginController;

  @Inject
  error error;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list managerList;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search managerSearch;

  @Ajax
  @Resource
  public Response.Content index() {
    return managerList.with()
        .managers(service.getManagers())
        .roles(Arrays.asList(Role.values()))
        .currentUser(loginController.getUsername())
        .ok();
  }

  /** The users that hold the keyword and are not yet managers. */
  @Ajax
  @Resource
  public Response.Content searchManager(String keyword) {
    List<UserDirectory.User> users = new ArrayList<UserDirectory.User>();
    // A user is kept only when the service has no manager under that user name.
    for (UserDirectory.User user : UserDirectory.findUsers(keyword))
      if (service.getManager(user.getUserName()) == null)
        users.add(user);
    return managerSearch.with().managers(users).ok();
  }

  @Ajax
  @Resource
  public Response.Content addProgramManager(String username, String role, String notif) {
    // An unknown user name or role value returns the error fragment and adds nothing.
    if (UserDirectory.getUser(username) == null || Role.fromValue(role) == null)
      return error.with().type("alert-error").icon("Error").msg("Choose a user and a role").ok();
    // Boolean.valueOf gives true only for the text true, in any case; null or any other value
    // turns notifications off.
    service.addManager(username, Role.fromValue(role), Boolean.valueOf(notif));
    return index();
  }

  @Ajax
  @Resource
  public Response.Content updateProgramManager(String username, String role, String notif) {
    Manager manager = service.getManager(username);
    // An unknown role value leaves the current role in place, while notif is still applied.
    if (Role.fromValue(role) != null)
      manager.setRole(Role.fromValue(role));
    manager.setNotif(Boolean.valueOf(notif));
    return index();
  }

  @Ajax
  @Resource
  public Response.Content removeProgramUser(String username) {
    service.removeManager(username);
    return index();
  }
}
