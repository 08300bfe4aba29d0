/*
 * Holds the static markup of a popup form for giving a reason for a mission participant's status
 * change, plus a table of the two values inserted into it. s1 stops inside the Submit button's
 * data-mission-participant-id quote. s2 bridges to the status attribute, and s3 closes the button
 * and adds a Cancel link. mpId and mpStatus fill the two gaps in that order, matching TABLE keys 4
 * and 6.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cstatusnotes {
    public static final String s0 = "\n"
    /**
     * The option values reason1 to reason3 match the class names of the explanation divs below,
     * and only reason1 starts visible. Other and No_Reason have no explanation div, and the
     * comment block also starts hidden.
     */
    public static final String s1 = "\n<div class=\"addNewProposition\">\n    <div class=\"row-fluid control-group\">\n        <label class=\"control-label span2\">Reason:</label>\n        <div class=\"controls\">\n            <div class=\"spaceIphoneChkBox\">\n                <select class=\"brandadv-mp-status-reason-option\">\n                    <option value=\"reason1\">Could not find review</option>\n                    <option value=\"reason2\">Bad data</option>\n                    <option value=\"reason3\">You already won a t-shirt for this mission</option>\n                    <option value=\"Other\">Other (custom sentence)</option>\n                    <option value=\"No_Reason\">No Reason</option>\n                </select>\n            </div>\n        </div>\n    </div>\n    <div class=\"control-group brandadv-complete-reason\">\n        <div class=\"reason1\">\n            Your review could not be found. Please make sure that it has been actually published and that the name used to sign the review is not anonymous.\n        </div>\n        <div class=\"reason2 hide\">\n            The data you have provided for the shipment were incorrect or incomplete.\n        </div>\n        <div class=\"reason3 hide\">\n            You already won a t-shirt for this mission.\n        </div>\n    </div>\n    <div class=\"control-group hide\">\n        <label class=\"control-label\">Comment:</label>\n        <div class=\"control row-fluid\">\n            <textarea class=\"span12 brandadv-mp-status-reason-comment\" style=\"min-height: 84px\" name=\"bradAdvPropositionContent\" id=\"bradAdvPropositionContent\" cols=\"30\" rows=\"15\"></textarea>\n        </div>\n    </div>\n</div>\n<div class=\"uiAction uiActionBorder\">\n    <button class=\"btn btn-primary brandadv-mp-status-note-add\" type=\"button\" data-mission-participant-id=\""
    /**
     * In TABLE, mpId and mpStatus share the second Location number, 37, and differ in the first,
     * 108 and 152. This places both on the button's line, in order.
     */
    public static final String s2 = "\" data-mission-participant-status=\""
    public static final String s3 = "\">Submit</button>\n    <a class=\"btn mgL20 brandAdvPopupClose\" href=\"#\">Cancel</a>\n</div>"
    // Template source locations and code of each expression
    public static final Map<Integer, Foo> TABLE = [
            4: new Foo(new Location(108, 37), """mpId"""),
            6: new Foo(new Location(152, 37), """mpStatus""")]
}
