/*
 * Renders a proposition edit form, printing Cedit markup pieces around the proposition's escaped
 * content, active state and id.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

// Declares the "proposition" template parameter
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "proposition".toString()])
out.print(Cedit.s0)
out.print(Cedit.s1)
// A null proposition prints only the surrounding markup and leaves out the form body.
if (proposition != null) {
  proposition.getMission_id()
  def strActiveChkbox = ""
  def strActiveVal = false
  // An active proposition gets both the "checked" attribute and a true value.
  if (proposition.getActive()) {
    strActiveChkbox = "checked"
    strActiveVal = true
  }
  out.print(Cedit.s2)
  // The content is HTML-escaped, while the boolean and the id are printed as they are.
  out.print("${StringEscapeUtils.escapeHtml(proposition.getContent())}")
  out.print(Cedit.s3)
  out.print("${strActiveVal}")
  out.print(Cedit.s4)
  out.print("${strActiveChkbox}")
  out.print(Cedit.s5)
  out.print("${proposition.getId()}")
  out.print(Cedit.s6)
  out.print("${proposition.getId()}")
  out.print(Cedit.s7)
}
out.print(Cedit.s8)
