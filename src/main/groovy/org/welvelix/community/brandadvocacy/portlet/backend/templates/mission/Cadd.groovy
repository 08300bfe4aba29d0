/*
 * Holds the pieces of an HTML form for adding a mission (title, link, priority select, Save and
 * Cancel buttons) as fixed markup strings, plus a table of Groovy code snippets placed between
 * them. The snippets loop i from 1 to 100 to fill the priority select.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cadd {

  /**
   * Opening markup up to the open priority select; the inputs' names and ids are the keys the
   * form's fields go by.
   */
  public static final String s0 = '''<!-- keep only this part for ajax -->

    <div class="form-horizontal">
        <div class="control-group">
            <label class="control-label">Title:</label>
            <div class="controls">
                <input class="full" type="text" name="title" id="title" placeholder="Write a review on Sourceforge.com">
            </div>
        </div>
        <div class="control-group">
            <label class="control-label">Link:</label>
            <div class="controls">
                <input class="full" type="text" name="third_part_link" id="third_part_link"  placeholder="http://sourceforge.net/project/example/">
            </div>
        </div>
        <div class="control-group">
            <label class="control-label">Priority:</label>
            <div class="controls">
                    <select name="priority" id="priority"  class="input-mini">
                        '''

  /**
   * s1, s2 and s3 wrap each loop value, so i = 25 yields an option with value "25" and label
   * "25%".
   */
  public static final String s1 = '''
                            <option value="'''

  public static final String s2 = '''">'''

  public static final String s3 = '''%</option>
                        '''

   /**
    * Closes the select; the Activated checkbox sits inside an HTML comment, so it is not shown.
    */
   public static final String s4 = '''
                    </select>
            </div>
        </div>
        <!--div class="control-group">
            <label class="control-label">Activated:</label>
            <div class="spaceIphoneChkBox">
                <input type="checkbox" name="active" value="true" checked style="visibility: hidden;"  data-action="" data-role/>
            </div>
        </div-->
        <div class="text-center">
            <button class="btn btn-primary btn-add-mission" type="button">Save</button>
            <a class="btn mgL20 back-to-missions" href="#">Cancel</a>
        </div>
    </div>

<!-- end part keeping for ajax -->'''

  /**
   * Keys 3, 5, 7 and 9 pair each snippet with a Location; 3 and 9 open and close the loop, while 5
   * and 7 output i for the option value and the label.
   */
  public static final Map<Integer, Foo> TABLE = [3: new Foo(new Location(25, 20), " for(def i=1;i<= 100;i++){ "),
      5: new Foo(new Location(44,21), "i"),
      7: new Foo(new Location(52,21), " i "),
      9: new Foo(new Location(25, 22), " } ")]
}
