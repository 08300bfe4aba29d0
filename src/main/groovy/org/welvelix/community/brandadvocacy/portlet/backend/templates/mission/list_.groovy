/*
 * Renders a list of missions as markup. It declares three parameters: missions, alertPriority and
 * totalPriority. It writes fixed text chunks from Clist, filling values in between them, and emits
 * one block per mission. Optional chunks appear only when alertPriority is non-empty, when a
 * mission is inactive, or when a mission cannot be activated.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name:"missions".toString()])
out.print(Clist.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name:"alertPriority".toString()])
out.print(Clist.s1)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name:"totalPriority".toString()])
out.print(Clist.s2)
out.print(Clist.s3)
// Only a non-empty alertPriority adds the alert chunk.
if (alertPriority != "") {
    out.print(Clist.s4)
}
out.print(Clist.s5)

missions.each { mission ->
   out.print(Clist.s6)
   def mid = mission.getId()
   def strActiveChkbox = ""
   def strActiveVal = false
   // Groovy truth applies here, so a null or false active value leaves the box unchecked and the
   // value false.
   if(mission.getActive()) {
       strActiveChkbox = "checked"
       strActiveVal = true
   }
   out.print(Clist.s7)
   out.print("${mid}")
   out.print(Clist.s8)
   out.print("${mid}")
   out.print(Clist.s9)
   // Title and link are HTML-escaped, while the id, priority and probability are printed as they
   // are.
   out.print("${StringEscapeUtils.escapeHtml(mission.getTitle())}")
   out.print(Clist.s10)
   if (!strActiveVal) {
       out.print(Clist.s11)
   }
   out.print(Clist.s12)
   out.print("${mission.getPriority()}")
   out.print(Clist.s13)
   out.print("${mission.getPriority()}")
   out.print(Clist.s14)
   out.print("${mid}")
   out.print(Clist.s15)
   // Every mission computes its probability against the same totalPriority.
   out.print("${mission.getProbability(totalPriority)}")
   out.print(Clist.s16)
   out.print("${StringEscapeUtils.escapeHtml(mission.getThird_part_link())}")
   out.print(Clist.s17)
   out.print("${StringEscapeUtils.escapeHtml(mission.getThird_part_link())}")
   out.print(Clist.s18)
   out.print("${strActiveVal}")
   out.print(Clist.s19)
   out.print("${strActiveChkbox}")
   out.print(Clist.s20)
   out.print("${mid}")
   out.print(Clist.s21)
   if (!mission.canActivate()) {
       out.print(Clist.s22)
   }
   out.print(Clist.s23)
   out.print("${mid}")
   out.print(Clist.s24)
   out.print("${mid}")
   out.print(Clist.s25)
}
out.print(Clist.s26)
