/*
 * Renders the propositions as HTML fragments: each proposition's content is XML-escaped, active
 * ones get a checked checkbox, and its id is written into three places, then the count of active
 * propositions follows the list.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition

import juzu.template.Renderable
import groovy.xml.XmlUtil

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "propositions".toString()])
out.print(Clist.s0)
out.print(Clist.s1)
// Incremented only for active propositions; e.g. three propositions with two active print 2.
def nbBradPropositionsActive =0
propositions.each { proposition ->
   out.print(Clist.s2)
   def pid = proposition.getId()
   def strActiveChkboxProposition = ""
   def strPropositionActiveVal=false
   if(proposition.getActive())
   {
    nbBradPropositionsActive++
    strActiveChkboxProposition = "checked"
    strPropositionActiveVal=true
   }
   out.print(Clist.s3)
   def propositionContent = proposition.getContent()
   // Escaping applies only to non-null content.
   out.print("""${propositionContent != null ? XmlUtil.escapeXml(propositionContent.toString()) : propositionContent}""")
   out.print(Clist.s4)
   out.print("""${strPropositionActiveVal}""")
   out.print(Clist.s5)
   out.print("""${strActiveChkboxProposition}""")
   out.print(Clist.s6)
   out.print("""${pid}""")
   out.print(Clist.s7)
   out.print("""${pid}""")
   out.print(Clist.s8)
   out.print("""${pid}""")
   out.print(Clist.s9)
 }
out.print(Clist.s10)
out.print("""${nbBradPropositionsActive}""")
out.print(Clist.s11)
