package org.welvelix.community.brandadvocacy.portlet.backend.models;

/** The T-shirt sizes a participant may ask for; the program settings mark some out of stock. */
public enum Size {
  S("S", "Small"), M("M", "Medium"), L("L", "Large"), XL("XL", "Extra Large"), XXL("XXL", "Extra Extra Large");

  private final String value;
  private final String label;

  Size(String value, String label) {
    this.value = value;
    this.label = label;
  }

  public String getValue() {
    return value;
  }

  public String getLabel() {
    return label;
  }
}
