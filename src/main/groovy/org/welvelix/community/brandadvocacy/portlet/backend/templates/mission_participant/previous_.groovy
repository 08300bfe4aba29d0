/*
 * Writes a list of mission participants to the output, printing fixed text segments around each
 * participant's id, participant id, HTML-escaped mission title and submission date.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

// Declares the template parameter; the tag has an empty body
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "missionParticipantDTOs".toString()])
out.print(Cprevious.s0)
out.print(Cprevious.s1)
// An empty list prints only the opening and closing segments.
missionParticipantDTOs.each { missionParticipantDTO ->
  out.print(Cprevious.s2)
  out.print("${missionParticipantDTO.getId()}")
  out.print(Cprevious.s3)
  out.print("${missionParticipantDTO.getParticipant_id()}")
  out.print(Cprevious.s4)
  // The mission title is the only field that gets HTML-escaped.
  out.print("${StringEscapeUtils.escapeHtml(missionParticipantDTO.getMission_title())}")
  out.print(Cprevious.s5)
  out.print("${missionParticipantDTO.getDate_submitted()}")
  out.print(Cprevious.s6)
}
out.print(Cprevious.s7)
