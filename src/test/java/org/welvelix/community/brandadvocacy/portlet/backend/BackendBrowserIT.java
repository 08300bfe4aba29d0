package org.welvelix.community.brandadvocacy.portlet.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;

import org.junit.Test;
import org.welvelix.community.brandadvocacy.portlet.Browser;

/** The admin page in a browser: its tabs, forms and popups, by clicks. */
public class BackendBrowserIT {

  @Test
  public void generalTabSavesTheProgramAndItsManagers() throws Exception {
    try (Browser b = new Browser("root")) {
      b.open("/backend/");
      b.find("#generalTab");
      if (b.all(".btn-update-program").isEmpty()) {
        b.click(".btn-add-program");
        b.waitText("#brandAdvAlertContainer", "Program title is required");
        b.type(".program-title", "Advocates");
        b.click(".btn-add-program");
      }
      b.type(".program-banner-url", "http://banner.example/b.png");
      b.find("#size_2").click();
      b.click(".btn-update-program");
      b.waitText("#brandAdvAlertContainer", "Program saved");

      b.click(".btn-add-program-manager");
      b.waitText("#brandAdvAlertContainer", "Choose a user and a role");
      b.type(".manager-username", "mary");
      b.click(".add-manager-2-be-added[data-userName=mary]");
      b.select(".manager-role", "2");
      b.click(".btn-add-program-manager");
      b.waitText(".program-list-managers", "Mary Williams");

      b.open("/backend/");
      assertEquals("http://banner.example/b.png", b.find(".program-banner-url").getAttribute("value"));
      assertFalse(b.find("#size_2").isSelected());
      b.waitText(".program-list-managers", "Mary Williams");
      b.click(".removeProgramUser[data-username=mary]");
      b.click(".btn-brad-Confirm-Yes");
      b.waitText(".program-list-managers", "Team roles");
      assertTrue(b.all(".removeProgramUser[data-username=mary]").isEmpty());
    }
  }

  @Test
  public void missionsTabAddsEditsAndDeletesMissionsAndPropositions() throws Exception {
    post("root", "/backend/program/add", "title", "Advocates");
    try (Browser b = new Browser("root")) {
      b.open("/backend/");
      b.find("#generalTab");
      b.click(".mission-tab");
      for (String title : new String[]{"Review one", "Review two"}) {
        b.click(".pre-add-mission");
        b.type("#third_part_link", "http://review.example/" + title.length());
        b.click(".btn-add-mission");
        b.waitText("#brandAdvAlertContainer", "Mission title is required");
        b.type("#title", title);
        b.select("#priority", "20");
        b.click(".btn-add-mission");
        b.waitText("#missionsTab", title);
      }
      b.click(".load-edit-mission-form[data-missionId='" + missionId(b, "Review two") + "']");
      b.waitText(".proposition-container", "Proposition lists:");
      b.click("#mission_active");
      b.waitText("#brandAdvAlertContainer", "Activate a proposition of this mission first");
      for (String content : new String[]{"Five stars", "Four stars"}) {
        b.click(".a-load-add-proposition-form");
        b.click(".btn-add-proposition");
        b.waitText("#brandAdvAlertContainer", "Proposition content is required");
        b.type("#bradAdvPropositionContent", content);
        b.click(".addNewProposition input[name=active]");
        b.click(".btn-add-proposition");
        b.waitText(".proposition-container", content);
      }
      b.click(".a-load-edit-proposition-form");
      b.type("#bradAdvPropositionContent", "Three stars");
      b.click(".btn-update-proposition");
      b.waitText(".proposition-container", "Three stars");
      b.click(".remove-proposition");
      b.click(".btn-brad-Confirm-Yes");
      b.waitText(".proposition-container", "Proposition lists:");
      assertEquals(1, b.all(".remove-proposition").size());
      b.click("#mission_active");
      b.type("#title", "Review 2");
      b.click(".btn-update-mission");
      b.waitText("#missionsTab", "Review 2");

      b.open("/backend/");
      b.find("#generalTab");
      b.click(".mission-tab");
      b.waitText("#missionsTab", "Review 2");
      String two = missionId(b, "Review 2");
      assertTrue(b.find("input[data-action=updateMissionInline][data-missionId='" + two + "']").isSelected());
      b.type(".brad-mission-priority[data-missionId='" + two + "']", "30\t");
      b.find(".brad-mission-priority[data-missionId='" + two + "'][data-val='30']");
      b.click(".removeMission[data-missionId='" + missionId(b, "Review one") + "']");
      b.click(".btn-brad-Confirm-Yes");
      b.find(".removeMission[data-missionId='" + two + "']");
      assertFalse(b.text("#missionsTab").contains("Review one"));
      b.click(".load-edit-mission-form[data-missionId='" + two + "']");
      b.waitText(".proposition-container", "Four stars");
    }
  }

  private static String missionId(Browser b, String title) {
    return b.find("#missionsTab a.load-edit-mission-form[data-missionId]:not(.actionIcon)").getAttribute("data-missionId") == null ? null
        : b.all("#missionsTab a.load-edit-mission-form:not(.actionIcon)").stream().filter(a -> a.getText().equals(title))
            .findFirst().orElseThrow(() -> new AssertionError(title)).getAttribute("data-missionId");
  }
}
