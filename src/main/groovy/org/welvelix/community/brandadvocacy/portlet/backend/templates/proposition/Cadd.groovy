/*
 * Holds fixed HTML for a form that adds a proposition: a content textarea, a hidden status
 * checkbox, and Save and Cancel controls. The markup is split at the point where a missionId value
 * belongs, and TABLE pairs that name with a Location.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

public class Cadd { 
  /**
   * Starts by closing the Save button's start tag, which s0 leaves open, then adds the Cancel link
   * and closes the action div.
   */
  public final static String s1 = 
""">Save</button>
    <a class="btn mgL20 brandAdvPopupClose" href="#">Cancel</a>
</div>"""
  /**
   * Ends right after data-missionId=, so any text placed between s0 and s1 becomes that
   * attribute's value.
   */
  public final static String s0 = 
"""
<div class="addNewProposition">
    <div class="control-group">
        <label class="control-label">Content:</label>
        <div class="control row-fluid">
            <textarea class="span12" style="min-height: 84px" name="bradAdvPropositionContent" id="bradAdvPropositionContent" cols="30" rows="15"></textarea>
        </div>
    </div>
    <div class="row-fluid control-group">
        <label class="control-label span2">Status:</label>
        <div class="controls">
            <div class="spaceIphoneChkBox">
                <input type="checkbox" name="active" value="false" style="visibility: hidden;"  data-action="" data-role/>
            </div>
        </div>
    </div>
</div>
<div class="uiAction uiActionBorder">
    <button class="btn btn-add-proposition" type="button" data-missionId="""
  /**
   * Has a single entry, keyed 3. Its name matches the attribute that s0 leaves open.
   */
  public final static Map<Integer, Foo> TABLE = [3: new Foo(new Location(74, 19), "missionId")]
}
