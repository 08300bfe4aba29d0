/*
 * Serves the Missions tab over Ajax. Each successful edit either goes through BrandAdvocacyService
 * or changes a Mission the service returns, then calls index(), so the client gets the refreshed
 * list in the same response. index shows a placeholder until a program exists.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;

import org.apache.commons.lang.StringUtils;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Mission;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.templates.error;

/** The Missions tab: lists the program's missions, adds, edits and deletes them. */
public class MissionController {

  @Inject
  BrandAdvocacyService service;

  @Inject
  error error;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index missionIndex;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list missionList;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add missionAdd;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit missionEdit;

  @Ajax
  @Resource
  public Response.Content index() {
    if (service.getProgram() == null)
      return missionIndex.ok();
    // Read once and used twice. alertPriority carries the total as text only above 100, so 120
    // gives "120", while exactly 100 gives an empty string for the template to test.
    int totalPriority = service.getTotalPriority();
    return missionList.with()
        .missions(service.getMissions())
        .alertPriority(totalPriority > 100 ? String.valueOf(totalPriority) : "")
        .totalPriority(totalPriority)
        .ok();
  }

  @Ajax
  @Resource
  public Response.Content loadAddMissionForm() {
    return missionAdd.ok();
  }

  @Ajax
  @Resource
  public Response.Content addMission(String title, String third_part_link, String priority) {
    if (StringUtils.isBlank(title))
      return error.with().type("alert-error").icon("Error").msg("Mission title is required").ok();
    // Integer.parseInt throws NumberFormatException on a missing or non-numeric priority, so no
    // mission is added then. A null link is stored as an empty string.
    service.addMission(title.trim(), StringUtils.defaultString(third_part_link), Integer.parseInt(priority));
    return index();
  }

  @Ajax
  @Resource
  public Response.Content loadEditMissionForm(String missionId) {
    return missionEdit.with().mission(service.getMission(missionId)).ok();
  }

  @Ajax
  @Resource
  public Response.Content updateMission(String missionId, String title, String third_part_link, String active) {
    if (StringUtils.isBlank(title))
      return error.with().type("alert-error").icon("Error").msg("Mission title is required").ok();
    // The mission is changed in place, with no further service call.
    Mission mission = service.getMission(missionId);
    mission.setTitle(title.trim());
    mission.setThird_part_link(StringUtils.defaultString(third_part_link));
    // Only the text true, in any case, makes the mission active; anything else deactivates it.
    mission.setActive(Boolean.valueOf(active));
    return index();
  }

  @Ajax
  @Resource
  public Response.Content deleteMission(String missionId) {
    // Deletion goes by id, and the list is reloaded after it.
    service.deleteMission(missionId);
    return index();
  }

  /** A change made in the list: action "priority" or "active", with its new value. */
  @Ajax
  @Resource
  public Response.Content ajaxUpdateMissionInline(String missionId, String action, String val) {
    Mission mission = service.getMission(missionId);
    // Any other action leaves the mission untouched and still returns the list.
    if ("priority".equals(action))
      mission.setPriority(Integer.parseInt(val));
    else if ("active".equals(action))
      mission.setActive(Boolean.valueOf(val));
    return index();
  }
}
