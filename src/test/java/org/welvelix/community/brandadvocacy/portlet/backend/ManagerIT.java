/*
 * Runs the manager endpoints in order over HTTP as root: search, refused add, add, update and
 * remove. Each step depends on the state the step before it left.
 */
package org.welvelix.community.brandadvocacy.portlet.backend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;

import org.junit.Test;

public class ManagerIT {

  @Test
  public void managersAreFoundAddedChangedAndRemoved() throws Exception {
    get("root", "/backend/");
    // Loading /backend/ first opens root's session. The keyword MA is expected to find mary.
    assertTrue(get("root", "/backend/manager/searchManager?keyword=MA").contains("data-userName=\"mary\""));
    assertTrue(post("root", "/backend/manager/addProgramManager", "username", "nobody", "role", "1", "notif", "true")
        .contains("Choose a user and a role"));
    post("root", "/backend/manager/addProgramManager", "username", "mary", "role", "2", "notif", "true");
    // Once mary is a manager, the search no longer offers her.
    assertFalse(get("root", "/backend/manager/searchManager?keyword=MA").contains("mary"));
    String list = post("root", "/backend/manager/updateProgramManager", "username", "mary", "role", "3", "notif", "false");
    // The returned list is expected to show role 3 as Shipping and mary's notification value as
    // false.
    assertTrue(list.contains("<option value=\"3\"  selected   >Shipping</option>"));
    assertTrue(list.contains("value=\"false\" style=\"visibility: hidden;\"  data-action=\"updateProgramManager\" data-username=\"mary\""));
    assertFalse(post("root", "/backend/manager/removeProgramUser", "username", "mary").contains("Mary Williams"));
  }
}
