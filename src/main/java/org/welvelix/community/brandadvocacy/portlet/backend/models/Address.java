/*
 * Holds the name, contact and shipping details a participant gives when closing a mission, fixed
 * at construction since every field is final; getCountryName turns the stored country code into
 * the English name used in MissionParticipant's one-line address.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

import java.util.Locale;

/** The details a participant gives in the terminate step. */
public class Address {
  private final String firstName;
  private final String lastName;
  private final String email;
  private final String address;
  private final String city;
  private final String phone;
  private final String country;

  public Address(String firstName, String lastName, String email, String address, String city, String phone, String country) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.address = address;
    this.city = city;
    this.phone = phone;
    this.country = country;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getEmail() {
    return email;
  }

  public String getAddress() {
    return address;
  }

  public String getCity() {
    return city;
  }

  public String getPhone() {
    return phone;
  }

  public String getCountry() {
    return country;
  }

  /** The country's English name when it is given as an ISO code. */
  public String getCountryName() {
    // Uses the code as the region of a Locale with no language, so "FR" gives "France"; a code
    // Locale cannot name comes back unchanged, an empty country gives an empty string, and a null
    // one makes the Locale constructor throw NullPointerException.
    return new Locale("", country).getDisplayCountry(Locale.ENGLISH);
  }
}
