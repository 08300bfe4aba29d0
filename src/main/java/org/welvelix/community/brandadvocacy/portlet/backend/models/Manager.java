/*
 * Describes one member of the program's team: the user name, which BrandAdvocacyService uses as
 * the manager map's key, and the full name, both fixed when the manager is added, plus a role and
 * a notification flag that can change later.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

/** A user in the program's team, with a role and whether mails notify him. */
public class Manager {
  private final String userName;
  private final String fullName;
  private Role role;
  private Boolean notif;

  public Manager(String userName, String fullName, Role role, Boolean notif) {
    this.userName = userName;
    this.fullName = fullName;
    this.role = role;
    this.notif = notif;
  }

  public String getUserName() {
    return userName;
  }

  public String getFullName() {
    return fullName;
  }

  public Role getRole() {
    return role;
  }

  public void setRole(Role role) {
    this.role = role;
  }

  public Boolean getNotif() {
    return notif;
  }

  public void setNotif(Boolean notif) {
    this.notif = notif;
  }
}
