/*
 * Checks missions and their propositions over HTTP as root, from validation through add, edit,
 * inline toggles and delete. id pulls the generated ids out of the returned markup, and the other
 * test classes use it to find the missions they create. The steps run in order, each using ids and
 * state left by the one before.
 */
package org.welvelix.community.brandadvocacy.portlet.backend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;

import org.junit.Test;
import org.welvelix.community.brandadvocacy.portlet.Http;

public class MissionIT {

  /** The first data-<attribute>Id="..." that the markup writes after text. */
  public static String id(String html, String attribute, String text) {
    // For example, id(list, "mission", "Review A") returns the first data-missionId value written
    // after the text Review A, and fails with an AssertionError when there is none.
    return Http.attribute(html, text, "data-" + attribute + "Id");
  }

  @Test
  public void missionsAndTheirPropositionsAreStoredAndListed() throws Exception {
    post("root", "/backend/program/add", "title", "Advocates");
    assertTrue(post("root", "/backend/mission/addMission", "title", "", "third_part_link", "", "priority", "10")
        .contains("Mission title is required"));
    post("root", "/backend/mission/addMission", "title", "Review A", "third_part_link", "http://a.example", "priority", "60");
    String list = post("root", "/backend/mission/addMission", "title", "Review B", "third_part_link", "http://b.example", "priority", "50");
    String a = id(list, "mission", "Review A");
    assertTrue(list.contains("Review B"));
    assertTrue(post("root", "/backend/mission/loadEditMissionForm", "missionId", a).contains("value=\"Review A\""));

    assertTrue(post("root", "/backend/proposition/addProposition", "missionId", a, "content", " ", "active", "true")
        .contains("Proposition content is required"));
    post("root", "/backend/proposition/addProposition", "missionId", a, "content", "Great tool", "active", "true");
    String propositions = post("root", "/backend/proposition/addProposition", "missionId", a, "content", "Fast support", "active", "false");
    // Of the two propositions only the first was added as active, so the page's counter reads 1.
    // Activating the second one inline brings it to 2.
    assertTrue(propositions.contains("nbBradPropositionsActive = 1;"));
    String p2 = id(propositions, "proposition", "Fast support");
    assertTrue(post("root", "/backend/proposition/ajaxUpdatePropositionInline", "propositionId", p2, "action", "active", "val", "true")
        .contains("nbBradPropositionsActive = 2;"));
    assertTrue(post("root", "/backend/proposition/updateProposition", "propositionId", p2, "content", "Very fast support", "active", "true")
        .contains("Very fast support"));
    // After the edited proposition is deleted, the list is checked without "fast support", which
    // also matches within "Very fast support", and with "Great tool" still present.
    post("root", "/backend/proposition/deleteProposition", "propositionId", p2);
    String shown = get("root", "/backend/proposition/indexProposition?missionId=" + a);
    assertFalse(shown.contains("fast support"));
    assertTrue(shown.contains("Great tool"));

    // Review A2 is made active with its priority of 60, so activating Review B at 50 is expected
    // to return the list with the exceeded-priorities message.
    post("root", "/backend/mission/updateMission", "missionId", a, "title", "Review A2", "third_part_link", "http://a.example", "active", "true");
    String missions = post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", id(list, "mission", "Review B"), "action", "active", "val", "true");
    assertTrue(missions.contains(">Review A2<"));
    assertTrue(missions.contains("The total priorities has been exceeded"));
    assertTrue(post("root", "/backend/mission/deleteMission", "missionId", a).contains("Review B"));
    assertFalse(get("root", "/backend/mission/index").contains("Review A2"));
  }
}
