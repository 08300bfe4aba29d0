package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import javax.inject.Inject;

import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.plugin.ajax.Ajax;
import juzu.request.SecurityContext;

/** The backend's default controller: the admin page with its tabs. */
public class JuZBackendApplication {

  @Inject
  LoginController loginController;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.index index;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup confirmpopup;

  @View
  public Response.Content index(SecurityContext securityContext) {
    loginController.login(securityContext);
    return index.with().action("").id("").username(loginController.getUsername()).ok();
  }

  /** The popup asking to confirm an action on an item before the script runs it. */
  @Ajax
  @Resource
  public Response.Content confirmPopup(String msg, String action, String id) {
    return confirmpopup.with().msg(msg).action(action).id(id).ok();
  }
}
