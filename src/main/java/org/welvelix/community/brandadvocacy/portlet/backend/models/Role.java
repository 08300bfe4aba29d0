package org.welvelix.community.brandadvocacy.portlet.backend.models;

/** What a manager does in the program's team. */
public enum Role {
  ADMIN(1, "Admin"), VALIDATOR(2, "Validator"), SHIPPING(3, "Shipping");

  private final int value;
  private final String label;

  Role(int value, String label) {
    this.value = value;
    this.label = label;
  }

  public int getValue() {
    return value;
  }

  public String getLabel() {
    return label;
  }

  /** The role whose value a form sent, or null. */
  public static Role fromValue(String value) {
    for (Role role : values())
      if (String.valueOf(role.value).equals(value))
        return role;
    return null;
  }
}
