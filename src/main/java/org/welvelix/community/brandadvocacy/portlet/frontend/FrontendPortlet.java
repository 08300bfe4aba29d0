/*
 * Makes the Juzu portlet bridge run the application declared in the frontend package.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class FrontendPortlet extends JuzuPortlet {

  @Override
  protected String getApplicationName(PortletConfig config) {
    return "org.welvelix.community.brandadvocacy.portlet.frontend";
  }
}
