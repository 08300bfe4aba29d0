package org.welvelix.community.brandadvocacy.portlet.backend.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.welvelix.community.brandadvocacy.portlet.backend.models.Mission;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Program;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Proposition;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;

/**
 * Keeps the program and its data in memory. The store is static so that the backend, frontend and
 * logout applications, each with its own injector, share it in one web application.
 */
public class BrandAdvocacyService {

  private static Program program;
  private static Settings settings = new Settings();
  private static final Map<String, Mission> missions = new LinkedHashMap<String, Mission>();

  public synchronized Program getProgram() {
    return program;
  }

  public synchronized Program addProgram(String title) {
    program = new Program(UUID.randomUUID().toString(), title);
    settings = new Settings();
    settings.title = title;
    return program;
  }

  public synchronized Settings getSettings() {
    return settings;
  }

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

  public synchronized Mission addMission(String title, String third_part_link, int priority) {
    Mission mission = new Mission(UUID.randomUUID().toString(), title, third_part_link, priority);
    missions.put(mission.getId(), mission);
    return mission;
  }

  public synchronized void deleteMission(String id) {
    missions.remove(id);
  }

  /** The sum of the active missions' priorities. */
  public synchronized int getTotalPriority() {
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

  public synchronized void deleteProposition(Proposition proposition) {
    missions.get(proposition.getMission_id()).getPropositions().remove(proposition);
  }
}
