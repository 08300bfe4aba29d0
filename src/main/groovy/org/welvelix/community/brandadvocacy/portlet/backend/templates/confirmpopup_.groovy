/*
 * Renders a confirmation popup by declaring the template parameters action, id and msg, then
 * printing Cconfirmpopup's fixed strings with msg, action and id interpolated between them, in
 * that order.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates

import juzu.template.Renderable

// Each ParamTag call passes a closure returning null, so the declaration adds no body output.
out.renderContext.renderTag('juzu.impl.tags.ParamTag',{ null } as Renderable, [name: 'action'.toString()])
out.print(Cconfirmpopup.s0)
out.renderContext.renderTag('juzu.impl.tags.ParamTag',{ null } as Renderable, [name: 'id'.toString()])
out.print(Cconfirmpopup.s1)
out.renderContext.renderTag('juzu.impl.tags.ParamTag',{ null } as Renderable, [name: 'msg'.toString()])
out.print(Cconfirmpopup.s2)
out.print("${msg}")
out.print(Cconfirmpopup.s3)
out.print("${action}")
out.print(Cconfirmpopup.s4)
out.print("${id}")
// The script's result is whatever this final print returns.
return out.print(Cconfirmpopup.s5)
