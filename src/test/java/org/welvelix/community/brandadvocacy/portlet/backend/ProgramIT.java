/*
 * Checks the program endpoints over HTTP: the init call through which the admin page learns
 * whether the user is admin, then add, update and reading the program back.
 */
package org.welvelix.community.brandadvocacy.portlet.backend;

import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;

import org.junit.Test;

public class ProgramIT {

  @Test
  public void adminPageKnowsWhoIsAdmin() throws Exception {
    // root is expected to be admin and john not; the last argument is the user name.
    assertTrue(get("root", "/backend/").contains("init('true','','','root')"));
    assertTrue(get("john", "/backend/").contains("init('false','','','john')"));
  }

  @Test
  public void programIsAddedThenItsSettingsSavedAndShownAgain() throws Exception {
    assertTrue(post("root", "/backend/program/add", "title", " ").contains("Program title is required"));
    assertTrue(post("root", "/backend/program/add", "title", "Advocates").contains("Advocates"));
    // The out-of-stock list 2,4 comes back with sizes 2 and 4 unchecked, while size 1 stays
    // checked.
    String saved = post("root", "/backend/program/update", "title", "Advocates 2027",
                        "banner_url", "/img/banner.png", "size_out_of_stock", "2,4");
    assertTrue(saved.contains("Advocates 2027"));
    String shown = get("root", "/backend/program/index");
    assertTrue(shown.contains("/img/banner.png"));
    assertTrue(shown.contains("class=\"checkbox\" checked value=\"1\""));
    assertTrue(shown.contains("class=\"checkbox\"  value=\"2\""));
    assertTrue(shown.contains("class=\"checkbox\"  value=\"4\""));
  }
}
