/*
 * Declares the type, icon and msg parameters, then prints the fixed Cerror text pieces with those
 * three values between them, in order.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates

import juzu.template.Renderable

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "type".toString()])
out.print(Cerror.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "icon".toString()])
out.print(Cerror.s1)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "msg".toString()])
out.print(Cerror.s2)
// Each value is printed between two fixed pieces, so changing the print order moves where it
// appears.
out.print("${type}")
out.print(Cerror.s3)
out.print("${icon}")
out.print(Cerror.s4)
out.print("${msg}")
out.print(Cerror.s5)
