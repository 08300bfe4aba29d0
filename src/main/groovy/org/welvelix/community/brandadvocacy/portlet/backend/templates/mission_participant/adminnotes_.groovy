/*
 * Renders the admin notes form for a mission participant: it declares note, mpId and action as
 * template parameters, then writes fixed markup with their values in between. When action is
 * "update" it also writes the note's content and id; otherwise it writes only mpId and action.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag('juzu.impl.tags.ParamTag', {return null} as Renderable, ['name':'note'])
out.print(Cadminnotes.lineBreakA)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', {return null} as Renderable, ['name':'mpId'])
out.print(Cadminnotes.lineBreakB)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', {return null} as Renderable, ['name':'action'])
out.print(Cadminnotes.notesHeading)
out.print(Cadminnotes.lineBreakC)

// an existing note is edited, otherwise a new one is added
if (action == "update") {
out.print(Cadminnotes.noteTextareaOpen)
// Escaping keeps the note text from being read as markup in the page.
out.print( "${StringEscapeUtils.escapeHtml(note.getContent())}" )
out.print(Cadminnotes.noteFormTail)
out.print( "${mpId}" )
out.print(Cadminnotes.noteEditActionAttr)
out.print( "${action}" )
out.print(Cadminnotes.noteIdAttr)
out.print( "${note.getId()}" )
out.print(Cadminnotes.saveButtonClose)
} else {
out.print(Cadminnotes.noteFormOpen)
out.print( "${mpId}" )
out.print(Cadminnotes.noteActionAttr)
out.print( "${action}" )
out.print(Cadminnotes.saveButtonCloseAlt)
}
// The closing markup is written after either branch.
return out.print(Cadminnotes.lineBreakD)
