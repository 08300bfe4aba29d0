/*
 * Holds the pieces of a page for one mission step: HTML text constants and a table of Groovy
 * script fragments keyed by integer. The fragments open a null check on mission and a loop over
 * its propositions, then close both, so they only work together in key order with the text between
 * them. The text pieces break off where the fragments' values go: the mission title, each
 * proposition's content and id, the mission id and the third-party link.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cprocess {

  // Template source positions and the script fragments found there
  public static final Map<Integer, Foo> TABLE = [
    3: new Foo(new Location(1, 2), ''),
    4: new Foo(new Location(1, 3), 'import org.apache.commons.lang.StringEscapeUtils;'),
    5: new Foo(new Location(1, 4), ''),
    7: new Foo(new Location(1, 5), ''),
    8: new Foo(new Location(1, 6), 'if(null != mission) {'),
    9: new Foo(new Location(1, 7), '    def propositions = mission.getPropositions();'),
    10: new Foo(new Location(1, 8), ''),
    12: new Foo(new Location(61, 14), ' mission.getTitle()'),
    14: new Foo(new Location(13, 16), ' propositions.each{ proposition -> '),
    16: new Foo(new Location(45, 17), ' proposition.getContent() '),
    18: new Foo(new Location(88, 18), ' proposition.getId()'),
    20: new Foo(new Location(76, 19), ' proposition.getContent() '),
    22: new Foo(new Location(13, 20), ' } '),
    24: new Foo(new Location(33, 23), ' mission.getId()'),
    26: new Foo(new Location(106, 23), 'mission.getThird_part_link()'),
    28: new Foo(new Location(1, 27), ' } ')
  ]

  public static final String s0 = '\n'

  public static final String s1 = '\n'

  /**
   * Ends inside an open paragraph, where the mission title would go.
   */
  public static final String s2 = '\n    <!-- Step 1 -->\n    <div class="tweetStepContent step-1 brad-process-step">\n        <h5 class="titleStep">\n            <span class="numb">1</span><span class="textStep">Here is your mission:</span>\n        </h5>\n        <p class="write-review"><i class="iconCapterra"></i>'

  public static final String s3 = '</p>\n        <div class="quote-popup brad-proposition-suggestion">\n            '

  /**
   * s4 through s7 form the part repeated for each proposition.
   */
  public static final String s4 = '\n                <div class="box-view-value">'

  /**
   * Ends inside an open value attribute, so the proposition id must follow before s6.
   */
  public static final String s5 = '</div>\n                <input type="hidden" name="propositionId" class="propositionId" value="'

  public static final String s6 = '"/>\n                <textarea class=" hide brad-proposition-textarea" rows="8">'

  public static final String s7 = '</textarea>\n            '

  /**
   * Ends inside the data-missionId attribute, and s9 ends inside data-url, matching the keys 24
   * and 26 fragments.
   */
  public static final String s8 = '\n        </div>\n        <p class="tut-copy">Need inspiration? Select and press <span class="btn btn-mini">Ctrl</span> + <span class="btn btn-mini">C</span> to use this suggestion!</p>\n        <button data-missionId="'

  public static final String s9 = '" class="button-flat-balck btn-brad-done" data-url="'

  public static final String s10 = '">Go!</button>\n    </div>\n    <!-- /.step-1 -->\n\n'

}
