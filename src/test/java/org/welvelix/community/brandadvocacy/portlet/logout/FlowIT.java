/*
 * Once for the class, sets up a program whose user-data endpoint points at the war's own stub,
 * with two active missions. The tests then walk john through the logout steps and mary through the
 * frontend steps over HTTP. Http keeps each user's session cookie, so each test's calls form one
 * session and must run in the order shown. The /stubs endpoints are then read to check the mail
 * and user data that were sent.
 */
package org.welvelix.community.brandadvocacy.portlet.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.BASE;
import static org.welvelix.community.brandadvocacy.portlet.Http.attribute;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;
import static org.welvelix.community.brandadvocacy.portlet.Http.status;

import org.junit.BeforeClass;
import org.junit.Test;

/** A participant's walk through a mission, in the logout and in the frontend applications. */
public class FlowIT {

  @BeforeClass
  public static void twoMissions() throws Exception {
    post("root", "/backend/program/add", "title", "Advocates");
    // Size 2 is listed as out of stock, so the details form is expected to offer Small but not
    // Medium. The token tok is expected back in the stub's user data.
    post("root", "/backend/program/update", "title", "Advocates", "email_sender", "flow@localhost", "manager_name", "Ann",
        "save_user_data_endpoint", BASE + "/stubs/userdata", "save_user_data_request_method", "POST", "save_user_data_endpoint_token", "tok",
        "size_out_of_stock", "2");
    for (String title : new String[]{"Flow A", "Flow B"}) {
      String mission = attribute(post("root", "/backend/mission/addMission", "title", title, "third_part_link", "http://review.example",
          "priority", "10"), title, "data-missionId");
      // The ampersand in each proposition is expected to appear as &amp; in the pages.
      post("root", "/backend/proposition/addProposition", "missionId", mission, "content", "Nice & " + title, "active", "true");
      post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", mission, "action", "active", "val", "true");
    }
  }

  @Test
  public void logoutFlowTerminatesTheMissionAndNotifies() throws Exception {
    assertTrue(get("john", "/logout/").contains("Advocates"));
    assertTrue(get("john", "/logout/processOpenMission").contains("Nice &amp; Flow "));
    get("john", "/logout/executeMission");
    String details = post("john", "/logout/completeMission", "url", "http://review.example/john");
    assertTrue(details.contains("<option value=\"1\">Small</option>"));
    assertFalse(details.contains("Medium"));
    get("john", "/logout/sendNotifAlmostMissionDoneEmail");
    // A missing last name is expected to give status 400, which status reads from the
    // AssertionError that Http throws. The same form with a last name then reaches the thank-you
    // step.
    assertEquals(400, status("john", "/logout/terminate", "url", "", "fname", "John", "lname", "", "email", "j@example.com",
        "address", "1 Main St", "city", "Paris", "phone", "", "country", "FR", "size", "3"));
    assertTrue(post("john", "/logout/terminate", "url", "", "fname", "John", "lname", "Doe", "email", "j@example.com",
        "address", "1 Main St", "city", "Paris", "phone", "", "country", "FR", "size", "3").contains("Thank You!"));
    get("john", "/logout/sendNotifEmail?utm_source=newsletter");
    // Once terminated, the logout view no longer shows a process step.
    assertFalse(get("john", "/logout/initView").contains("brad-process-step"));

    String mails = get("john", "/stubs/mail");
    assertTrue(mails.contains("Subject: Mission almost done: Flow "));
    assertTrue(mails.contains("john has terminated the mission"));
    assertTrue(mails.contains("utm_source: newsletter"));
    String userData = get("john", "/stubs/userdata");
    // Size 3 is expected to be sent to the stub as Large.
    assertTrue(userData.contains("token:tok, username:john, fname:John, lname:Doe"));
    assertTrue(userData.contains("size:Large"));
  }

  @Test
  public void frontendGivesTheOtherMissionThenTerminates() throws Exception {
    get("mary", "/frontend/");
    assertTrue(get("mary", "/frontend/loadDiscoveryView").contains("Get this T-shirt"));
    assertTrue(get("mary", "/frontend/initView").contains("btn-brad-start"));
    String open = get("mary", "/frontend/processOpenMission");
    assertTrue(open.contains("Nice &amp; Flow "));
    // Whichever mission was offered first, generateNewMission is expected to give the other one.
    String first = open.contains("Nice &amp; Flow A") ? "Flow A" : "Flow B";
    assertFalse(get("mary", "/frontend/generateNewMission").contains("Nice &amp; " + first));
    post("mary", "/frontend/completeMission", "url", "http://review.example/mary");
    // After completing, initView shows the terminate step; after terminating, the start button
    // shows again.
    assertTrue(get("mary", "/frontend/initView").contains("brad-terminate-step"));
    assertTrue(post("mary", "/frontend/terminate", "url", "", "fname", "Mary", "lname", "Roe", "email", "m@example.com",
        "address", "2 High St", "city", "Lyon", "phone", "", "country", "FR", "size", "1").contains("Thank You!"));
    assertTrue(get("mary", "/frontend/initView").contains("btn-brad-start"));
  }
}
