/*
 * Portlet entry point that makes the Juzu bridge load the application whose package name
 * getApplicationName returns.
 */
package org.welvelix.community.brandadvocacy.portlet.logout;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class LogoutPortlet extends JuzuPortlet {

  @Override
  protected String getApplicationName(PortletConfig config) {
    return "org.welvelix.community.brandadvocacy.portlet.logout";
  }
}
