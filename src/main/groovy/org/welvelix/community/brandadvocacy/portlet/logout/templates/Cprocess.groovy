/*
 * Holds the pieces of a three-step mission template as constant HTML fragments plus a table of
 * Groovy code snippets. The fragments break off inside attributes and elements, so they only make
 * sense emitted in order with values written into the gaps. TABLE supplies that code: a null check
 * on mission, a loop over its propositions, and expressions for the mission title, proposition
 * content and id, mission id and link.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cprocess {

    /**
     * s0 and s1 hold only a line break, so emitting them adds whitespace and no markup.
     */
    public static final String s0 = """
"""
    public static final String s1 = """
"""
    /**
     * Both step headers are written up front, with step 2's header hidden by inline style; the
     * fragment stops right after the icon so the mission text can follow inside the paragraph.
     */
    public static final String s2 = """
    <!-- Step 1 -->
    <div class="tweetStepContent step-1 brad-process-step">
        <h5 class="titleStep title-step-1">
            <span class="numb">1</span><span class="textStep">Here is your mission:</span>
        </h5>
        <h5 class="titleStep title-step-2" style="display:none;">
            <span class="numb">2</span><span class="textStep">Complete your mission:</span>
        </h5>
        <p class="write-review"><i class="iconCapterra"></i>"""
    public static final String s3 = """</p>
        <div class="quote-popup brad-proposition-suggestion">
            """
    public static final String s4 = """
                <div class="box-view-value">"""
    /**
     * s5 ends inside the hidden input's value attribute and s6 ends inside the textarea, so each
     * proposition needs its id and content written between these fragments.
     */
    public static final String s5 = """</div>
                <input type="hidden" name="propositionId" class="propositionId" value=\""""
    public static final String s6 = """\"/>
                <textarea class=" hide brad-proposition-textarea" rows="8">"""
    public static final String s7 = """</textarea>
            """
    public static final String s8 = """
        </div>
        <p class="tut-copy">Need inspiration? Select and press <span class="btn btn-mini">Ctrl</span> + <span class="btn btn-mini">C</span> to use this suggestion!</p>
        <button data-missionId=\""""
    /**
     * s9 bridges two attributes of the Go button, leaving one gap for the mission id and one for
     * the link URL.
     */
    public static final String s9 = """\" class="button-flat-yellow btn-brad-go" data-url=\""""
    public static final String s10 = """\">Go!</button>
    </div>
    <!-- /.step-1 -->

    <!-- step-3 -->
    <div class="tweetStepContent step-3 brad-complete-step" style="display:none;">

        <h5 class="titleStep mgB15-ipt">
            <span class="numb">3</span><span class="textStep">Where should we check the result ?</span>
        </h5>
        <div class="control-group mgB20">
            <div class="controls">
                <input type="text" class="brad_participant_url_submitted" placeholder="Url">
            </div>
        </div>
        <div class="action">
            <button class="button-flat-yellow btn-brad-submit-step3" data-missionId=\""""
    public static final String s11 = """\">Submit</button>
        </div>
    </div>
    <!-- / step-3 -->

"""
    public static final String s12 = """

"""
    /**
     * Keys are not contiguous; keys 8 and 30 open and close the mission null check, and keys 14
     * and 22 open and close the propositions loop, so their braces must stay paired.
     */
    public static final Map<Integer, Foo> TABLE =
            [3: new Foo(new Location(1, 2), ""),
             4: new Foo(new Location(1, 3), "import org.apache.commons.lang.StringEscapeUtils;"),
             5: new Foo(new Location(1, 4), ""),
             7: new Foo(new Location(1, 5), ""),
             8: new Foo(new Location(1, 6), "if(null != mission) {"),
             9: new Foo(new Location(1, 7), "    def propositions = mission.getPropositions();"),
             10: new Foo(new Location(1, 8), ""),
             12: new Foo(new Location(61, 17), " mission.getTitle()"),
             14: new Foo(new Location(13, 19), " propositions.each{ proposition -> "),
             16: new Foo(new Location(45, 20), " proposition.getContent() "),
             18: new Foo(new Location(88, 21), " proposition.getId()"),
             20: new Foo(new Location(76, 22), " proposition.getContent() "),
             22: new Foo(new Location(13, 23), " } "),
             24: new Foo(new Location(33, 26), " mission.getId()"),
             26: new Foo(new Location(105, 26), "mission.getThird_part_link()"),
             28: new Foo(new Location(86, 42), " mission.getId()"),
             30: new Foo(new Location(1, 47), " } ")]
}
