package org.welvelix.community.brandadvocacy.portlet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Calls the war that the build's jetty serves, signed in as one of the demo users. */
public class Http {

  public static final String BASE = "http://localhost:8080/brand-advocacy-webapp";

  /** Each user's session cookie, kept as a browser keeps it. */
  private static final Map<String, String> cookies = new HashMap<String, String>();

  /** The value of the first attribute that the markup writes after text, or an AssertionError. */
  public static String attribute(String html, String text, String attribute) {
    Matcher m = Pattern.compile(Pattern.quote(text) + "[\\s\\S]*?" + attribute + "=\"([^\"]+)\"").matcher(html);
    if (!m.find())
      throw new AssertionError(attribute + " after " + text);
    return m.group(1);
  }

  /** GET path (relative to the war), returns the body. */
  public static String get(String user, String path) throws Exception {
    return call(user, path, null);
  }

  /** POST the name/value pairs as a form to path, returns the body. */
  public static String post(String user, String path, String... form) throws Exception {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < form.length; i += 2) {
      if (sb.length() > 0)
        sb.append('&');
      sb.append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
    }
    return call(user, path, sb.toString());
  }

  /** POST the name/value pairs as a form to path, returns the status code. */
  public static int status(String user, String path, String... form) throws Exception {
    try {
      post(user, path, form);
      return 200;
    } catch (AssertionError e) {
      return Integer.parseInt(e.getMessage().replaceAll(".* answered ", ""));
    }
  }

  private static String call(String user, String path, String form) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
    if (cookies.containsKey(user))
      c.setRequestProperty("Cookie", cookies.get(user));
    String auth = Base64.getEncoder().encodeToString((user + ":gtn").getBytes(StandardCharsets.UTF_8));
    c.setRequestProperty("Authorization", "Basic " + auth);
    if (form != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = c.getOutputStream()) {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
    }
    String session = c.getHeaderField("Set-Cookie");
    if (session != null)
      cookies.put(user, session.split(";")[0]);
    if (c.getResponseCode() != 200)
      throw new AssertionError(path + " answered " + c.getResponseCode());
    try (InputStream in = c.getInputStream()) {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      byte[] b = new byte[4096];
      for (int n; (n = in.read(b)) > 0;)
        buf.write(b, 0, n);
      return buf.toString("UTF-8");
    }
  }
}
