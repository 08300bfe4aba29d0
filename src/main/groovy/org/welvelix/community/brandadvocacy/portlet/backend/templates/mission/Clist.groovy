/*
 * Renders an HTML fragment that lists missions as a table. Each row has a title link, an editable
 * priority box, a probability cell, an escaped external link, an activation checkbox and
 * edit/delete icons. The markup lives in the string constants s0 to s26. TABLE pairs integer keys
 * with Groovy snippets that supply the dynamic parts: an import of StringEscapeUtils, a test on
 * alertPriority, a missions.each loop, and per-mission values. The snippets rely on three outside
 * values: alertPriority, missions and totalPriority. Each snippet is wrapped in a Foo together
 * with a two-number Location.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

/**
 * Every member is static and final, so the markup is fixed and shared; per-mission content comes
 * only from the TABLE expressions.
 */
class Clist {

  /**
   * s0 to s2 hold nothing but line breaks.
   */
  static final String s0 = """
"""
  static final String s1 = """
"""
  static final String s2 = """
"""
  /**
   * The missions pane carries the active and in classes, so it is the visible tab, while the
   * general tab is a collapsed placeholder.
   */
  static final String s3 = """
<!-- keep only this part for ajax -->
<div class="tab-pane fade" id="generalTab">...</div>
<div class="tab-pane fade in active" id="missionsTab">
    """
  /**
   * TABLE guards this warning with alertPriority != "". The text is static, so the alertPriority
   * value itself is never printed here.
   */
  static final String s4 = """
    <div class="alert alert-error mission-priority-exceeded">
        <i class="uiIconWarning"></i>The total priorities has been exceeded
    </div>
    <br/>
    """
  /**
   * The fixed 65px widths keep the numeric, status and action columns narrow.
   */
  static final String s5 = """
    <table class="uiGrid table table-hover table-striped">
        <thead>
            <tr>
                <th>Title</th>
                <th class="center" style="width: 65px;">Priority</th>
                <th class="center" style="width: 65px;">Probability</th>
                <th>Link</th>
                <th class="center" style="width: 65px;">Status</th>
                <th class="center actionContainer" style="width: 65px;">Action</th>
            </tr>
        </thead>
        <tbody>
            """
  static final String s6 = """
            """
  /**
   * The row id joins mLine- with mid, so mission id 7 gives mLine-7, which lets client script find
   * a row by mission.
   */
  static final String s7 = """
            <tr id="mLine-"""
  /**
   * The title link carries data-missionId so that a click can load the edit form for that mission;
   * TABLE passes the title text through escapeHtml.
   */
  static final String s8 = """">
                <td><a href="#" class="load-edit-mission-form" data-missionId=\""""
  static final String s9 = """\">"""
  static final String s10 = """</a></td>
                <td class="center">
                    <input type="text" """
  /**
   * Makes the priority box read-only. TABLE holds an if(!strActiveVal) guard, which is true for
   * inactive missions, for this conditional attribute.
   */
  static final String s11 = """ readonly """
  static final String s12 = """ name="priority"  class="brad-mission-priority input-small" value=\""""
  /**
   * TABLE fills both value and data-val from mission.getPriority(), so the box and a separate data
   * attribute start with the same number.
   */
  static final String s13 = """\" data-val=\""""
  static final String s14 = """\" data-missionId=\""""
  /**
   * maxlength 3 caps input at three characters, for example 100.
   */
  static final String s15 = """\" maxlength="3"  />
                </td>
                <td class="center">
                    """
  /**
   * TABLE fills the probability cell from mission.getProbability(totalPriority), so each row
   * depends on the shared total.
   */
  static final String s16 = """
                </td>
                <td><a href=\""""
  static final String s17 = """\" target="_blank">"""
  static final String s18 = """</a></td>
                <td class="center">
                    <div class="spaceIphoneChkBox">
                        <input type="checkbox" name="active" value=\""""
  /**
   * The checkbox value is strActiveVal, true or false, and the input itself is hidden inside the
   * spaceIphoneChkBox wrapper.
   */
  static final String s19 = """\" style="visibility: hidden;" """
  /**
   * data-action names updateMissionInline and is paired with data-missionId for the client script.
   */
  static final String s20 = """ data-action="updateMissionInline" data-missionId=\""""
  static final String s21 = """\" """
  /**
   * TABLE pairs this attribute with an if (!mission.canActivate()) guard, so a mission that cannot
   * be activated gets a disabled checkbox.
   */
  static final String s22 = """ disabled """
  static final String s23 = """ data-role/>
                    </div>
                </td>
                <td class="center actionContainer">
                    <a href="#" data-original-title="Edit" class="actionIcon load-edit-mission-form" data-missionId=\""""
  static final String s24 = """\" rel="tooltip" data-placement="bottom">
                        <i class="uiIconViewUserInfo uiIconLightGray"></i>
                    </a>
                    <a href="#" data-original-title="Delete" class="actionIcon removeMission"  data-missionId=\""""
  static final String s25 = """\" rel="tooltip" data-placement="bottom">
                        <i class="uiIconDeleteUser uiIconLightGray"></i>
                    </a>
                </td>
            </tr>
            """
  /**
   * The working Add button uses the pre-add-mission class; the btn-load-add-mission-form variant
   * sits inside an HTML comment and is not shown.
   */
  static final String s26 = """
        </tbody>
    </table>
</div>
<div class="control-group">
    <!--div class="controls text-right">
        <a href="#" class="btn btn-primary btn-load-add-mission-form">Add</a>
    </div-->
    <div class="controls text-right">
        <a href="#" class="btn btn-primary pre-add-mission">Add</a>
    </div>
</div>
<!-- end part keeping for ajax -->
"""

  // template code fragments with their source locations
  public static final Map<Integer, Foo> TABLE = [
      5: new Foo(new Location(1, 4), """"""),
      6: new Foo(new Location(1, 5), """import org.apache.commons.lang.StringEscapeUtils;"""),
      7: new Foo(new Location(1, 6), """"""),
      9: new Foo(new Location(5, 10), """ if (alertPriority != ""){"""),
      11: new Foo(new Location(5, 15), """ } """),
      13: new Foo(new Location(13, 28), """ missions.each { mission -> """),
      15: new Foo(new Location(13, 29), """"""),
      16: new Foo(new Location(1, 30), """                def mid = mission.getId();"""),
      17: new Foo(new Location(1, 31), """                def strActiveChkbox = \"\";"""),
      18: new Foo(new Location(1, 32), """                def strActiveVal = false;"""),
      19: new Foo(new Location(1, 33), """                if(mission.getActive()){"""),
      20: new Foo(new Location(1, 34), """                    strActiveChkbox = \"checked\";"""),
      21: new Foo(new Location(1, 35), """                    strActiveVal = true;"""),
      22: new Foo(new Location(1, 36), """                }"""),
      23: new Foo(new Location(1, 37), """            """),
      25: new Foo(new Location(27, 38), """mid"""),
      27: new Foo(new Location(80, 39), """mid"""),
      29: new Foo(new Location(90, 39), """StringEscapeUtils.escapeHtml(mission.getTitle())"""),
      31: new Foo(new Location(40, 41), """if(!strActiveVal){"""),
      33: new Foo(new Location(72, 41), """}"""),
      35: new Foo(new Location(144, 41), """mission.getPriority()"""),
      37: new Foo(new Location(182, 41), """mission.getPriority()"""),
      39: new Foo(new Location(226, 41), """mid"""),
      41: new Foo(new Location(21, 44), """ mission.getProbability(totalPriority)"""),
      43: new Foo(new Location(30, 46), """ StringEscapeUtils.escapeHtml(mission.getThird_part_link())"""),
      45: new Foo(new Location(112, 46), """ StringEscapeUtils.escapeHtml(mission.getThird_part_link())"""),
      47: new Foo(new Location(69, 49), """ strActiveVal"""),
      49: new Foo(new Location(117, 49), """strActiveChkbox """),
      51: new Foo(new Location(189, 49), """mid"""),
      53: new Foo(new Location(199, 49), """ if (!mission.canActivate()){ """),
      55: new Foo(new Location(243, 49), """ } """),
      57: new Foo(new Location(118, 53), """mid"""),
      59: new Foo(new Location(112, 56), """mid"""),
      61: new Foo(new Location(13, 61), """ } """)]
}
