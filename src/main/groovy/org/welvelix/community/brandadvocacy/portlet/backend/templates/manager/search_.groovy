package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager

import juzu.template.Renderable

out.renderContext.renderTag('juzu.impl.tags.ParamTag', { return null } as Renderable, ["name": "managers".toString()])
out.print(Csearch.s0)
managers.each { manager ->
  out.print(Csearch.s1)
  out.print("""${manager.getUserName()}""")
  out.print(Csearch.s2)
  out.print("""${manager.getFullName()}""")
  out.print(Csearch.s3)
  out.print("""${manager.getFullName()}""")
  out.print(Csearch.s4)
  out.print("""${manager.getUserName()}""")
  out.print(Csearch.s5)
}
return out.print(Csearch.s6)
