/*
 * Clicks through the participant steps in a browser, john on the logout page and mary on the
 * frontend, each on a mission that only() makes the single active one. Setup and the final checks
 * go over HTTP as root. After the class, every mission is left inactive again, so that other
 * tests' flows are given their own missions.
 */
package org.welvelix.community.brandadvocacy.portlet.logout;

import static org.junit.Assert.assertTrue;
import static org.welvelix.community.brandadvocacy.portlet.Http.BASE;
import static org.welvelix.community.brandadvocacy.portlet.Http.get;
import static org.welvelix.community.brandadvocacy.portlet.Http.post;

import org.junit.AfterClass;
import org.junit.Test;
import org.welvelix.community.brandadvocacy.portlet.Browser;
import org.welvelix.community.brandadvocacy.portlet.backend.BackendBrowserIT;
import org.welvelix.community.brandadvocacy.portlet.backend.MissionIT;

/** The logout and frontend steps in a browser, by clicks, from picking a mission to the thank-you step. */
public class StepsBrowserIT {

  /** Adds the mission with an active proposition and leaves it the only active one. */
  private static void only(String title) throws Exception {
    post("root", "/backend/program/add", "title", "Advocates");
    post("root", "/backend/program/update", "title", "Advocates", "email_sender", "steps@localhost", "manager_name", "Ann",
        "save_user_data_endpoint", BASE + "/stubs/userdata", "save_user_data_request_method", "POST");
    BackendBrowserIT.deactivateMissions();
    String mission = MissionIT.id(post("root", "/backend/mission/addMission", "title", title, "third_part_link",
        "http://review.example/" + title.length(), "priority", "10"), "mission", title);
    post("root", "/backend/proposition/addProposition", "missionId", mission, "content", "Say " + title, "active", "true");
    post("root", "/backend/mission/ajaxUpdateMissionInline", "missionId", mission, "action", "active", "val", "true");
  }

  /** The other tests' flows then go to their own missions. */
  @AfterClass
  public static void noActiveMission() throws Exception {
    BackendBrowserIT.deactivateMissions();
  }

  /**
   * Fills the details form with size 3 and submits it; the email is not typed here. The tests pass
   * an empty last name first, to get the required-fields message, then a real one.
   */
  private static void details(Browser b, String lastName) {
    b.type(".brad-participant-fname", "Walker");
    b.type(".brad-participant-lname", lastName);
    b.type(".brad-participant-address", "4 Step St");
    b.type(".brad-participant-city", "Lille");
    b.select(".brad-participant-country", "FR");
    b.select(".brad-participant-size", "3");
    b.click(".btn-brad-terminate");
  }

  @Test
  public void logoutStepsGoFromPickingToThankYou() throws Exception {
    only("Walk one");
    try (Browser b = new Browser("john")) {
      b.open("/logout/");
      b.click(".brad-btn-pick-mission");
      b.waitText(".brad-process-step", "Say Walk one");
      // Closing the mission opens the give-up popup; answering no keeps the mission, and go moves
      // on to the next step.
      b.click(".btn-brad-close");
      b.click("#giveupPopup .btn-brad-giveup-no");
      b.click(".btn-brad-go");
      b.find(".list-misstion .mission-2.passed");
      // Submitting without a URL is expected to show the URL-required message; once the URL is
      // typed, step 3 is marked passed.
      b.click(".btn-brad-submit-step3");
      b.waitText(".brad-container-step-container", "The URL of your mission is required");
      b.type(".brad_participant_url_submitted", "http://review.example/john");
      b.click(".btn-brad-submit-step3");
      b.find(".list-misstion .mission-3.passed");
      b.type(".brad-participant-email", "john@example.com");
      details(b, "");
      b.waitText(".brad-container-step-container", "First name, last name, email, address, city and size are required");
      details(b, "Smith");
      b.waitText(".brad-container-step-container", "Thank You!");
      b.find(".bg-step.step-2.active");
    }
    // The mail stub and a root search by mission title check that the termination was recorded
    // with the typed address.
    assertTrue(get("john", "/stubs/mail").contains("john has terminated the mission \"Walk one\""));
    assertTrue(post("root", "/backend/mp/search", "keyword", "walk one", "status", "0", "page", "1")
        .contains("4 Step St, Lille, France"));
  }

  @Test
  public void frontendStepsGoFromDiscoveryToThankYou() throws Exception {
    only("Walk two");
    try (Browser b = new Browser("mary")) {
      b.open("/frontend/");
      // The frontend starts from the discovery view and, after done and the URL, reaches the same
      // details form as the logout steps.
      b.click(".brad-ft-discovery");
      b.click(".brad-container-step-container .btn-brad-start");
      b.waitText(".brad-process-step", "Say Walk two");
      b.click(".btn-brad-done");
      b.type(".brad_participant_url_submitted", "http://review.example/mary");
      details(b, "");
      b.waitText(".brad-container-step-container", "First name, last name, email, address, city and size are required");
      details(b, "Williams");
      b.waitText(".brad-container-step-container", "Thank You!");
    }
    assertTrue(post("root", "/backend/mp/search", "keyword", "walk two", "status", "0", "page", "1")
        .contains("Mary Williams"));
  }
}
