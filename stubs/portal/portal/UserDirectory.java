package portal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal's user directory (the portal that hosts the portlets is not rebuilt): the
 * demo users of stubs/realm.properties with their names and emails, listed and found by keyword.
 */
public class UserDirectory {

  private static final List<User> users = new ArrayList<User>();

  static {
    users.add(new User("root", "Root Root", "root@localhost"));
    users.add(new User("john", "John Smith", "john@localhost"));
    users.add(new User("mary", "Mary Williams", "mary@localhost"));
  }

  /** The user with that name, or null. */
  public static User getUser(String username) {
    for (User user : users)
      if (user.getUserName().equals(username))
        return user;
    return null;
  }

  /** The users whose name or full name holds the keyword, whatever its case. */
  public static List<User> findUsers(String keyword) {
    List<User> found = new ArrayList<User>();
    String key = keyword == null ? "" : keyword.trim().toLowerCase();
    for (User user : users)
      if (user.getUserName().toLowerCase().contains(key) || user.getFullName().toLowerCase().contains(key))
        found.add(user);
    return found;
  }

  public static class User {
    private final String userName;
    private final String fullName;
    private final String email;

    User(String userName, String fullName, String email) {
      this.userName = userName;
      this.fullName = fullName;
      this.email = email;
    }

    public String getUserName() {
      return userName;
    }

    public String getFullName() {
      return fullName;
    }

    public String getEmail() {
      return email;
    }

    public String getUrlProfile() {
      return "/profile/" + userName;
    }

    public String getUrlAvatar() {
      return "/brand-advocacy-webapp/img/avatar.png";
    }
  }
}
