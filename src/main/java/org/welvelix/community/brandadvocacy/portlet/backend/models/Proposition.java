/*
 * One text that belongs to a mission, keeping the owning mission's id so
 * BrandAdvocacyService.deleteProposition can find the list to remove it from; its active flag
 * decides Mission.canActivate, so a mission with no active proposition is never picked.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

public class Proposition {
  private final String id;
  private final String mission_id;
  private String content;
  private Boolean active;

  public Proposition(String id, String mission_id, String content, Boolean active) {
    this.id = id;
    this.mission_id = mission_id;
    this.content = content;
    this.active = active;
  }

  public String getId() {
    return id;
  }

  public String getMission_id() {
    return mission_id;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }
}
