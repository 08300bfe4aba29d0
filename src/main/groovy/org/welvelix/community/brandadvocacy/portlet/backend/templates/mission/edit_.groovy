/*
 * Renders the mission edit form: escaped title and link, the mission id on the Add proposition
 * link, the priority options and the status checkbox. A null mission prints only the line breaks.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name:"mission".toString()])
out.print(Cedit.s0)
out.print(Cedit.s1)
if (mission != null) {
   def strActiveChkbox = ""
   def strActiveVal = false
   if (mission.getActive()) {
       strActiveChkbox = "checked"
       strActiveVal = true
   }
   def missionId = mission.getId()
   def canActivate = false
   out.print(Cedit.s2)
   out.print("${StringEscapeUtils.escapeHtml(mission.getTitle())}")
   out.print(Cedit.s3)
   out.print("${StringEscapeUtils.escapeHtml(mission.getTitle())}")
   out.print(Cedit.s4)
   out.print("${missionId}")
   out.print(Cedit.s5)
   out.print("${StringEscapeUtils.escapeHtml(mission.getThird_part_link())}")
   out.print(Cedit.s6)
   for (def i = 1; i <= 100; i++) {
       out.print(Cedit.s7)
       out.print("${i}")
       out.print(Cedit.s8)
       if (mission.getPriority() == i) {
           out.print(Cedit.s9)
       }
       out.print(Cedit.s10)
       out.print("${i}")
       out.print(Cedit.s11)
   }
   out.print(Cedit.s12)
   out.print("${strActiveVal}")
   out.print(Cedit.s13)
   if (mission.getActive()) {
       out.print(Cedit.s14)
   }
   out.print(Cedit.s15)
}
