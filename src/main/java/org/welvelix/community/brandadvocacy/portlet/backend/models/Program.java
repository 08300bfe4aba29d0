/*
 * Holds the single program BrandAdvocacyService keeps: an id fixed at creation from a random UUID
 * and a title that saveSettings replaces when the settings carry a non-blank one.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

public class Program {
  private final String id;
  private String title;

  public Program(String id, String title) {
    this.id = id;
    this.title = title;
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
}
