package org.welvelix.community.brandadvocacy.portlet.backend.models;

/** Where a participant stands in a mission; the participants tab filters and changes it. */
public enum Status {
  OPEN(1, "Open"), IN_PROGRESS(2, "In progress"), WAITING_FOR_VALIDATION(3, "Waiting for validation"),
  VALIDATED(4, "Validated"), SHIPPED(5, "Shipped"), REJECTED(6, "Rejected");

  private final int value;
  private final String label;

  Status(int value, String label) {
    this.value = value;
    this.label = label;
  }

  public int getValue() {
    return value;
  }

  public String getLabel() {
    return label;
  }
}
