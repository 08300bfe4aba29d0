/*
 * Keeps the one program, its settings, missions, mission participants and managers in static maps,
 * and runs a participant's path through them: openMission picks or returns the current mission,
 * executeMission and completeMission mark it IN_PROGRESS, and terminate stores the details and
 * sets WAITING_FOR_VALIDATION. A user's current mission is that user's last-added entry while its
 * status is OPEN or IN_PROGRESS. Every public method is synchronized and the private pickMission
 * runs only inside them; list getters return new lists over the shared model objects.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.services;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.welvelix.community.brandadvocacy.portlet.backend.models.Address;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Manager;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Mission;
import org.welvelix.community.brandadvocacy.portlet.backend.models.MissionParticipant;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Note;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Program;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Proposition;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Role;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Size;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Status;

import portal.UserDirectory;

/**
 * Keeps the program and its data in memory. The store is static so that the backend, frontend and
 * logout applications, each with its own injector, share it in one web application.
 */
public class BrandAdvocacyService {

  private static Program program;
  /**
   * Replaced whole by addProgram and saveSettings; getSettings hands out this same object, not a
   * copy.
   */
  private static Settings settings = new Settings();
  private static final Map<String, Mission> missions = new LinkedHashMap<String, Mission>();
  /**
   * Insertion-ordered, which getLastMissionParticipant and getPreviousMissionParticipants rely on
   * to treat the last-added entry as a user's latest.
   */
  private static final Map<String, MissionParticipant> missionParticipants = new LinkedHashMap<String, MissionParticipant>();
  private static final Map<String, Manager> managers = new LinkedHashMap<String, Manager>();
  private static final Random random = new Random();

  public synchronized Program getProgram() {
    return program;
  }

  /**
   * Replaces any earlier program with a new id and resets the settings to defaults plus the title;
   * missions, participants and managers are kept.
   */
  public synchronized Program addProgram(String title) {
    program = new Program(UUID.randomUUID().toString(), title);
    settings = new Settings();
    settings.title = title;
    return program;
  }

  public synchronized Settings getSettings() {
    return settings;
  }

  /**
   * The new settings are stored even with a blank title, but only a non-blank title, untrimmed, is
   * copied to the program.
   */
  public synchronized void saveSettings(Settings newSettings) {
    settings = newSettings;
    if (program != null && newSettings.title != null && !newSettings.title.trim().isEmpty())
      program.setTitle(newSettings.title);
  }

  public synchronized List<Mission> getMissions() {
    return new ArrayList<Mission>(missions.values());
  }

  public synchronized Mission getMission(String id) {
    return missions.get(id);
  }

  /**
   * The mission starts inactive, so it cannot be picked until it is set active and holds an active
   * proposition.
   */
  public synchronized Mission addMission(String title, String third_part_link, int priority) {
    Mission mission = new Mission(UUID.randomUUID().toString(), title, third_part_link, priority);
    missions.put(mission.getId(), mission);
    return mission;
  }

  /**
   * Participants of the mission stay, with its copied id and title;
   * MissionParticipantService.getCurrentMission then finds no mission for them.
   */
  public synchronized void deleteMission(String id) {
    missions.remove(id);
  }

  /** The sum of the active missions' priorities. */
  public synchronized int getTotalPriority() {
    // E.g. active missions of priority 3 and 5 and an inactive one of 2 give 8; unlike pickMission
    // it also counts missions without an active proposition.
    int total = 0;
    for (Mission mission : missions.values())
      if (mission.getActive())
        total += mission.getPriority();
    return total;
  }

  public synchronized Proposition getProposition(String id) {
    for (Mission mission : missions.values())
      for (Proposition proposition : mission.getPropositions())
        if (proposition.getId().equals(id))
          return proposition;
    return null;
  }

  public synchronized Proposition addProposition(Mission mission, String content, Boolean active) {
    Proposition proposition = new Proposition(UUID.randomUUID().toString(), mission.getId(), content, active);
    mission.getPropositions().add(proposition);
    return proposition;
  }

  /**
   * Finds the owning list through the proposition's mission id, so that mission must still be
   * stored; removal matches by equals, which Proposition leaves as identity.
   */
  public synchronized void deleteProposition(Proposition proposition) {
    missions.get(proposition.getMission_id()).getPropositions().remove(proposition);
  }

  public synchronized List<MissionParticipant> getMissionParticipants() {
    return new ArrayList<MissionParticipant>(missionParticipants.values());
  }

  public synchronized MissionParticipant getMissionParticipant(String id) {
    return missionParticipants.get(id);
  }

  /** The participants whose name, user name or mission title holds the keyword, in a status or in any (0). */
  public synchronized List<MissionParticipant> searchMissionParticipants(String keyword, int status) {
    // Trimmed and lowercased; a null or blank keyword matches every entry, so the status alone
    // filters, e.g. " Ann " with status 4 keeps VALIDATED entries whose name, user id or mission
    // title contains "ann".
    String key = keyword == null ? "" : keyword.trim().toLowerCase();
    List<MissionParticipant> found = new ArrayList<MissionParticipant>();
    for (MissionParticipant missionParticipant : missionParticipants.values())
      if ((status == 0 || missionParticipant.getStatus().getValue() == status)
          && (missionParticipant.getParticipant_fullName().toLowerCase().contains(key)
              || missionParticipant.getParticipant_id().toLowerCase().contains(key)
              || missionParticipant.getMission_title().toLowerCase().contains(key)))
        found.add(missionParticipant);
    return found;
  }

  public synchronized void removeMissionParticipant(String id) {
    missionParticipants.remove(id);
  }

  /** The user's missions before the latest one. */
  public synchronized List<MissionParticipant> getPreviousMissionParticipants(String username) {
    // Collects the user's entries of any status in insertion order, then drops the last; e.g.
    // three entries give the first two, one entry gives an empty list.
    List<MissionParticipant> previous = new ArrayList<MissionParticipant>();
    for (MissionParticipant missionParticipant : missionParticipants.values())
      if (missionParticipant.getParticipant_id().equals(username))
        previous.add(missionParticipant);
    if (!previous.isEmpty())
      previous.remove(previous.size() - 1);
    return previous;
  }

  public synchronized Note addNote(List<Note> notes, String content) {
    Note note = new Note(UUID.randomUUID().toString(), content);
    notes.add(note);
    return note;
  }

  public synchronized List<Manager> getManagers() {
    return new ArrayList<Manager>(managers.values());
  }

  public synchronized Manager getManager(String username) {
    return managers.get(username);
  }

  public synchronized Manager addManager(String username, Role role, Boolean notif) {
    // The full name is looked up once here; adding an existing user name replaces that manager.
    Manager manager = new Manager(username, UserDirectory.getUser(username).getFullName(), role, notif);
    managers.put(username, manager);
    return manager;
  }

  public synchronized void removeManager(String username) {
    managers.remove(username);
  }

  /** The user's latest mission, whatever its status, or null. */
  public synchronized MissionParticipant getLastMissionParticipant(String username) {
    MissionParticipant last = null;
    for (MissionParticipant missionParticipant : missionParticipants.values())
      if (missionParticipant.getParticipant_id().equals(username))
        last = missionParticipant;
    return last;
  }

  /** The user's mission that is picked and not yet terminated, or null. */
  public synchronized MissionParticipant getCurrentMissionParticipant(String username) {
    MissionParticipant last = getLastMissionParticipant(username);
    // Only OPEN (1) and IN_PROGRESS (2) pass the below-3 test; if the latest entry is VALIDATED
    // the result is null even when an older entry is still OPEN.
    return last != null && last.getStatus().getValue() < Status.WAITING_FOR_VALIDATION.getValue() ? last : null;
  }

  /** The user's current mission, or a new one picked among the active missions by their priority; null when none can be. */
  public synchronized MissionParticipant openMission(String username) {
    MissionParticipant current = getCurrentMissionParticipant(username);
    // An existing current mission is returned without a new pick, so repeated calls add no
    // entries.
    return current != null ? current : pickMission(username, null);
  }

  /** Gives up the user's current mission for another one, where another can be picked. */
  public synchronized MissionParticipant generateNewMission(String username) {
    MissionParticipant current = getCurrentMissionParticipant(username);
    if (current == null)
      return pickMission(username, null);
    // The new entry is added before the old one is removed and, appended last, stays the user's
    // latest; with no other mission available the current one is kept.
    MissionParticipant other = pickMission(username, current.getMission_id());
    if (other == null)
      return current;
    missionParticipants.remove(current.getId());
    return other;
  }

  /**
   * Draws one mission at random, weighted by priority, and records a new OPEN entry for the user.
   */
  private MissionParticipant pickMission(String username, String excludedMissionId) {
    List<Mission> candidates = new ArrayList<Mission>();
    int total = 0;
    // Only active missions with an active proposition and a positive priority enter the draw; a
    // null excluded id excludes nothing.
    for (Mission mission : missions.values())
      if (mission.getActive() && mission.canActivate() && mission.getPriority() > 0 && !mission.getId().equals(excludedMissionId)) {
        candidates.add(mission);
        total += mission.getPriority();
      }
    if (candidates.isEmpty())
      return null;
    // Each candidate adds at least 1, so total is positive as nextInt needs. E.g. A=3 and B=5 give
    // draws 0..7: 0-2 go negative after A and pick it, 3-7 pick B, for chances of 3/8 and 5/8.
    int draw = random.nextInt(total);
    // Only a starting value: since draw is below total, the loop always breaks on some candidate.
    Mission picked = candidates.get(0);
    for (Mission mission : candidates) {
      picked = mission;
      draw -= mission.getPriority();
      if (draw < 0)
        break;
    }
    MissionParticipant missionParticipant = new MissionParticipant(UUID.randomUUID().toString(), username,
        UserDirectory.getUser(username).getFullName(), picked);
    // Appended last, so the new entry becomes the user's current mission.
    missionParticipants.put(missionParticipant.getId(), missionParticipant);
    return missionParticipant;
  }

  /** The user went to the mission's link. */
  public synchronized MissionParticipant executeMission(String username) {
    MissionParticipant current = getCurrentMissionParticipant(username);
    if (current != null)
      current.setStatus(Status.IN_PROGRESS);
    return current;
  }

  /** The user gives the URL where the mission was done. */
  public synchronized MissionParticipant completeMission(String username, String url) {
    MissionParticipant current = getCurrentMissionParticipant(username);
    if (current != null) {
      current.setStatus(Status.IN_PROGRESS);
      current.setUrl_submitted(url);
      // Stamps local time to the minute on every call, so resubmitting overwrites both the URL and
      // the date.
      current.setDate_submitted(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
    }
    return current;
  }

  /** The user's details close the mission, which then waits for the managers' validation. */
  public synchronized MissionParticipant terminate(String username, String url, Address address, Size size) {
    MissionParticipant current = getCurrentMissionParticipant(username);
    if (current == null)
      return null;
    // A blank URL keeps any URL and date set earlier; completeMission finds this same entry again
    // because its status is still below WAITING_FOR_VALIDATION.
    if (url != null && !url.trim().isEmpty())
      completeMission(username, url);
    current.setAddress(address);
    current.setSize(size);
    // From here the entry is no longer current, so the user's next openMission picks a new
    // mission.
    current.setStatus(Status.WAITING_FOR_VALIDATION);
    return current;
  }
}
