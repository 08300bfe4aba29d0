/*
 * Holds the pieces of an HTML form for editing a mission: sixteen fixed text fragments and a table
 * of Groovy snippets that fill the gaps between them. The snippets check that a mission is given,
 * HTML-escape its title and link, write its id into the Add button, emit priority options from 1
 * to 100 and mark the status checkbox from the mission's active flag. Every member is a static
 * final constant, so the class keeps no mutable state.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

public class Cedit {

  public static final String s0 = "\n"
  public static final String s1 = "\n"
  /**
   * The breadcrumb item opened here is closed by s3, with the escaped mission title placed between
   * them; s3 then leaves the title input's value attribute open for s4 to close.
   */
  public static final String s2 = "\n    <!-- keep only this part for ajax -->\n\n        <div class=\"tab-pane fade in active\" id=\"missionsTab\">\n            <ul class=\"breadcrumb\">\n                <li><a href=\"#\" class=\"back-to-missions\">Missions</a><span class=\"uiIconMiniArrowRight\"></span></li>\n                <li class=\"active\">"
  public static final String s3 = "</li>\n            </ul>\n\n            <div class=\"form-horizontal\">\n                <div class=\"control-group\">\n                    <label class=\"control-label\">Title:</label>\n                    <div class=\"controls\">\n                        <input class=\"full\" type=\"text\" name=\"title\" id=\"title\" value=\""
  /**
   * The data-missionId attribute is left open here and closed by s5, so the Add link carries the
   * mission id that the snippet at key 23 supplies.
   */
  public static final String s4 = "\">\n                    </div>\n                </div>\n                <div class=\"control-group proposition-container\">\n                </div>\n\n                <div class=\"control-group\">\n                    <div class=\"controls text-right\">\n                        <a class=\"btn btn-primary a-load-add-proposition-form\" data-missionId=\""
  public static final String s5 = "\" href=\"#\">Add</a>\n                    </div>\n                </div>\n\n                <div class=\"control-group\">\n                    <label class=\"control-label\">Link:</label>\n                    <div class=\"controls\">\n                        <input  class=\"full\" type=\"text\" name=\"third_part_link\" id=\"third_part_link\" value=\""
  /**
   * The priority select opened here sits inside an HTML comment that s12 closes, so its options
   * reach the page but the browser does not show the field.
   */
  public static final String s6 = "\" >\n                    </div>\n                </div>\n                <!--div class=\"control-group\">\n                    <label class=\"control-label\">Priority:</label>\n                    <div class=\"controls\">\n                        <select name=\"priority\" id=\"priority\"  class=\"input-mini\">\n                            "
  /**
   * s7 to s11 form one option per pass of the loop at key 27. For a mission with priority 50, the
   * pass with i equal to 50 writes value "50", then " selected ", then the label 50%. Every other
   * pass skips s9.
   */
  public static final String s7 = "\n                            <option value=\""
  public static final String s8 = "\" "
  public static final String s9 = " selected "
  public static final String s10 = ">"
  public static final String s11 = "%</option>\n                            "
  /**
   * The checkbox value receives strActiveVal, which is true only when mission.getActive() is true.
   * s13 closes that attribute and hides the input, and s14 adds checked under the same condition.
   */
  public static final String s12 = "\n                        </select>\n                    </div>\n                </div-->\n                <div class=\"control-group\">\n                    <label class=\"control-label\">Status:</label>\n                    <div class=\"controls\">\n                        <div class=\"spaceIphoneChkBox\">\n                            <input class=\"mission-status-checkbox\" type=\"checkbox\" data-action=\"preUpdateMissionStatusInline\"  name=\"mission_active\" id=\"mission_active\" value=\""
  public static final String s13 = "\" style=\"visibility: hidden;\" "
  public static final String s14 = " checked "
  public static final String s15 = " tabindex=\"3\">\n                        </div>\n                    </div>\n                </div>\n                <div class=\"text-center\">\n                    <button class=\"btn btn-primary btn-update-mission\" type=\"button\">Save</button>\n                    <a class=\"btn mgL20 back-to-missions\" href=\"#\">Cancel</a>\n                </div>\n            </div>\n        </div>\n\n<!-- end part keeping for ajax -->\n"

  /**
   * Each entry pairs an integer key with a Location and the Groovy text of one snippet. The
   * Location's second argument rises from 2 to 74 through the template. Keys 8 and 46 open and
   * close a block guarded by mission != null, so the snippets between them run only when a mission
   * is given. Key 4 imports StringEscapeUtils, which keys 19, 21 and 25 use to escape the title
   * and link before they enter attribute values and text.
   */
  public static final Map<Integer,Foo> TABLE = [
      3:new Foo(new Location(1,2), ""),
      4:new Foo(new Location(1,3), "import org.apache.commons.lang.StringEscapeUtils;"),
      5:new Foo(new Location(1,4), ""),
      7:new Foo(new Location(1,5), ""),
      8:new Foo(new Location(1,6), "if(mission != null){"),
      9:new Foo(new Location(1,7), "    def strActiveChkbox = \"\";"),
      10:new Foo(new Location(1,8), "    def strActiveVal = false;"),
      11:new Foo(new Location(1,9), "    if(mission.getActive()){"),
      12:new Foo(new Location(1,10), "        strActiveChkbox = \"checked\";"),
      13:new Foo(new Location(1,11), "        strActiveVal = true;"),
      14:new Foo(new Location(1,12), "    }"),
      15:new Foo(new Location(1,13), "    def missionId = mission.getId();"),
      16:new Foo(new Location(1,14), "    def canActivate = false;"),
      17:new Foo(new Location(1,15), ""),
      19:new Foo(new Location(36,21),  " StringEscapeUtils.escapeHtml(mission.getTitle()) "),
      21:new Foo(new Location(88,28),  " StringEscapeUtils.escapeHtml(mission.getTitle()) "),
      23:new Foo(new Location(96,36), "missionId"),
      25:new Foo(new Location(109,43),  " StringEscapeUtils.escapeHtml(mission.getThird_part_link())"),
      27:new Foo(new Location(29,50), " for(def i=1;i<= 100;i++){ "),
      29:new Foo(new Location(44,51), "i"),
      31:new Foo(new Location(52,51), " if (mission.getPriority() == i){"),
      33:new Foo(new Location(99,51), " } "),
      35:new Foo(new Location(107,51), " i "),
      37:new Foo(new Location(29,52), " } "),
      39:new Foo(new Location(177,60), "strActiveVal"),
      41:new Foo(new Location(224,60), " if(mission.getActive()){ "),
      43:new Foo(new Location(263,60), " } "),
      45:new Foo(new Location(1,72), ""),
      46:new Foo(new Location(1,73), "}"),
      47:new Foo(new Location(1,74), "")
  ]
}
