/*
 * Serves the propositions panel of a mission's edit form over Ajax. Each change either goes
 * through BrandAdvocacyService or edits the Proposition it returns, then reloads the list for the
 * owning mission through indexProposition. Calls that carry only a proposition id find that
 * mission through the proposition's mission_id.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;

import org.apache.commons.lang.StringUtils;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Proposition;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.templates.error;

/** The propositions of a mission, inside its edit form. */
public class PropositionController {

  @Inject
  BrandAdvocacyService service;

  @Inject
  error error;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list propositionList;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add propositionAdd;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit propositionEdit;

  @Ajax
  @Resource
  public Response.Content indexProposition(String missionId) {
    // The list is read straight from the mission the service returns for the id.
    return propositionList.with().propositions(service.getMission(missionId).getPropositions()).ok();
  }

  @Ajax
  @Resource
  public Response.Content loadAddPropositionForm(String missionId) {
    return propositionAdd.with().missionId(missionId).ok();
  }

  @Ajax
  @Resource
  public Response.Content addProposition(String missionId, String content, String active) {
    // Blank content returns the error fragment and adds nothing.
    if (StringUtils.isBlank(content))
      return error.with().type("alert-error").icon("Error").msg("Proposition content is required").ok();
    // Only the text true, in any case, makes the proposition active.
    service.addProposition(service.getMission(missionId), content.trim(), Boolean.valueOf(active));
    return indexProposition(missionId);
  }

  @Ajax
  @Resource
  public Response.Content loadEditPropositionForm(String propositionId) {
    return propositionEdit.with().proposition(service.getProposition(propositionId)).ok();
  }

  @Ajax
  @Resource
  public Response.Content updateProposition(String propositionId, String content, String active) {
    if (StringUtils.isBlank(content))
      return error.with().type("alert-error").icon("Error").msg("Proposition content is required").ok();
    Proposition proposition = service.getProposition(propositionId);
    proposition.setContent(content.trim());
    proposition.setActive(Boolean.valueOf(active));
    // This request carries no mission id, so the list reloaded is the one named by the
    // proposition's own mission_id.
    return indexProposition(proposition.getMission_id());
  }

  @Ajax
  @Resource
  public Response.Content deleteProposition(String propositionId) {
    // Fetched before deleting, so its mission_id is still at hand to reload the list afterwards.
    Proposition proposition = service.getProposition(propositionId);
    service.deleteProposition(proposition);
    return indexProposition(proposition.getMission_id());
  }

  /** A change made in the list: action "active", with its new value. */
  @Ajax
  @Resource
  public Response.Content ajaxUpdatePropositionInline(String propositionId, String action, String val) {
    Proposition proposition = service.getProposition(propositionId);
    // Actions other than active leave the proposition as it was, and the list is still returned.
    if ("active".equals(action))
      proposition.setActive(Boolean.valueOf(val));
    return indexProposition(proposition.getMission_id());
  }
}
