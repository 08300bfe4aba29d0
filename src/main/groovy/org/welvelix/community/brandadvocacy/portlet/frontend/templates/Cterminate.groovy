/*
 * Supplies the pieces of a form step that asks a participant for a result URL, a postal address, a
 * phone number, a country and a shirt size, ending in a submit button. The markup is split into
 * text constants. TABLE holds Groovy fragments with their source positions, which loop over sizes
 * and skip those out of stock. step2Markup leaves the size select open, the size options come
 * between it and stepFooter, and stepFooter closes the select.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

/**
 * Only static members. stepFooter closes the size select, adds the Submit button with class
 * btn-brad-terminate and ends the step-2 div that step2Markup opens.
 */
class Cterminate {

    //------------------------------ Text Constants ------------------------------//

    public static final String stepFooter = '''
            </select>
        </div>
    </div>
    <div class="action">
        <button class="btn btn-brad-terminate" >Submit</button>
    </div>
</div>
<!-- /.step-2 -->'''

    /**
     * The three option constants wrap each size in turn: optionOpen, the size value,
     * optionValueClose, the label, then optionClose. For example, a size with value L and label
     * Large yields <option value="L">Large</option> with the surrounding indentation.
     */
    public static final String optionClose = '</option>\n                '

    /**
     * In the TABLE loop, a size gets an option when size_out_of_stock is empty, or when its value,
     * taken as a string, is not among the out-of-stock entries.
     */
    public static final String optionValueClose = '">'

    public static final String optionOpen = '\n                        <option value="'

    /**
     * Ends inside an open size select, so the output is well formed only once the options and
     * stepFooter follow. The country select is closed here empty and gets no options from this
     * class.
     */
    public static final String step2Markup = '''
<!-- Step 2 -->
<div class="tweetStepContent step-2 brad-terminate-step">
    <h5 class="titleStep mgB15-ipt">
        <span class="numb">2</span><span class="textStep">Where should we check the result ?</span>
    </h5>
    <div class="control-group mgB20">
        <div class="controls">
            <input type="text" class="brad_participant_url_submitted" placeholder="Url">
        </div>
    </div>
    <h5 class="titleStep mgB15-ipt">
        <span class="numb">3</span><span class="textStep">Submit your office address</span>
    </h5>
    <div class="control-group">
        <div class="controls">
            <input type="text" class="brad-participant-fname" placeholder="First Name ">
        </div>
    </div>
    <div class="control-group">
        <div class="controls">
            <input type="text" class="brad-participant-lname" placeholder="Last Name">
        </div>
    </div>
    <div class="control-group">
        <div class="controls">
            <input type="text" class="brad-participant-address" placeholder="Address">
        </div>
    </div>
    <div class="control-group">
        <div class="controls">
            <input type="text" class="brad-participant-city" placeholder="Postal Code/City">
        </div>
    </div>
    <div class="control-group">
        <div class="controls">
            <input type="text" class="brad-participant-phone" placeholder="+1 555 010 0199">
        </div>
    </div>
    <div class="control-group">
        <div class="controls">
            <select name="brad-participant-country" class="brad-participant-country">
            </select>
        </div>
    </div>
    <div class="control-group">
        <div class="controls">
            <select name="tweetSize" class="brad-participant-size">\n               '''

    /**
     * A bare line break, unlike the other constants, which carry their own indentation.
     */
    public static final String newline = '\n'

    //------------------------------ Code Constants ------------------------------//

    // Template code fragments by index, each with its source location (column, line)
    public static final Map<Integer, Foo> TABLE = [
            4 : new Foo(new Location(16, 50), ' sizes.each { size ->'),
            5 : new Foo(new Location(1, 51), '                    if(size_out_of_stock.size() == 0 || ( size_out_of_stock.size() > 0 && !Arrays.asList(size_out_of_stock).contains(String.valueOf(size.getValue())) )){'),
            6 : new Foo(new Location(1, 52), '               '),
            8 : new Foo(new Location(40, 53), ' size.getValue() '),
            10: new Foo(new Location(64, 53), ' size.getLabel() '),
            12: new Foo(new Location(17, 54), ''),
            13: new Foo(new Location(1, 55), '                    }'),
            14: new Foo(new Location(1, 56), '                  }'),
            15: new Foo(new Location(1, 57), '                ')
    ]
}
