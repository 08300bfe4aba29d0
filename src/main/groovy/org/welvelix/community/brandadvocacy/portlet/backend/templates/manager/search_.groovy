/*
 * Renders the managers collection as markup, printing each manager's HTML-escaped user name and
 * full name, twice each, between fixed Csearch text pieces.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

// Declares managers as a template parameter; the tag body renders nothing.
out.renderContext.renderTag('juzu.impl.tags.ParamTag', { return null } as Renderable, ["name": "managers".toString()])
out.print(Csearch.s0)
// With no managers, only s0 and s6 are printed.
managers.each { manager ->
  out.print(Csearch.s1)
  out.print("""${StringEscapeUtils.escapeHtml(manager.getUserName())}""")
  out.print(Csearch.s2)
  out.print("""${StringEscapeUtils.escapeHtml(manager.getFullName())}""")
  out.print(Csearch.s3)
  out.print("""${StringEscapeUtils.escapeHtml(manager.getFullName())}""")
  out.print(Csearch.s4)
  out.print("""${StringEscapeUtils.escapeHtml(manager.getUserName())}""")
  out.print(Csearch.s5)
}
// The closing piece is printed after the loop.
return out.print(Csearch.s6)
