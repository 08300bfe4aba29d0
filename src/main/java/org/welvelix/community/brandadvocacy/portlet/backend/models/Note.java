package org.welvelix.community.brandadvocacy.portlet.backend.models;

/** A note that a manager keeps on a mission participant: the reason of a status, or an admin note. */
public class Note {
  private final String id;
  private String content;

  public Note(String id, String content) {
    this.id = id;
    this.content = content;
  }

  public String getId() {
    return id;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }
}
