package org.welvelix.community.brandadvocacy.portlet.frontend;

/** The frontend's application class; its descriptor is built from this package. */
public class Application extends org.welvelix.community.brandadvocacy.portlet.logout.Application {

  public Application() throws Exception {
    super();
  }
}
