/*
 * Writes the states parameter out as text, placing each entry's value and label between fixed
 * pieces taken from Cindex.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "states".toString()])
out.print Cindex.s0
// Entries print in iteration order, and an empty states prints only the s0 and s4 pieces.
states.each { status ->
   out.print Cindex.s1
   out.print "${status.getValue()}"
   out.print Cindex.s2
   out.print "${status.getLabel()}"
   out.print Cindex.s3
}
out.print Cindex.s4
