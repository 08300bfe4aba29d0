/*
 * Holds the parts of a Juzu gtmpl template for a participants tab. Static HTML strings build a
 * keyword search box, a status dropdown and an empty results container. TABLE keeps the script
 * fragments with their source locations; they loop over states and write each status's value and
 * label into an option tag.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cindex
{

// Adds a fixed All option with value 0 before any looped status options, so the filter has a
// default choice.
public static final String s0 = '''
<div class="tab-pane fade in active" id="participantsTab">
    <div class="uiSearchInput">
        <input id="keyword" type="text" name="keyword" value="" class="keyword-search-mission-participant" placeholder="Search"/>
        <select id="stt" name="stt" class="status-search-mission-participant">
           <option value="0">All</option>
           '''
// Opens one option tag for each status; the value comes from status.getValue() in TABLE.
public static final String s1 = '''
           <option value="'''
public static final String s2 = '''">'''
public static final String s3 = '''</option>
           '''
// Closes the dropdown and leaves the participant container empty, so the page holds no participant
// rows of its own.
public static final String s4 = '''
        </select>
        <button type="button" class="btn btn-search-mission-participant">Search</button>
    </div>
    <br>
    <div class="mission-participant-container"></div>
</div>
<!-- TAB 3 Step 1-->
<!-- end part keeping for ajax -->

'''

// Template script fragments keyed by their position, with their source location (column, line)
public static final Map<Integer, Foo> TABLE = [
  3 : new Foo(new Location(12, 7), ' states.each { status -> '),
  5 : new Foo(new Location(27, 8), ' status.getValue() '),
  7 : new Foo(new Location(55, 8), ' status.getLabel() '),
  9 : new Foo(new Location(12, 9), ' } ')
]

}
