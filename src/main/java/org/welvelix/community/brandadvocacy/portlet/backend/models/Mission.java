/*
 * Holds a mission the random pick can hand out: its title, a link, a priority that weighs its
 * chance, an active flag and the propositions kept inside it. BrandAdvocacyService adds and
 * removes propositions straight through the list getPropositions returns, and its pickMission only
 * considers a mission that is active, has a positive priority and passes canActivate.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

import java.util.ArrayList;
import java.util.List;

public class Mission {
  private final String id;
  private String title;
  private String third_part_link;
  private int priority;
  /**
   * Starts false, so a new mission is neither picked nor counted in
   * BrandAdvocacyService.getTotalPriority until it is set active.
   */
  private Boolean active = false;
  private final List<Proposition> propositions = new ArrayList<Proposition>();

  public Mission(String id, String title, String third_part_link, int priority) {
    this.id = id;
    this.title = title;
    this.third_part_link = third_part_link;
    this.priority = priority;
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getThird_part_link() {
    return third_part_link;
  }

  public void setThird_part_link(String third_part_link) {
    this.third_part_link = third_part_link;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public List<Proposition> getPropositions() {
    return propositions;
  }

  /** The chance, in percent, that an active mission is picked among the active missions. */
  public String getProbability(int totalPriority) {
    // An inactive mission or a zero total gives "0%", which also keeps a zero out of the division;
    // e.g. priority 3 of a total of 8 is 300/8 = 37.5, rounded to "38%".
    if (!active || totalPriority == 0)
      return "0%";
    return Math.round(priority * 100f / totalPriority) + "%";
  }

  /** Only a mission with an active proposition can be offered to a participant. */
  public boolean canActivate() {
    // An empty proposition list gives false.
    for (Proposition proposition : propositions)
      if (proposition.getActive())
        return true;
    return false;
  }
}
