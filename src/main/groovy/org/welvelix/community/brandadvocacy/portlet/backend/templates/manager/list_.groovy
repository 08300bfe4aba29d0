/*
 * Renders the manager list from three declared parameters: managers, roles and currentUser. Each
 * manager gets a row, and the notification flags are worked out before the row's markup is
 * written. A row for any other manager lists every role with the manager's own role marked. The
 * row for currentUser shows only the role label. Afterwards all roles are printed once more, and
 * then a second pass writes each manager's escaped username and full name.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

out.renderContext.renderTag('juzu.impl.tags.ParamTag', { return null } as Renderable, ["name": "managers".toString()])
out.print(Clist.s0)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', { return null } as Renderable, ["name": "roles".toString()])
out.print(Clist.s1)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', { return null } as Renderable, ["name": "currentUser".toString()])
out.print(Clist.s2)
for (def manager : managers) {
  out.print(Clist.s3)
  // Both values start as empty and false, and a truthy getNotif() switches them together. For
  // example, notif true gives "checked" and true, which are printed into the row.
  def strActiveChkbox = ""
  def strNotifVal = false
  if (manager.getNotif()) {
    strActiveChkbox = "checked"
    strNotifVal = true
  }
  out.print(Clist.s4)
  def username = manager.getUserName()
  out.print(Clist.s5)
  // the signed-in manager cannot change or remove himself
  if (currentUser != username) {
    out.print(Clist.s6)
    out.print("""${StringEscapeUtils.escapeHtml(manager.getFullName())}""")
    out.print(Clist.s7)
    roles.each { role ->
      out.print(Clist.s8)
      out.print("""${role.getValue()}""")
      out.print(Clist.s9)
      // Roles are compared by getValue(), so only the role whose value equals the manager's role
      // value gets Clist.s10.
      if (role.getValue() == manager.getRole().getValue()) {
        out.print(Clist.s10)
      }
      out.print(Clist.s11)
      out.print("""${role.getLabel()}""")
      out.print(Clist.s12)
    }
    out.print(Clist.s13)
    out.print("""${strNotifVal}""")
    out.print(Clist.s14)
    out.print("""${strActiveChkbox}""")
    out.print(Clist.s15)
    out.print("""${StringEscapeUtils.escapeHtml(username)}""")
    out.print(Clist.s16)
    out.print("""${StringEscapeUtils.escapeHtml(manager.getFullName())}""")
    out.print(Clist.s17)
    out.print("""${StringEscapeUtils.escapeHtml(username)}""")
    out.print(Clist.s18)
  } else {
    // The user's own row prints the role label in place of the role list, so no other role is
    // offered there.
    out.print(Clist.s19)
    out.print("""${StringEscapeUtils.escapeHtml(manager.getFullName())}""")
    out.print(Clist.s20)
    out.print("""${manager.getRole().getLabel()}""")
    out.print(Clist.s21)
    out.print("""${strNotifVal}""")
    out.print(Clist.s22)
    out.print("""${strActiveChkbox}""")
    out.print(Clist.s23)
    out.print("""${StringEscapeUtils.escapeHtml(username)}""")
    out.print(Clist.s24)
  }
  out.print(Clist.s25)
}
out.print(Clist.s26)
// This list sits outside the manager loop, and no role in it is marked.
roles.each { role ->
  out.print(Clist.s27)
  out.print("""${role.getValue()}""")
  out.print(Clist.s28)
  out.print("""${role.getLabel()}""")
  out.print(Clist.s29)
}
out.print(Clist.s30)
// This is a second pass over managers, so the collection has to yield its items again; a one-shot
// iterator would print nothing here.
for (def managerDTO : managers) {
  out.print(Clist.s31)
  out.print("""${StringEscapeUtils.escapeHtml(managerDTO.getUserName())}""")
  out.print(Clist.s32)
  out.print("""${StringEscapeUtils.escapeHtml(managerDTO.getFullName())}""")
  out.print(Clist.s33)
}
return out.print(Clist.s34)
