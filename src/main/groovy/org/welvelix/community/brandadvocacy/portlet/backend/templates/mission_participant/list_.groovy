/*
 * Renders the mission participant table from the declared missionParticipantDTOs and pagination.
 * Each participant gets a row with the escaped name, addresses and mission title. The row also
 * holds a status list built from states with the participant's status marked, the submitted URL
 * and date, and the participant and participant-record ids. Administrators get a further block
 * carrying those same ids. The table ends with the total page count and the pagination links.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name": "missionParticipantDTOs".toString()])
out.print(Clist.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name": "pagination".toString()])
out.print(Clist.s1)
out.print(Clist.s2)
missionParticipantDTOs.each { missionParticipantDTO ->
  out.print(Clist.s3)
  // The id is read once and printed up to three times per row.
  def missionParticipantId = missionParticipantDTO.getId()
  out.print(Clist.s4)
  out.print("${StringEscapeUtils.escapeHtml(missionParticipantDTO.getParticipant_fullName())}")
  out.print(Clist.s5)
  out.print("${StringEscapeUtils.escapeHtml(missionParticipantDTO.getFullAddresses())}")
  out.print(Clist.s6)
  out.print("${StringEscapeUtils.escapeHtml(missionParticipantDTO.getMission_title())}")
  out.print(Clist.s7)
  out.print("${missionParticipantId}")
  out.print(Clist.s8)
  states.each { status ->
    out.print(Clist.s9)
    out.print("${status.getValue()}")
    out.print(Clist.s10)
    // The status is matched by comparing getValue() results, not status objects.
    if (status.getValue() == missionParticipantDTO.getStatus().getValue()) {
      out.print(Clist.s11)
    }
    out.print(Clist.s12)
    out.print("${status.getLabel()}")
    out.print(Clist.s13)
  }
  out.print(Clist.s14)
  out.print("${StringEscapeUtils.escapeHtml(missionParticipantDTO.getUrl_submitted())}")
  out.print(Clist.s15)
  out.print("${StringEscapeUtils.escapeHtml(missionParticipantDTO.getUrl_submitted())}")
  out.print(Clist.s16)
  out.print("${missionParticipantDTO.getDate_submitted()}")
  out.print(Clist.s17)
  out.print("${missionParticipantId}")
  out.print(Clist.s18)
  out.print("${missionParticipantDTO.getParticipant_id()}")
  out.print(Clist.s19)
  // only administrators remove a participant
  if (loginController.isAdmin()) {
    out.print(Clist.s20)
    out.print("${missionParticipantId}")
    out.print(Clist.s21)
    out.print("${missionParticipantDTO.getParticipant_id()}")
    out.print(Clist.s22)
  }
  out.print(Clist.s23)
}
out.print(Clist.s24)
// The total page count is written before the pagination links.
out.print("${pagination.getTotalPages()}")
out.print(Clist.s25)
// The argument is a Groovy assignment expression: it stores the query string in params and passes
// the same string on. That string carries action mp_search, an empty keyword and stt=0.
out.print("${pagination.generatePagination(params = "?action=mp_search&keyword=&stt=0")}")
return out.print(Clist.s26)
