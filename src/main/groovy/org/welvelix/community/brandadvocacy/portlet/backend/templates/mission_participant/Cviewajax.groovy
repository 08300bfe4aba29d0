/*
 * Holds a participant detail panel as HTML pieces in constant strings, with a lookup table that
 * maps script line numbers to template positions and to the code text found at each one. The panel
 * shows a breadcrumb, a profile link and avatar, an address block or a placeholder, a mission link
 * or a plain title, the submit date, a status select with the current state preselected, and the
 * submitted link. Each string piece stops exactly where a value or a control step from TABLE fits.
 * In TABLE, keys 6 to 28 hold whole script statements whose second Location number rises by one
 * per line, and the even keys 30 to 84 hold the inline expressions in the order they appear.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

/**
 * Every member is a static final constant, so instances carry no state and no call order matters.
 */
class Cviewajax {

  /**
   * s0 to s4 each hold only one line break, because their opening and closing triple quotes sit on
   * consecutive lines, and none contains a dollar sign, so they stay plain Strings.
   */
  public static final String s0 = """
"""
  public static final String s1 = """
"""
  public static final String s2 = """
"""
  public static final String s3 = """
"""
  public static final String s4 = """
"""
  /**
   * Opens the panel and stops inside the active breadcrumb item, where TABLE entry 30, fullName,
   * fits.
   */
  public static final String s5 = """
<!-- part for ajax -->
    <div class="tab-pane fade in active" id="participantsTab">
        <ul class="breadcrumb">
            <li class="mission-participant-tab"><a href="javascript:void(0)">Participants</a><span class="uiIconMiniArrowRight"></span></li>
            <li class="active">"""
  /**
   * The backslash-quote before the closing triple quote ends this piece with an open href
   * attribute; s7 begins with the matching quote, so the profile URL from entry 32 sits between
   * them.
   */
  public static final String s6 = """</li>
        </ul>
        <br>
        <div class="ref-detail-user">
            <div class="media">
                <div class="pull-left mgR15-ipt">
                <a href=\""""
  /**
   * Ends inside the image src attribute, which entry 34 fills with urlAvatar.
   */
  public static final String s7 = """" target="_blank">
                    <img alt="User Default Avatar" class="avatarLargeWithBorder" src=\""""
  public static final String s8 = """">
                </a>
                </div>
                <div class="media-body">
                    <h4 class="ref-user-name"><a href=\""""
  /**
   * Closes the name link's opening tag; entry 38 fills the link text with the HTML-escaped first
   * and last name built from address, not with fullName.
   */
  public static final String s9 = """" target="_blank">"""
  public static final String s10 = """</a></h4>
                    <div class="row-fluid">
                        <div class="span6">
                            """
  /**
   * s11 to s15 form the branch taken when entry 40 holds: address is not null and its first name
   * differs from "". Groovy's != compares by equals, so a null first name still takes this branch.
   * Each piece ends before one value: address, phone, email and T-shirt size.
   */
  public static final String s11 = """
                                <p><b>Address:</b> <span>"""
  public static final String s12 = """</span></p>
                                <p><b>Phone:</b> <span>"""
  public static final String s13 = """</span></p>
                                <p><b>Email:</b> <span>"""
  public static final String s14 = """</span></p>
                                <p><b>T-Shirt Size:</b> <span>"""
  public static final String s15 = """</span></p>
                            """
  /**
   * Placeholder shown by the else branch at entry 50, when address is null or its first name
   * equals "".
   */
  public static final String s16 = """
                                no address yet
                            """
  /**
   * Closes the left column and opens the Missions paragraph, just ahead of the mission id test at
   * entry 54.
   */
  public static final String s17 = """
                            <p class="brandadv-mp-admin-note-list"></p>
                        </div>
                        <div class="span6">
                            <p>
                                <b>Missions:</b>
                                """
  /**
   * Ends inside the link's query string after id=, so entry 56 completes the URL; s19 then opens
   * the span for the escaped title from entry 58.
   */
  public static final String s18 = """
                                <a href="?action=m_view&id="""
  public static final String s19 = """" target="_blank">
                                    <span>
                                        """
  public static final String s20 = """
                                    </span>
                                </a>
                                """
  /**
   * Used when the mission id equals "": the escaped title from entry 62 is shown without a link.
   */
  public static final String s21 = """
                                    <span>
                                        """
  public static final String s22 = """
                                    </span>
                                """
  public static final String s23 = """
                            </p>
                            <p><b>Submit Date:</b> <span>"""
  public static final String s24 = """</span></p>
                            <p>
                                <b>Status: </b>
                                <select name="status" class="input-medium mgL10 mission-participant-status" data-mission-participant-id=\""""
  /**
   * Ends inside the data-mission-participant-id attribute, which takes
   * missionParticipantDTO.getId() from entry 68; s25 comes just ahead of the states.each loop at
   * entry 70.
   */
  public static final String s25 = """">
                                    """
  /**
   * s26 to s30 build one option for each element of states: value from entry 72, then s27, an
   * optional selected, then s29, the label from entry 78, and the closing tag. With states valued
   * A and B and a current status of B, only the B option gets selected.
   */
  public static final String s26 = """
                                    <option value=\""""
  public static final String s27 = """" """
  /**
   * Used only when entry 74 finds the option's value equal to the participant's status value; the
   * spaces keep it apart from the value attribute and the closing bracket.
   */
  public static final String s28 = """ selected  """
  public static final String s29 = """ >"""
  public static final String s30 = """</option>
                                    """
  /**
   * Closes the select and ends inside the Link href; entries 82 and 84 put the same escaped
   * submitted URL into both the attribute and the link text.
   */
  public static final String s31 = """
                                </select>
                            </p>
                            <p><b>Link:</b> <a href=\""""
  public static final String s32 = """" target="_blank">"""
  /**
   * Ends the panel with a Back button that carries the same mission-participant-tab class as the
   * first breadcrumb item. The closing quotes share the last line, so there is no trailing line
   * break.
   */
  public static final String s33 = """</a></p>
                            <p>
                                <b>Previous Missions:</b><br>
                                <span class="previous-mission-participant">
                                </span>
                            </p>
                        </div>
                    </div>
                </div>
            </div>
            <div class="text-center"><button class="btn btn-primary mission-participant-tab" type="button">Back</button></div>
        </div>
        <!-- /.ref-detail-user -->
    </div>
<!-- end keep this part for ajax -->"""

  // Generated script line -> template source position and code text
  public static final Map<Integer, Foo> TABLE = [
      6 : new Foo(new Location(1, 5), ''),
      7 : new Foo(new Location(1, 6), 'import org.apache.commons.lang.StringEscapeUtils;'),
      8 : new Foo(new Location(1, 7), ''),
      10 : new Foo(new Location(1, 8), ''),
      11 : new Foo(new Location(1, 9), 'def username = participantDTO.getUserName();'),
      12 : new Foo(new Location(1, 10), 'def fullName = participantDTO.getFullName();'),
      13 : new Foo(new Location(1, 11), 'def urlProfile = participantDTO.getUrlProfile();'),
      14 : new Foo(new Location(1, 12), 'def urlAvatar = participantDTO.getUrlAvatar();'),
      15 : new Foo(new Location(1, 13), 'def strEmail = participantDTO.getEmail();'),
      16 : new Foo(new Location(1, 14), 'def strUserAddress = "";'),
      17 : new Foo(new Location(1, 15), 'def strAddress = "";'),
      18 : new Foo(new Location(1, 16), 'def strPhone = "";'),
      19 : new Foo(new Location(1, 17), 'if(address != null){'),
      20 : new Foo(new Location(1, 18), '    strUserAddress = address.getFirstName() +" "+address.getLastName();'),
      21 : new Foo(new Location(1, 19), '    strAddress = address.getAddress() + ", " +address.getCity()+", "+address.getCountryName();'),
      22 : new Foo(new Location(1, 20), '    strPhone = address.getPhone();'),
      23 : new Foo(new Location(1, 21), '}'),
      24 : new Foo(new Location(1, 22), ''),
      25 : new Foo(new Location(1, 23), 'def tshirtSize = missionParticipantDTO.getSize();'),
      26 : new Foo(new Location(1, 24), 'def strMissionTitle = missionParticipantDTO.getMission_title();'),
      27 : new Foo(new Location(1, 25), 'def strDateSubmitted = missionParticipantDTO.getDate_submitted();'),
      28 : new Foo(new Location(1, 26), ''),
      30 : new Foo(new Location(32, 31), " fullName "),
      32 : new Foo(new Location(26, 37), "urlProfile"),
      34 : new Foo(new Location(87, 38), "urlAvatar"),
      36 : new Foo(new Location(56, 42), "urlProfile"),
      38 : new Foo(new Location(89, 42), " StringEscapeUtils.escapeHtml(strUserAddress) "),
      40 : new Foo(new Location(29, 45), " if(null != address && \"\" != address.getFirstName()){ "),
      42 : new Foo(new Location(58, 46), " StringEscapeUtils.escapeHtml(strAddress) "),
      44 : new Foo(new Location(56, 47), " StringEscapeUtils.escapeHtml(strPhone)"),
      46 : new Foo(new Location(56, 48), " StringEscapeUtils.escapeHtml(strEmail)"),
      48 : new Foo(new Location(63, 49), " tshirtSize"),
      50 : new Foo(new Location(29, 50), " }else{ "),
      52 : new Foo(new Location(29, 52), " } "),
      54 : new Foo(new Location(33, 58), " if(\"\" != missionParticipantDTO.getMission_id()) { "),
      56 : new Foo(new Location(60, 59), "missionParticipantDTO.getMission_id()"),
      58 : new Foo(new Location(41, 61), " StringEscapeUtils.escapeHtml(strMissionTitle) "),
      60 : new Foo(new Location(33, 64), " }else{ "),
      62 : new Foo(new Location(41, 66), " StringEscapeUtils.escapeHtml(strMissionTitle) "),
      64 : new Foo(new Location(33, 68), " } "),
      66 : new Foo(new Location(58, 70), " strDateSubmitted "),
      68 : new Foo(new Location(138, 73), "missionParticipantDTO.getId()"),
      70 : new Foo(new Location(37, 74), " states.each { status -> "),
      72 : new Foo(new Location(52, 75), " status.getValue() "),
      74 : new Foo(new Location(78, 75), " if(status.getValue() == missionParticipantDTO.getStatus().getValue() ) { "),
      76 : new Foo(new Location(167, 75), " } "),
      78 : new Foo(new Location(176, 75), " status.getLabel() "),
      80 : new Foo(new Location(37, 76), " } "),
      82 : new Foo(new Location(54, 79), " StringEscapeUtils.escapeHtml(missionParticipantDTO.getUrl_submitted()) "),
      84 : new Foo(new Location(149, 79), " StringEscapeUtils.escapeHtml(missionParticipantDTO.getUrl_submitted()) ")
  ]

}
