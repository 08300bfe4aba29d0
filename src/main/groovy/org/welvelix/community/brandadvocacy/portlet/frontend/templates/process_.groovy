/*
 * Renders a mission view by declaring the mission parameter, then writing fixed Cprocess markup
 * chunks in order, filling the gaps with the mission's title, id and link and, per proposition,
 * its escaped content and id.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag('juzu.impl.tags.ParamTag', { return null } as Renderable, [name:'mission'])
out.print(Cprocess.s0)
out.print(Cprocess.s1)

// A null mission renders only the first two chunks.
if(null != mission) {
  def propositions = mission.getPropositions()
  out.print(Cprocess.s2)
  out.print("${mission.getTitle()}")
  out.print(Cprocess.s3)
  propositions.each {
    out.print(Cprocess.s4)
    out.print("${StringEscapeUtils.escapeHtml(it.getContent())}")
    out.print(Cprocess.s5)
    out.print("${it.getId()}")
    out.print(Cprocess.s6)
    out.print("${StringEscapeUtils.escapeHtml(it.getContent())}")
    out.print(Cprocess.s7)
  }
  out.print(Cprocess.s8)
  out.print("${mission.getId()}")
  out.print(Cprocess.s9)
  out.print("${mission.getThird_part_link()}")
  out.print(Cprocess.s10)
}
