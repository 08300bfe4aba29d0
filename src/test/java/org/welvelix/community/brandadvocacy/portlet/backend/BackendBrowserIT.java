/*
 * Drives the admin page in a browser as root and checks that what it saves is still shown after
 * the page is opened again. Each test opens /backend/, waits for #generalTab, then works one tab:
 * general settings and managers, missions with their propositions, or participations. Setup that
 * is not under test goes through the Http helpers instead of clicks, so participations exist
 * before the browser opens. deactivateMissions is also called by the logout tests, so that the
 * mission a test activates is the only one a participant can be given.
 */
package org.welvelix.community.brandadvocacy.portlet.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.welvelix.community.brandadvocacy.portlet.Browser;

/** The admin page in a browser: its tabs, forms and popups, by clicks. */
public class BackendBrowserIT {

  @Test
  public void generalTabSavesTheProgramAndItsManagers() throws Exception {
    try (Browser b = new Browser("root")) {
      b.open("/backend/");
      b.find("#generalTab");
      // The program may already exist from another test class, so the add branch runs only when no
      // update button is shown. Its first click, with an empty title, is expected to raise the
      // required-title alert before the title is typed.
      if (b.all(".btn-update-program").isEmpty()) {
        b.click(".btn-add-program");
        b.waitText("#brandAdvAlertContainer", "Program title is required");
        b.type(".program-title", "Advocates");
        b.click(".btn-add-program");
      }
      b.type(".program-banner-url", "http://banner.example/b.png");
      // #size_2 is clicked once before saving. After the page is opened again it is expected to be
      // unchecked, as the program page leaves the sizes listed as out of stock unchecked.
      b.find("#size_2").click();
      b.click(".btn-update-program");
      b.waitText("#brandAdvAlertContainer", "Program saved");

      // Clicking add with no user picked is expected to give the choose-a-user alert. Each user is
      // then typed, picked from the suggestions by data-userName and given role 2, and the test
      // waits for that user's remove link in the managers table.
      b.click(".btn-add-program-manager");
      b.waitText("#brandAdvAlertContainer", "Choose a user and a role");
      for (String user : new String[]{"mary", "john"}) {
        b.type(".manager-username", user);
        b.click(".add-manager-2-be-added[data-userName=" + user + "]");
        b.select(".manager-role", "2");
        b.click(".btn-add-program-manager");
        b.find(".removeProgramUser[data-username=" + user + "]");
      }
      // Clicking john's notification box is expected to flip its value to false, and choosing role
      // 3 in john's row is expected to mark that option selected. Both are read again after the
      // page is opened anew.
      b.find("input[data-action=updateProgramManager][data-username=john]").click();
      b.find("input[data-action=updateProgramManager][data-username=john][value=false]");
      b.select("tr:has(.removeProgramUser[data-username=john]) select.role", "3");
      b.find("tr:has(.removeProgramUser[data-username=john]) select.role option[value='3'][selected]");

      b.open("/backend/");
      assertEquals("http://banner.example/b.png", b.find(".program-banner-url").getAttribute("value"));
      assertFalse(b.find("#size_2").isSelected());
      b.find("tr:has(.removeProgramUser[data-username=john]) select.role option[value='3'][selected]");
      assertFalse(b.find("input[data-action=updateProgramManager][data-username=john]").isSelected());
      // Removing a manager asks for confirmation, so each remove click is followed by the yes
      // button, and that user's row is expected to disappear.
      for (String user : new String[]{"mary", "john"}) {
        b.click(".removeProgramUser[data-username=" + user + "]");
        b.click(".btn-brad-Confirm-Yes");
        b.gone(".removeProgramUser[data-username=" + user + "]");
      }
    }
  }

  @Test
  public void missionsTabAddsEditsAndDeletesMissionsAndPropositions() throws Exception {
    // The program is added over HTTP so that this test has a program without relying on the
    // general-tab test having run.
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
      // With no active proposition, clicking the mission's active box is expected to give an alert
      // instead of activating it. Two propositions are then added as active, each first submitted
      // empty to get the required-content alert.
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
      // The first edit link and the first remove link in the list are used, whichever proposition
      // they belong to. The removed id is read before the click so that its row can be checked
      // gone, and one proposition must remain.
      b.click(".a-load-edit-proposition-form");
      b.type("#bradAdvPropositionContent", "Three stars");
      b.click(".btn-update-proposition");
      b.waitText(".proposition-container", "Three stars");
      String removed = b.find(".remove-proposition").getAttribute("data-propositionId");
      b.click(".remove-proposition");
      b.click(".btn-brad-Confirm-Yes");
      b.gone(".remove-proposition[data-propositionId='" + removed + "']");
      assertEquals(1, b.all(".remove-proposition").size());
      // Now that an active proposition exists, the active box is clicked again before the new
      // title is saved.
      b.click("#mission_active");
      b.type("#title", "Review 2");
      b.click(".btn-update-mission");
      b.waitText("#missionsTab", "Review 2");

      b.open("/backend/");
      b.find("#generalTab");
      b.click(".mission-tab");
      b.waitText("#missionsTab", "Review 2");
      // After the page is opened anew, the renamed mission's inline active box is expected to be
      // checked. The priority is typed with a trailing tab, which moves focus out of the field
      // before the test looks for data-val='30'.
      String two = missionId(b, "Review 2");
      assertTrue(b.find("input[data-action=updateMissionInline][data-missionId='" + two + "']").isSelected());
      b.type(".brad-mission-priority[data-missionId='" + two + "']", "30\t");
      b.find(".brad-mission-priority[data-missionId='" + two + "'][data-val='30']");
      String one = missionId(b, "Review one");
      b.click(".removeMission[data-missionId='" + one + "']");
      b.click(".btn-brad-Confirm-Yes");
      b.gone(".removeMission[data-missionId='" + one + "']");
      assertFalse(b.text("#missionsTab").contains("Review one"));
      // Clicking the inline active box again is expected to make the priority field readonly, and
      // opening the mission is expected to still list Four stars.
      b.click("input[data-action=updateMissionInline][data-missionId='" + two + "']");
      b.find(".brad-mission-priority[data-missionId='" + two + "'][readonly]");
      b.click(".load-edit-mission-form[data-missionId='" + two + "']");
      b.waitText(".proposition-container", "Four stars");
    }
  }

  @Test
  public void participantsTabSearchesViewsNotesAndDeletesParticipations() throws Exception {
    post("root", "/backend/program/add", "title", "Advocates");
    deactivateMissions();
    // Each participation is made over HTTP as root. The mission is created, given an active
    // proposition and activated, root runs the logout steps with the title as address, and the
    // mission is deactivated again so that the next loop's mission is the only active one. Using
    // the title as address makes the detail line read like "Browse B, Nice, France" and lets the
    // keyword browse find both rows.
    for (String title : new String[]{"Browse A", "Browse B"}) {
      String mission = MissionIT.id(post("root", "/backend/mission/addMission", "title", title, "third_part_link", "http://b.example",
          "priority", "10"), "mission", title);
      post("root", "/backend/proposition/addProposition", "missionId", mission, "content", "Nice " + title, "active", "true");
      post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", mission, "action", "active", "val", "true");
      get("root", "/logout/");
      // The /logout/ page is loaded first in the same session, since Http reuses root's cookie;
      // processOpenMission is then expected to offer this mission's proposition.
      String process = get("root", "/logout/processOpenMission");
      assertTrue(process, process.contains("Nice " + title));
      post("root", "/logout/terminate", "url", "http://b.example/root", "fname", "Rob", "lname", "Root", "email", "r@example.com",
          "address", title, "city", "Nice", "phone", "", "country", "FR", "size", "1");
      post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", mission, "action", "active", "val", "false");
    }
    try (Browser b = new Browser("root")) {
      b.open("/backend/");
      b.find("#generalTab");
      b.click(".mission-participant-tab");
      b.type(".keyword-search-mission-participant", "browse");
      b.click(".btn-search-mission-participant");
      b.waitText(".mission-participant-container", "Browse A");
      // The keyword leaves out the participations in missions named Flow that the logout tests
      // create.
      assertFalse(b.text(".mission-participant-container").contains("Flow"));
      row(b, "Browse B").findElement(By.cssSelector(".mp-view")).click();
      b.waitText(".ref-detail-user", "Browse B, Nice, France");
      b.waitText(".previous-mission-participant", "Browse A");

      // Selecting status 6 is expected to report Rejected. The status note then needs content: an
      // empty note gives the required alert, and the typed note is echoed in the alert.
      b.select(".ref-detail-user .mission-participant-status", "6");
      b.waitText("#brandAdvAlertContainer", "Status changed to Rejected");
      b.select(".brandadv-mp-status-reason-option", "Other");
      b.click(".brandadv-mp-status-note-add");
      b.waitText("#brandAdvAlertContainer", "Note content is required");
      b.type(".brandadv-mp-status-reason-comment", "No review found");
      b.click(".brandadv-mp-status-note-add");
      b.waitText("#brandAdvAlertContainer", "No review found");

      // An empty admin note gives the required alert. Once a note is saved, the button is expected
      // to switch to update, so the second text replaces that note instead of adding another.
      b.click(".brandadv-add-mp-admin-note-add");
      b.waitText("#brandAdvAlertContainer", "Note content is required");
      b.type(".brandadv-mp-admin-note-content", "Call back");
      b.click(".brandadv-add-mp-admin-note-add");
      b.find(".brandadv-add-mp-admin-note-add[data-mission-participant-action=update]");
      b.type(".brandadv-mp-admin-note-content", "Called");
      b.click(".brandadv-add-mp-admin-note-add");
      String id = b.find(".ref-detail-user .mission-participant-status").getAttribute("data-mission-participant-id");

      // The participation id is read from the status select, and its view page is opened directly
      // to check that status 6 was stored.
      b.open("/backend/mp/view?missionParticipantId=" + id);
      b.waitText(".ref-detail-user", "Browse B, Nice, France");
      assertEquals("6", b.find(".ref-detail-user .mission-participant-status").getAttribute("value"));

      b.open("/backend/");
      b.click(".mission-participant-tab");
      b.type(".keyword-search-mission-participant", "browse");
      // Filtering by status 6 is expected to leave Browse B, the rejected one, and not Browse A;
      // its view shows the replaced admin note.
      b.select(".status-search-mission-participant", "6");
      b.click(".btn-search-mission-participant");
      b.waitText(".mission-participant-container", "Browse B");
      assertFalse(b.text(".mission-participant-container").contains("Browse A"));
      row(b, "Browse B").findElement(By.cssSelector(".mp-view")).click();
      assertEquals("Called", b.find(".brandadv-mp-admin-note-content").getAttribute("value"));
      b.click(".ref-detail-user button.mission-participant-tab");
      b.type(".keyword-search-mission-participant", "browse a");
      b.click(".btn-search-mission-participant");
      b.waitText(".mission-participant-container", "Browse A");
      // Browse A's participation is removed through the confirmation popup. Searching again is
      // expected to render the page count without it.
      String removed = b.find(".removeMissionParticipant").getAttribute("data-mission-participant-id");
      b.click(".removeMissionParticipant");
      b.click(".btn-brad-Confirm-Yes");
      b.gone(".removeMissionParticipant[data-mission-participant-id='" + removed + "']");
      b.click(".btn-search-mission-participant");
      b.waitText(".mission-participant-container", "Total pages: ");
      assertFalse(b.text(".mission-participant-container").contains("Browse A"));
    }
  }

  /** Leaves every mission inactive, so that a participation goes to the mission that a test activates. */
  public static void deactivateMissions() throws Exception {
    // Reads the mission list as root. The pattern captures data-missionId from each toggle written
    // with value="true" before its data-action attribute, so it relies on that attribute order in
    // the markup. Each match is posted with val false, and when no mission is active nothing is
    // posted.
    Matcher active = Pattern.compile("value=\"true\"[^>]*data-action=\"updateMissionInline\" data-missionId=\"([^\"]+)\"")
        .matcher(get("root", "/backend/mission/index"));
    while (active.find())
      post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", active.group(1), "action", "active", "val", "false");
  }

  /**
   * Waits for the text first so that the table has rendered, then returns the first body row whose
   * text contains it, or fails with an AssertionError naming the text.
   */
  private static WebElement row(Browser b, String text) {
    b.waitText(".mission-participant-container", text);
    return b.all(".mission-participant-container tbody tr").stream().filter(tr -> tr.getText().contains(text)).findFirst()
        .orElseThrow(() -> new AssertionError(text));
  }

  /**
   * Returns the data-missionId of the mission-tab link that is not an icon and whose text equals
   * the title exactly. A title with no such link fails with an AssertionError.
   */
  private static String missionId(Browser b, String title) {
    return b.find("#missionsTab a.load-edit-mission-form[data-missionId]:not(.actionIcon)").getAttribute("data-missionId") == null ? null
        : b.all("#missionsTab a.load-edit-mission-form:not(.actionIcon)").stream().filter(a -> a.getText().equals(title))
            .findFirst().orElseThrow(() -> new AssertionError(title)).getAttribute("data-missionId");
  }
}
