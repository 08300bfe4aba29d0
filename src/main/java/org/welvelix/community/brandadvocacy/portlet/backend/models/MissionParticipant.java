/*
 * Tracks one user's pass through one picked mission: it copies the mission's id and title at
 * creation, so later edits to the mission do not reach it, starts OPEN with an empty URL and date,
 * and gets its address and size only at the terminate step. BrandAdvocacyService moves the status
 * along and appends notes through the live lists the getters return.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

import java.util.ArrayList;
import java.util.List;

/** A user's run through one mission, from the pick to the shipped goodie. */
public class MissionParticipant {
  private final String id;
  private final String participant_id;
  private final String participant_fullName;
  private final String mission_id;
  private final String mission_title;
  private Status status = Status.OPEN;
  /**
   * Empty strings rather than null, so the mails and the user data endpoint print nothing until
   * completeMission sets them.
   */
  private String url_submitted = "";
  private String date_submitted = "";
  private Address address;
  private Size size;
  private final List<Note> statusNotes = new ArrayList<Note>();
  private final List<Note> adminNotes = new ArrayList<Note>();

  public MissionParticipant(String id, String participant_id, String participant_fullName, Mission mission) {
    this.id = id;
    this.participant_id = participant_id;
    this.participant_fullName = participant_fullName;
    this.mission_id = mission.getId();
    this.mission_title = mission.getTitle();
  }

  public String getId() {
    return id;
  }

  public String getParticipant_id() {
    return participant_id;
  }

  public String getParticipant_fullName() {
    return participant_fullName;
  }

  /** The shipping address on one line, empty until the participant gives it. */
  public String getFullAddresses() {
    // E.g. "1 Main St", "Paris" and "FR" give "1 Main St, Paris, France"; before terminate stores
    // an address the result is empty.
    return address == null ? "" : address.getAddress() + ", " + address.getCity() + ", " + address.getCountryName();
  }

  public String getMission_id() {
    return mission_id;
  }

  public String getMission_title() {
    return mission_title;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public String getUrl_submitted() {
    return url_submitted;
  }

  public void setUrl_submitted(String url_submitted) {
    this.url_submitted = url_submitted;
  }

  public String getDate_submitted() {
    return date_submitted;
  }

  public void setDate_submitted(String date_submitted) {
    this.date_submitted = date_submitted;
  }

  public Address getAddress() {
    return address;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public Size getSize() {
    return size;
  }

  public void setSize(Size size) {
    this.size = size;
  }

  public List<Note> getStatusNotes() {
    return statusNotes;
  }

  public List<Note> getAdminNotes() {
    return adminNotes;
  }
}
