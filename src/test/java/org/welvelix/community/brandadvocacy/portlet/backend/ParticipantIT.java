/*
 * Creates one participation over HTTP, then checks the participant endpoints against it: list,
 * search, detail, status change and notes. The mission is active only while root runs the logout
 * steps that make the participation, and is deactivated right after so that other tests' flows are
 * not given it. The calls run in order, as each uses the participation id read from the search.
 */
package org.welvelix.community.brandadvocacy.portlet.backend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.attribute;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;
import static org.welvelix.community.brandadvocacy.portlet.backend.MissionIT.id;

import org.junit.Test;

public class ParticipantIT {

  @Test
  public void participantsAreSearchedViewedAndNoted() throws Exception {
    post("root", "/backend/program/add", "title", "Advocates");
    String mission = id(post("root", "/backend/mission/addMission", "title", "Part", "third_part_link", "http://p.example", "priority", "10"), "mission", "Part");
    post("root", "/backend/proposition/addProposition", "missionId", mission, "content", "Nice part", "active", "true");
    post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", mission, "action", "active", "val", "true");
    get("root", "/logout/");
    get("root", "/logout/processOpenMission");
    // The ampersand in the address checks escaping: both the list and the detail are expected to
    // show 3 &amp; 5 Low St.
    post("root", "/logout/terminate", "url", "http://p.example/root", "fname", "Rob", "lname", "Root", "email", "r@example.com",
        "address", "3 & 5 Low St", "city", "Nice", "phone", "", "country", "FR", "size", "1");
    post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", mission, "action", "active", "val", "false");

    assertTrue(get("root", "/backend/mp/list").contains("3 &amp; 5 Low St, Nice, France"));
    // The id is read from the row written after Root Root. The same keyword with status 4 is
    // expected to find nothing, and an unknown keyword to render no rows.
    String found = post("root", "/backend/mp/search", "keyword", "root root", "status", "3", "page", "1");
    String mp = attribute(found, "Root Root", "data-mission-participant-id");
    assertFalse(post("root", "/backend/mp/search", "keyword", "root root", "status", "4", "page", "1").contains("Root Root"));
    assertFalse(post("root", "/backend/mp/search", "keyword", "nobody", "status", "0", "page", "1").contains("<tr>\n             <td>"));
    assertTrue(get("root", "/backend/mp/loadDetail?missionParticipantId=" + mp).contains("<span>3 &amp; 5 Low St, Nice, France</span>"));

    // After the status is set to 6, the reason popup is expected to carry that status, and the
    // status note to come back HTML-escaped.
    post("root", "/backend/mp/ajaxUpdateMPInline", "missionParticipantId", mp, "action", "status", "val", "6", "note", "", "force", "");
    assertTrue(get("root", "/backend/mp/loadPoupMPStatusReasonOption?mpId=" + mp).contains("data-mission-participant-status=\"6\""));
    assertTrue(post("root", "/backend/mp/addMPStatusNote", "mpId", mp, "content", "Bad <data>").contains("Bad &lt;data&gt;"));
    assertTrue(post("root", "/backend/mp/addMPAdminNote", "mpId", mp, "content", "").contains("Note content is required"));
    // An empty admin note is refused. The saved note's id is then read from the note list to
    // update it, and the list is expected to show the new text.
    post("root", "/backend/mp/addMPAdminNote", "mpId", mp, "content", "Call back");
    String note = attribute(get("root", "/backend/mp/getAllMPAdminNote?mpId=" + mp), "Call back", "data-mission-participant-note-id");
    post("root", "/backend/mp/updateMPAdminNote", "mpId", mp, "mpNoteId", note, "content", "Called");
    assertTrue(get("root", "/backend/mp/getAllMPAdminNote?mpId=" + mp).contains(">Called</textarea>"));
    assertTrue(post("root", "/backend/mp/search", "keyword", "", "status", "6", "page", "1").contains("value=\"6\"  selected"));
  }
}
