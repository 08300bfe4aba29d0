/*
 * Holds the fixed HTML pieces of an admin table listing mission participants, plus a map that ties
 * numbered script snippets back to positions in the template source. Rendering alternates these
 * string constants with the snippets. It emits the table head, then one row per entry of
 * missionParticipantDTOs, then a footer with the page count and pagination links. Each row carries
 * a status select built from states, a link to the submitted URL, a preview action and, for
 * admins, a delete action, all tagged with the participant's ids for client-side scripts.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

/**
 * Has only static final members and no instance state.
 */
public class Clist {

  /**
   * s0 and s1 hold only line breaks, so they add whitespace to the output and no markup.
   */
  public static final String s0 = '''
'''

  public static final String s1 = '''
'''

  /**
   * Column order here must match the cell order the row fragments emit: name, address, mission,
   * status, link, submit date, action.
   */
  public static final String s2 = '''
    <table class="uiGrid table table-hover table-striped mgB0">
    <thead>
        <tr>
            <th>Name</th>
            <th>Address</th>
            <th>Missions</th>
            <th  style="width: 150px;">Status</th>
            <th>Link</th>
            <th class="center" style="width: 80px;">Submit Date</th>
            <th class="center" style="width: 65px;">Action</th>
        </tr>
    </thead>
    <tbody>
        '''

  public static final String s3 = '''
        '''

  /**
   * Opens one row per participant. The name and address follow s4 and s5, and s6 precedes the
   * mission title, which is passed through escapeHtml.
   */
  public static final String s4 = '''
         <tr>
             <td>'''

  public static final String s5 = '''</td>
             <td>'''

  public static final String s6 = '''</td>
             <td>'''

  /**
   * Leaves the data-mission-participant-id attribute open so the participant's id is written next,
   * and s8 closes the quote; the client script uses it to tell which record a changed select
   * belongs to.
   */
  public static final String s7 = '''</td>
             <td class="center">
                 <select name="status" class="input-medium mission-participant-status" data-mission-participant-id="'''

  public static final String s8 = '''">
                     '''

  /**
   * Emitted once per entry of states, building one option whose value is that status's value.
   */
  public static final String s9 = '''
                     <option value="'''

  public static final String s10 = '''" '''

  /**
   * Written only when the option's value equals the participant's current status value, so for a
   * participant in status 2 only the option with value 2 is preselected.
   */
  public static final String s11 = ''' selected  '''

  public static final String s12 = ''' >'''

  public static final String s13 = '''</option>
                     '''

  /**
   * Closes the select after the last option and opens the link cell. The escaped submitted URL
   * fills both the href and, after s15, the visible link text.
   */
  public static final String s14 = '''
                 </select>
             </td>
             <td><a href="'''

  public static final String s15 = '''" target="_blank">'''

  public static final String s16 = '''</a></td>
             <td class="center">'''

  /**
   * The date cell is followed by the preview icon, which carries both the mission-participant id
   * and the participant id.
   */
  public static final String s17 = '''</td>
             <td class="center">
                <a href="javascript:void(0)" data-placement="bottom" rel="tooltip" class="actionIcon mp-view" data-mission-participant-id="'''

  public static final String s18 = '''" data-participant-id="'''

  public static final String s19 = '''" data-original-title="Preview" >
                  <i class="uiIconPreview uiIconLightGray"></i>
                </a>
                '''

  /**
   * Emitted only when loginController.isAdmin() is true, so non-admins see only the preview
   * action.
   */
  public static final String s20 = '''
                <a href="javascript:void(0)" data-original-title="Delete" class="actionIcon removeMissionParticipant"  data-mission-participant-id="'''

  public static final String s21 = '''" data-participant-id="'''

  public static final String s22 = '''">
                    <i class="uiIconDeleteUser uiIconLightGray"></i>
                </a>
                '''

  /**
   * Ends a row, and the per-participant loop closes after it. With an empty missionParticipantDTOs
   * the body stays empty and only the head and footer render.
   */
  public static final String s23 = '''
             </td>
         </tr>
        '''

  /**
   * The page count from pagination.getTotalPages() is written right after this text.
   */
  public static final String s24 = '''
    </tbody>
    <tfoot>
    Total pages: '''

  public static final String s25 = '''
    '''

  /**
   * Follows the output of pagination.generatePagination, which gets a fixed query string of action
   * mp_search, an empty keyword and stt 0.
   */
  public static final String s26 = '''
    </tfoot>
    </table>
    <!-- TAB 3 Step 1-->

<!-- end part keeping for ajax -->

'''

  // Maps generated script sections to their position and source in the template
  public static final Map<Integer, Foo> TABLE = [
    4: new Foo(new Location(1,3), ''),
    5: new Foo(new Location(1,4), '''import org.apache.commons.lang.StringEscapeUtils;'''),
    6: new Foo(new Location(1,5), ''),
    8: new Foo(new Location(9,19), ''' missionParticipantDTOs.each { missionParticipantDTO -> '''),
    10: new Foo(new Location(9,20), ''' def missionParticipantId = missionParticipantDTO.getId() '''),
    12: new Foo(new Location(18,22), ''' missionParticipantDTO.getParticipant_fullName()'''),
    14: new Foo(new Location(18,23), ''' missionParticipantDTO.getFullAddresses()'''),
    16: new Foo(new Location(18,24), ''' StringEscapeUtils.escapeHtml(missionParticipantDTO.getMission_title())'''),
    18: new Foo(new Location(117,26), '''missionParticipantId'''),
    20: new Foo(new Location(22,27), ''' states.each { status -> '''),
    22: new Foo(new Location(37,28), ''' status.getValue() '''),
    24: new Foo(new Location(63,28), ''' if(status.getValue() == missionParticipantDTO.getStatus().getValue() ) { '''),
    26: new Foo(new Location(152,28), ''' } '''),
    28: new Foo(new Location(161,28), ''' status.getLabel() '''),
    30: new Foo(new Location(22,29), ''' } '''),
    32: new Foo(new Location(27,32), ''' StringEscapeUtils.escapeHtml(missionParticipantDTO.getUrl_submitted())'''),
    34: new Foo(new Location(121,32), ''' StringEscapeUtils.escapeHtml(missionParticipantDTO.getUrl_submitted())'''),
    36: new Foo(new Location(33,33), ''' missionParticipantDTO.getDate_submitted()'''),
    38: new Foo(new Location(140,35), '''missionParticipantId'''),
    40: new Foo(new Location(188,35), '''missionParticipantDTO.getParticipant_id()'''),
    42: new Foo(new Location(17,38), ''' if(loginController.isAdmin()){ '''),
    44: new Foo(new Location(149,39), '''missionParticipantId'''),
    46: new Foo(new Location(197,39), '''missionParticipantDTO.getParticipant_id()'''),
    48: new Foo(new Location(17,42), ''' } '''),
    50: new Foo(new Location(9,45), ''' } '''),
    52: new Foo(new Location(18,48), '''pagination.getTotalPages()'''),
    54: new Foo(new Location(5,49), '''pagination.generatePagination(params="?action=mp_search&keyword=&stt=0")''')
  ]

}
