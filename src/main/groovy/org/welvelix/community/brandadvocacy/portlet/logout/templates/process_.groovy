/*
 * Renders a mission's page from a 'mission' template parameter, interleaving fixed markup
 * fragments from Cprocess with the mission's title, one block per proposition (HTML-escaped
 * content and id), then the mission id and third-party link.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag('juzu.impl.tags.ParamTag', { } as Renderable, [name:'mission'.toString()])
out.print(Cprocess.s0)
out.print(Cprocess.s1)
// With a null mission, only fragments s0, s1 and s12 are written.
if (null != mission) {
  def propositions = mission.getPropositions()
  out.print(Cprocess.s2)
  out.print("${mission.getTitle()}")
  out.print(Cprocess.s3)
  // An empty proposition list writes no blocks.
  propositions.each { def proposition ->
    out.print(Cprocess.s4)
    out.print("${StringEscapeUtils.escapeHtml(proposition.getContent())}")
    out.print(Cprocess.s5)
    out.print("${proposition.getId()}")
    out.print(Cprocess.s6)
    out.print("${StringEscapeUtils.escapeHtml(proposition.getContent())}")
    out.print(Cprocess.s7)
  }
  out.print(Cprocess.s8)
  out.print("${mission.getId()}")
  out.print(Cprocess.s9)
  out.print("${mission.getThird_part_link()}")
  out.print(Cprocess.s10)
  out.print("${mission.getId()}")
  out.print(Cprocess.s11)
}
out.print(Cprocess.s12)
