/*
 * Holds the fixed HTML pieces of a dropdown list of managers, where each item carries a user name
 * and full name.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Csearch {

  public static final String s0 = "\n<ul class=\"dropdown-menu\">\n    "

  /**
   * Starts one list item per manager; the user name fills data-userName before s2 opens
   * data-fullName.
   */
  public static final String s1 = "\n        <li class=\"add-manager-2-be-added\" data-userName=\""

  public static final String s2 = "\" data-fullName=\""

  /**
   * Closes the item's attributes and opens the link, which shows the full name in bold, then the
   * user name in parentheses.
   */
  public static final String s3 = "\" ><a href=\"#\"><strong>"

  public static final String s4 = "</strong> ("

  public static final String s5 = ")</a></li>\n    "

  public static final String s6 = "\n</ul>"

  /**
   * Maps each key to its template location and source expression.
   */
  public static final Map<Integer, Foo> TABLE = [
    3 : new Foo(new Location(5, 3), " managers.each{ manager ->"),
    5 : new Foo(new Location(59, 4), "manager.getUserName()"),
    7 : new Foo(new Location(102, 4), "manager.getFullName()"),
    9 : new Foo(new Location(151, 4), " manager.getFullName()"),
    11 : new Foo(new Location(189, 4), "manager.getUserName()"),
    13 : new Foo(new Location(5, 5), " } ")
  ]
}
