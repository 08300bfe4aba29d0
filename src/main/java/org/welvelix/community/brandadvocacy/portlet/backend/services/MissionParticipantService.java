/*
 * Serves a participant's closing steps on top of BrandAdvocacyService: terminate checks the form,
 * closes the current mission through the store and then sends the details to the configured user
 * data endpoint, while the two notification methods build a plain-text mail about the user's
 * latest mission. Mail transport settings are read once from mail.properties when the class loads;
 * the sender, names and endpoint come from the program settings on each call.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.inject.Inject;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.Cookie;

import juzu.request.HttpContext;

import org.apache.commons.lang.StringUtils;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Address;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Mission;
import org.welvelix.community.brandadvocacy.portlet.backend.models.MissionParticipant;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Size;

/**
 * The steps of a participant's flow that the frontend and logout applications share: the terminate
 * step, the notification mails, sent through the SMTP host that mail.properties names, and the
 * participant's details handed to the program's user data endpoint.
 */
public class MissionParticipantService {

  private static final Properties mailProperties = new Properties();

  static {
    // A missing or unreadable mail.properties makes loading this class fail, so no method here can
    // run without it.
    try (InputStream in = MissionParticipantService.class.getResourceAsStream("/mail.properties")) {
      mailProperties.load(in);
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Inject
  BrandAdvocacyService service;

  /** The mission that the user is doing, or null. */
  public Mission getCurrentMission(String username) {
    MissionParticipant current = service.getCurrentMissionParticipant(username);
    return current == null ? null : service.getMission(current.getMission_id());
  }

  /** The values of the sizes that the program has run out of. */
  public String[] getSizeOutOfStock() {
    // A null setting becomes "" and gives an empty array; commons-lang split drops empty parts, so
    // "3,,5" gives "3" and "5", to be compared with Size values.
    return StringUtils.split(StringUtils.defaultString(service.getSettings().size_out_of_stock), ',');
  }

  /** Stores the participant's details and closes the mission; gives the error to show, or null. */
  public String terminate(String username, String url, String fname, String lname, String email, String address, String city, String phone, String country, String size) throws IOException {
    // Phone and country are optional and kept as given, or "" when null; size must be a Size value
    // "1" to "5", so "6" or a blank one gives the first message.
    if (StringUtils.isBlank(fname) || StringUtils.isBlank(lname) || StringUtils.isBlank(email) || StringUtils.isBlank(address) || StringUtils.isBlank(city) || Size.fromValue(size) == null)
      return "First name, last name, email, address, city and size are required";
    MissionParticipant missionParticipant = service.terminate(username, url,
        new Address(fname.trim(), lname.trim(), email.trim(), address.trim(), city.trim(), StringUtils.defaultString(phone), StringUtils.defaultString(country)),
        Size.fromValue(size));
    if (missionParticipant == null)
      return "You have no mission to terminate";
    // Runs after the mission already waits for validation, so an endpoint failure thrown here
    // leaves it closed with the details stored.
    saveUserData(missionParticipant);
    return null;
  }

  /** Tells the program's manager that a participant terminated a mission, and from which campaign the participant came. */
  public void sendNotifEmail(String username, HttpContext httpContext, String disableUTMCookie, String utm_content, String utm_term, String utm_campaign, String utm_medium, String utm_source) throws MessagingException, IOException {
    // The latest entry whatever its status; with none, no mail is sent.
    MissionParticipant missionParticipant = service.getLastMissionParticipant(username);
    if (missionParticipant == null)
      return;
    // Insertion order fixes the order of the UTM lines in the mail.
    Map<String, String> utm = new LinkedHashMap<String, String>();
    utm.put("utm_source", utm_source);
    utm.put("utm_medium", utm_medium);
    utm.put("utm_campaign", utm_campaign);
    utm.put("utm_term", utm_term);
    utm.put("utm_content", utm_content);
    // Values not given are read from the visitor's cookies of the same names, unless those are turned off.
    if (!"true".equals(disableUTMCookie) && httpContext.getCookies() != null)
      for (Cookie cookie : httpContext.getCookies())
        if (utm.containsKey(cookie.getName()) && StringUtils.isBlank(utm.get(cookie.getName())))
          utm.put(cookie.getName(), cookie.getValue());
    Address address = missionParticipant.getAddress();
    StringBuilder text = new StringBuilder();
    text.append(username).append(" has terminated the mission \"").append(missionParticipant.getMission_title()).append("\".\n")
        .append("URL: ").append(missionParticipant.getUrl_submitted()).append('\n');
    // Name and email appear only once terminate has stored an address.
    if (address != null)
      text.append("Name: ").append(address.getFirstName()).append(' ').append(address.getLastName()).append('\n')
          .append("Email: ").append(address.getEmail()).append('\n');
    // A UTM value found neither in the parameters nor in a cookie prints as an empty value after
    // its key.
    for (Map.Entry<String, String> entry : utm.entrySet())
      text.append(entry.getKey()).append(": ").append(StringUtils.defaultString(entry.getValue())).append('\n');
    sendMail("Mission terminated: " + missionParticipant.getMission_title(), text.toString());
  }

  /** Tells the program's manager that a participant has done a mission and has not yet given the details. */
  public void sendNotifAlmostMissionDoneEmail(String username) throws MessagingException, IOException {
    MissionParticipant missionParticipant = service.getLastMissionParticipant(username);
    if (missionParticipant == null)
      return;
    // The URL shown is whatever completeMission stored, or empty when none was.
    sendMail("Mission almost done: " + missionParticipant.getMission_title(),
        username + " has done the mission \"" + missionParticipant.getMission_title() + "\" at "
            + missionParticipant.getUrl_submitted() + " and has not yet given the details.\n");
  }

  private void sendMail(String subject, String text) throws MessagingException, IOException {
    Settings settings = service.getSettings();
    // With no sender configured the mail is dropped silently; the sender address is also the only
    // recipient.
    if (StringUtils.isBlank(settings.email_sender))
      return;
    // A new Session per mail, built from the properties loaded at class load.
    MimeMessage message = new MimeMessage(Session.getInstance(mailProperties));
    // This InternetAddress constructor can throw UnsupportedEncodingException, an IOException,
    // which reaches the callers.
    message.setFrom(new InternetAddress(settings.email_sender, StringUtils.defaultString(settings.manager_name)));
    message.setRecipients(Message.RecipientType.TO, settings.email_sender);
    message.setSubject(subject);
    // The body ends with the manager's name and title as a signature, empty lines when they are
    // unset.
    message.setText(text + "\n" + StringUtils.defaultString(settings.manager_name) + "\n" + StringUtils.defaultString(settings.manager_title) + "\n");
    Transport.send(message);
  }

  private void saveUserData(MissionParticipant missionParticipant) throws IOException {
    Settings settings = service.getSettings();
    // Does nothing without an endpoint; the address and size are non-null here because terminate
    // stores both before calling this.
    if (StringUtils.isBlank(settings.save_user_data_endpoint))
      return;
    Address address = missionParticipant.getAddress();
    // Alternating keys and values, read in pairs by the loop below, so the array must keep an even
    // length.
    String[] data = {"token", settings.save_user_data_endpoint_token, "username", missionParticipant.getParticipant_id(),
        "fname", address.getFirstName(), "lname", address.getLastName(), "email", address.getEmail(),
        "address", address.getAddress(), "city", address.getCity(), "phone", address.getPhone(), "country", address.getCountry(),
        "size", missionParticipant.getSize().getLabel(), "mission", missionParticipant.getMission_title(), "url", missionParticipant.getUrl_submitted()};
    StringBuilder query = new StringBuilder();
    // Each value is URL-encoded as UTF-8 with null as "", e.g. fname "Ann Lee" becomes
    // fname=Ann+Lee, and every pair but the first is joined with &.
    for (int i = 0; i < data.length; i += 2)
      query.append(i == 0 ? "" : "&").append(data[i]).append('=').append(URLEncoder.encode(StringUtils.defaultString(data[i + 1]), "UTF-8"));
    // Only a method setting of "GET", in any case, sends the query in the URL; any other or unset
    // value posts it as a form body.
    boolean get = "GET".equalsIgnoreCase(settings.save_user_data_request_method);
    HttpURLConnection connection = (HttpURLConnection) new URL(get ? settings.save_user_data_endpoint + "?" + query : settings.save_user_data_endpoint).openConnection();
    connection.setRequestMethod(get ? "GET" : "POST");
    if (!get) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(query.toString().getBytes("UTF-8"));
      }
    }
    // A 4xx or 5xx answer becomes an IOException; the response body is not read.
    if (connection.getResponseCode() >= 400)
      throw new IOException("The user data endpoint answered " + connection.getResponseCode());
    connection.disconnect();
  }
}
