/*
 * Serves the Participants tab over Ajax, plus one full-page view opened on a participant. Searches
 * fetch every match from BrandAdvocacyService and hand only one page of PAGE_SIZE items to the
 * list template. Status changes and notes act on the MissionParticipant the service returns,
 * changing it or its note lists in place. They answer with a label, an HTML string or a template
 * fragment.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;
import juzu.View;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.welvelix.community.brandadvocacy.portlet.backend.models.MissionParticipant;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Note;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Pagination;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Status;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.templates.error;

import portal.UserDirectory;

/** The Participants tab: searches the mission participants, shows one, changes its status and keeps notes on it. */
public class MissionParticipantController {

  /**
   * Items per page of search results.
   */
  static final int PAGE_SIZE = 10;

  @Inject
  BrandAdvocacyService service;

  @Inject
  LoginController loginController;

  @Inject
  error error;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.index index;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant.index mpIndex;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant.list mpList;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant.viewajax mpView;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant.previous mpPrevious;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant.statusnotes mpStatusNotes;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant.adminnotes mpAdminNotes;

  @Ajax
  @Resource
  public Response.Content indexMP() {
    return mpIndex.with().states(Arrays.asList(Status.values())).ok();
  }

  @Ajax
  @Resource
  public Response.Content list() {
    // Empty keyword, status 0 and page 1: the first page with no filter.
    return search("", "0", "1");
  }

  /** The participants that hold the keyword, in the status (0 for any), a page of them at a time. */
  @Ajax
  @Resource
  public Response.Content search(String keyword, String status, String page) {
    // NumberUtils.toInt turns a missing or non-numeric status into 0.
    List<MissionParticipant> found = service.searchMissionParticipants(keyword, NumberUtils.toInt(status));
    // The whole match list is counted, and the page defaults to 1 on missing or non-numeric input,
    // so "abc" shows the first page. getPageItems then picks that page's items from the full list.
    Pagination pagination = new Pagination(found.size(), PAGE_SIZE, NumberUtils.toInt(page, 1));
    return mpList.with()
        .missionParticipantDTOs(pagination.getPageItems(found))
        .pagination(pagination)
        .set("states", Arrays.asList(Status.values()))
        .ok();
  }

  /** The backend page opened on one participant. */
  @View
  public Response.Content view(String missionParticipantId) {
    // Reuses the index template with action mp_view and the participant id, where the default view
    // passes empty strings. login is not called here, so the username is whatever an earlier index
    // view stored in this session, or null if none ran.
    return index.with().action("mp_view").id(missionParticipantId).username(loginController.getUsername()).ok();
  }

  @Ajax
  @Resource
  public Response.Content loadDetail(String missionParticipantId) {
    MissionParticipant missionParticipant = service.getMissionParticipant(missionParticipantId);
    // An unknown id returns the error fragment instead of the detail.
    if (missionParticipant == null)
      return error.with().type("alert-error").icon("Error").msg("Mission participant not found").ok();
    return mpView.with()
        .missionParticipantDTO(missionParticipant)
        .address(missionParticipant.getAddress())
        .participantDTO(UserDirectory.getUser(missionParticipant.getParticipant_id()))
        .states(Arrays.asList(Status.values()))
        .ok();
  }

  @Ajax
  @Resource
  public Response.Content getPreviousMissionParticipant(String username) {
    return mpPrevious.with().missionParticipantDTOs(service.getPreviousMissionParticipants(username)).ok();
  }

  @Ajax
  @Resource
  public Response.Content removeMissionParticipant(String missionParticipantId) {
    service.removeMissionParticipant(missionParticipantId);
    // After removal, answers with the first page of the unfiltered list.
    return list();
  }

  /** A change made in the list or the detail: action "status", with the new status' value and the reason of it. */
  @Ajax
  @Resource
  public Response.Content ajaxUpdateMPInline(String missionParticipantId, String action, String val, String note, String force) {
    MissionParticipant missionParticipant = service.getMissionParticipant(missionParticipantId);
    // The status is matched by its numeric value as text, so val "2" picks the Status whose
    // getValue() is 2. A val matching none leaves the status as it was.
    if ("status".equals(action))
      for (Status status : Status.values())
        if (String.valueOf(status.getValue()).equals(val))
          missionParticipant.setStatus(status);
    // A non-blank note is added to the status notes, whatever the action.
    if (StringUtils.isNotBlank(note))
      service.addNote(missionParticipant.getStatusNotes(), note.trim());
    // Answers with the label text of the resulting status alone, not a template.
    return Response.ok(missionParticipant.getStatus().getLabel());
  }

  /** The popup asking why the participant's status changed. */
  @Ajax
  @Resource
  public Response.Content loadPoupMPStatusReasonOption(String mpId) {
    // The popup gets the participant's current status value along with its id.
    return mpStatusNotes.with().mpId(mpId).mpStatus(service.getMissionParticipant(mpId).getStatus().getValue()).ok();
  }

  /** Keeps the reason of the status, and gives back all the reasons kept. */
  @Ajax
  @Resource
  public Response.Content addMPStatusNote(String mpId, String content) {
    if (StringUtils.isBlank(content))
      return error.with().type("alert-error").icon("Error").msg("Note content is required").ok();
    List<Note> notes = service.getMissionParticipant(mpId).getStatusNotes();
    service.addNote(notes, content.trim());
    // Rebuilds every status note as a paragraph, escaping each content as HTML so note text is
    // shown as written.
    StringBuilder html = new StringBuilder();
    for (Note note : notes)
      html.append("<p>").append(StringEscapeUtils.escapeHtml(note.getContent())).append("</p>");
    return Response.ok(html.toString());
  }

  @Ajax
  @Resource
  public Response.Content addMPAdminNote(String mpId, String content) {
    if (StringUtils.isBlank(content))
      return error.with().type("alert-error").icon("Error").msg("Note content is required").ok();
    service.addNote(service.getMissionParticipant(mpId).getAdminNotes(), content.trim());
    return getAllMPAdminNote(mpId);
  }

  @Ajax
  @Resource
  public Response.Content updateMPAdminNote(String mpId, String mpNoteId, String content) {
    // Only a note whose id matches changes; null content becomes an empty string, and an unknown
    // id changes nothing.
    for (Note note : service.getMissionParticipant(mpId).getAdminNotes())
      if (note.getId().equals(mpNoteId))
        note.setContent(StringUtils.defaultString(content).trim());
    return getAllMPAdminNote(mpId);
  }

  /** The participant's admin note in its edit form, or the form to add one. */
  @Ajax
  @Resource
  public Response.Content getAllMPAdminNote(String mpId) {
    List<Note> notes = service.getMissionParticipant(mpId).getAdminNotes();
    // With no admin note, the form opens in add mode; otherwise it edits the last note of the
    // list.
    if (notes.isEmpty())
      return mpAdminNotes.with().mpId(mpId).action("add").ok();
    return mpAdminNotes.with().note(notes.get(notes.size() - 1)).mpId(mpId).action("update").ok();
  }
}
