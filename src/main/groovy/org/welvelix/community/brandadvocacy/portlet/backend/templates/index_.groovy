/*
 * Renders a page: declares the parameters action, username and id, then writes fixed text from
 * Cindex interleaved with the admin check result and those three values, always in this order.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates

import juzu.template.Renderable

out.renderContext.renderTag('juzu.impl.tags.ParamTag',
{
null} as Renderable
,
[ name : ('action').toString()])
out.print(Cindex.s0)
out.renderContext.renderTag('juzu.impl.tags.ParamTag',
{
null} as Renderable
,
[ name : ('username').toString()])
out.print(Cindex.s1)
out.renderContext.renderTag('juzu.impl.tags.ParamTag',
{
null} as Renderable
,
[ name : ('id').toString()])
out.print(Cindex.s2)
// Cindex.s3 is written only for admins; isAdmin is called again below so its true or false value
// is printed too.
if (loginController.isAdmin()) {
out.print(Cindex.s3)
}
out.print(Cindex.s4)
out.print("${loginController.isAdmin()}")
out.print(Cindex.s5)
out.print("${action}")
out.print(Cindex.s6)
out.print("${id}")
out.print(Cindex.s7)
out.print("${username}")
// The script's result is the return value of this final print.
return out.print(Cindex.s8)
