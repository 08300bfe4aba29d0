/*
 * Juzu portlet for the backend; it loads the application whose package name getApplicationName
 * returns.
 */
package org.welvelix.community.brandadvocacy.portlet.backend;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class BackendPortlet extends JuzuPortlet {

  @Override
  protected String getApplicationName(PortletConfig config) {
    return "org.welvelix.community.brandadvocacy.portlet.backend";
  }
}
