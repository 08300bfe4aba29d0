package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import javax.inject.Inject;

import juzu.Response;
import juzu.View;
import juzu.request.SecurityContext;

/** The backend's default controller: the admin page with its tabs. */
public class JuZBackendApplication {

  @Inject
  LoginController loginController;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.index index;

  @View
  public Response.Content index(SecurityContext securityContext) {
    loginController.login(securityContext);
    return index.with().action("").id("").username(loginController.getUsername()).ok();
  }
}
