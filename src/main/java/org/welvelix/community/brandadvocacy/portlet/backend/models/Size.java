package org.welvelix.community.brandadvocacy.portlet.backend.models;

/** The T-shirt sizes a participant may ask for; the program settings mark some out of stock. */
public enum Size {
  S(1, "Small"), M(2, "Medium"), L(3, "Large"), XL(4, "Extra Large"), XXL(5, "Extra Extra Large");

  private final int value;
  private final String label;

  Size(int value, String label) {
    this.value = value;
    this.label = label;
  }

  public int getValue() {
    return value;
  }

  public String getLabel() {
    return label;
  }

  /** The size whose value a form sent, or null. */
  public static Size fromValue(String value) {
    for (Size size : values())
      if (String.valueOf(size.value).equals(value))
        return size;
    return null;
  }
}
