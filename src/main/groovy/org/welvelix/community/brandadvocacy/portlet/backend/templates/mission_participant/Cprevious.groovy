/*
 * Holds the literal HTML pieces and embedded Groovy code of a template that loops over
 * missionParticipantDTOs. For each DTO it emits a link carrying two ids, the mission title and the
 * submission date. TABLE keys each code piece to a Location and its source text.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cprevious {
    public static final String s0 = "\n"
    public static final String s1 = "\n"
    /**
     * The two data attributes are left open here and in s3, so that getId() and
     * getParticipant_id() land inside the quotes.
     */
    public static final String s2 = "\n    <a href=\"javascript:void(0)\" class=\"actionIcon mp-view\" data-mission-participant-id=\""
    public static final String s3 = "\" data-participant-id=\""
    public static final String s4 = "\" >"
    /**
     * Only the mission title passes through StringEscapeUtils.escapeHtml; the id and date
     * expressions are inserted as they are.
     */
    public static final String s5 = "</a> has been submitted "
    public static final String s6 = "<br>\n"
    public static final String s7 = "\n"
    // Template source locations and code of each scriptlet or expression
    public static final Map<Integer, Foo> TABLE = [
            17: new Foo(new Location(1, 7), """ } """),
            3: new Foo(new Location(1, 2), """"""),
            4: new Foo(new Location(1, 3), """import org.apache.commons.lang.StringEscapeUtils;"""),
            5: new Foo(new Location(1, 4), """"""),
            7: new Foo(new Location(1, 5), """ missionParticipantDTOs.each{ missionParticipantDTO -> """),
            9: new Foo(new Location(90, 6), """missionParticipantDTO.getId()"""),
            11: new Foo(new Location(147, 6), """missionParticipantDTO.getParticipant_id()"""),
            13: new Foo(new Location(196, 6), """ StringEscapeUtils.escapeHtml(missionParticipantDTO.getMission_title())"""),
            15: new Foo(new Location(296, 6), """ missionParticipantDTO.getDate_submitted() """)]
}
