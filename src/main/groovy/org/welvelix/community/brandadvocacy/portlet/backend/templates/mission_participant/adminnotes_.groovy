/*
 * Renders the admin notes form for a mission participant: it declares note, mpId and action as
 * template parameters, then writes fixed markup with their values in between. When action is
 * "update" it also writes the note's content and id; otherwise it writes only mpId and action.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag('juzu.impl.tags.ParamTag', {return null} as Renderable, ['name':'note'])
out.print(Cadminnotes.s0)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', {return null} as Renderable, ['name':'mpId'])
out.print(Cadminnotes.s1)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', {return null} as Renderable, ['name':'action'])
out.print(Cadminnotes.s2)
out.print(Cadminnotes.s3)

// an existing note is edited, otherwise a new one is added
if (action == "update") {
out.print(Cadminnotes.s4)
// Escaping keeps the note text from being read as markup in the page.
out.print( "${StringEscapeUtils.escapeHtml(note.getContent())}" )
out.print(Cadminnotes.s5)
out.print( "${mpId}" )
out.print(Cadminnotes.s6)
out.print( "${action}" )
out.print(Cadminnotes.s7)
out.print( "${note.getId()}" )
out.print(Cadminnotes.s8)
} else {
out.print(Cadminnotes.s9)
out.print( "${mpId}" )
out.print(Cadminnotes.s10)
out.print( "${action}" )
out.print(Cadminnotes.s11)
}
// The closing markup is written after either branch.
return out.print(Cadminnotes.s12)
