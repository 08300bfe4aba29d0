/*
 * Holds the pieces of a proposition edit form as static strings: s0 to s8 are fixed HTML
 * fragments, and TABLE pairs integer keys with Groovy snippet text and a Location. The snippets
 * open an `if(proposition != null)` block (key 8) that the closing brace (key 29) ends, so a null
 * proposition produces no form. Between fragments, the inline snippets fill in the escaped
 * content, the active flag and the proposition id.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

public class Cedit {

  public static final String s0 = "\n"

  public static final String s1 = "\n"

  /**
   * Ends inside an open textarea. The snippet under key 18 fills it with the proposition content
   * passed through escapeHtml, so markup in the content shows as text.
   */
  public static final String s2 = "\n" +
      "    <div class=\"addNewProposition\">\n" +
      "        <div class=\"control-group\">\n" +
      "            <label class=\"control-label\">Content:</label>\n" +
      "            <div class=\"control row-fluid\">\n" +
      "                <textarea class=\"span12\" style=\"min-height: 84px\" name=\"bradAdvPropositionContent\" id=\"bradAdvPropositionContent\" cols=\"30\" rows=\"15\">\n" +
      "                    "

  /**
   * Ends at `value="`, where strActiveVal (key 20) is written. For an active proposition that
   * writes true, otherwise false.
   */
  public static final String s3 = "\n" +
      "                </textarea>\n" +
      "            </div>\n" +
      "        </div>\n" +
      "        <div class=\"row-fluid control-group\">\n" +
      "            <label class=\"control-label span2\">Status:</label>\n" +
      "            <div class=\"controls\">\n" +
      "                <div class=\"spaceIphoneChkBox\">\n" +
      "                    <input type=\"checkbox\" name=\"active\" value=\""

  /**
   * The trailing space keeps the checkbox attributes apart from strActiveChkbox (key 22). That
   * value is "checked" when the proposition is active and an empty string otherwise.
   */
  public static final String s4 = "\" style=\"visibility: hidden;\" "

  public static final String s5 = " data-action=\"ajaxUpdatePropositionInline\" data-propositionId=\""

  /**
   * Ends at the Save button's `data-propositionId="`. The id is written here a second time (key
   * 26), after the checkbox already received it under key 24.
   */
  public static final String s6 = "\" data-role/>\n" +
      "                </div>\n" +
      "            </div>\n" +
      "        </div>\n" +
      "    </div>\n" +
      "    <div class=\"uiAction uiActionBorder\">\n" +
      "        <button class=\"btn btn-update-proposition\" data-propositionId=\""

  public static final String s7 = "\" type=\"button\">Save</button>\n" +
      "        <a class=\"btn mgL20 brandAdvPopupClose\" href=\"#\">Cancel</a>\n" +
      "    </div>\n\n"

  public static final String s8 = "\n"

  /**
   * The map is a LinkedHashMap filled in ascending key order, so iterating it follows the snippets
   * top to bottom.
   */
  public final static Map<Integer, Foo> TABLE

  static {
    Map<Integer, Foo> table = new LinkedHashMap<Integer, Foo>()
    table.put(3, new Foo(new Location(1, 2), ""))
    table.put(4, new Foo(new Location(1, 3), "import org.apache.commons.lang.StringEscapeUtils;"))
    table.put(5, new Foo(new Location(1, 4), ""))
    table.put(7, new Foo(new Location(1, 5), ""))
    table.put(8, new Foo(new Location(1, 6), "if(proposition != null){"))
    table.put(9, new Foo(new Location(1, 7), "    def missionId = proposition.getMission_id();"))
    table.put(10, new Foo(new Location(1, 8), "    def strActiveChkbox = \"\";"))
    table.put(11, new Foo(new Location(1, 9), "    def strActiveVal = false;"))
    table.put(12, new Foo(new Location(1, 10), "    if(proposition.getActive()){"))
    table.put(13, new Foo(new Location(1, 11), "        strActiveChkbox = \"checked\";"))
    table.put(14, new Foo(new Location(1, 12), "        strActiveVal = true;"))
    table.put(15, new Foo(new Location(1, 13), "    }"))
    table.put(16, new Foo(new Location(1, 14), ""))
    // In these inline entries the first Location number is larger than 1, while whole-line
    // statements use 1.
    table.put(18, new Foo(new Location(21, 20), " StringEscapeUtils.escapeHtml(proposition.getContent())"))
    table.put(20, new Foo(new Location(65, 28), " strActiveVal"))
    table.put(22, new Foo(new Location(113, 28), "strActiveChkbox "))
    table.put(24, new Foo(new Location(197, 28), "proposition.getId()"))
    table.put(26, new Foo(new Location(72, 34), "proposition.getId()"))
    table.put(28, new Foo(new Location(1, 38), ""))
    table.put(29, new Foo(new Location(1, 39), "}"))
    table.put(30, new Foo(new Location(1, 40), ""))
    TABLE = table
  }
}
