package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import javax.inject.Named;

import juzu.SessionScoped;
import juzu.request.SecurityContext;

/** The signed-in user of the backend, kept for the session; the index template asks it isAdmin(). */
@Named("loginController")
@SessionScoped
public class LoginController {

  static final String ADMIN_ROLE = "administrators";

  private String username;
  private boolean admin;

  public void login(SecurityContext securityContext) {
    this.username = securityContext.getRemoteUser();
    this.admin = securityContext.isUserInRole(ADMIN_ROLE);
  }

  public String getUsername() {
    return username;
  }

  public boolean isAdmin() {
    return admin;
  }
}
