/*
 * Holds the participant details form as fixed HTML strings, with a table of Groovy fragments that
 * loop over sizes and emit one option for each size not listed as out of stock. The size options
 * go between stepTwoMarkup and stepTwoFooter, and the three option strings wrap each one.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cterminate {
  public static final String newline = "\n"
  /**
   * Ends inside the open size select, so only option markup may follow before stepTwoFooter; the
   * country select is left with no options here.
   */
  public static final String stepTwoMarkup = '\n<!-- Step 2 -->\n<div class="tweetStepContent step-2 brad-terminate-step">\n    <h5 class="titleStep mgB15-ipt">\n        <span class="numb">4</span><span class="textStep">Fill in your details</span>\n    </h5>\n    <div class="control-group">\n        <div class="controls">\n            <input type="text" class="brad-participant-fname" placeholder="First Name ">\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <input type="text" class="brad-participant-lname" placeholder="Last Name">\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <input type="text" class="brad-participant-email" placeholder="Email">\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <input type="text" class="brad-participant-address" placeholder="Address">\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <input type="text" class="brad-participant-city" placeholder="Postal Code/City">\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <input type="text" class="brad-participant-phone" placeholder="+1 555 555 0100">\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <select name="brad-participant-country" class="brad-participant-country">\n            </select>\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls">\n            <select name="tweetSize" class="brad-participant-size">\n               '
  /**
   * With optionValueClose and optionCloseTag this wraps one size: value M and label Medium give
   * <option value="M">Medium</option>.
   */
  public static final String optionOpenTag = '\n                        <option value="'
  public static final String optionValueClose = '">'
  public static final String optionCloseTag = '</option>\n                '
  /**
   * Closes the size select and its groups, then adds the submit button with the btn-brad-terminate
   * class.
   */
  public static final String stepTwoFooter = '\n            </select>\n        </div>\n    </div>\n    <div class="action">\n        <button class="button-flat-yellow btn-brad-terminate" >Submit</button>\n    </div>\n</div>\n<!-- /.step-2 -->'
  /**
   * Keys order the fragments, and 7, 9 and 11 are absent. Entry 5 keeps a size when
   * size_out_of_stock is empty or lacks that size's value as a string. Entries 8 and 10 give the
   * value and the label, and entries 13 and 14 close the if and then the each block.
   */
  public final static Map<Integer, Foo> TABLE = [
    4: new Foo(new Location(16, 47), ' sizes.each { size ->'),
    5: new Foo(new Location(1, 48), '                    if(size_out_of_stock.size() == 0 || ( size_out_of_stock.size() > 0 && !Arrays.asList(size_out_of_stock).contains(String.valueOf(size.getValue())) )){'),
    6: new Foo(new Location(1, 49), '               '),
    8: new Foo(new Location(40, 50), ' size.getValue() '),
    10: new Foo(new Location(64, 50), ' size.getLabel() '),
    12: new Foo(new Location(17, 51), ''),
    13: new Foo(new Location(1, 52), '                    }'),
    14: new Foo(new Location(1, 53), '                  }'),
    15: new Foo(new Location(1, 54), '                ')
  ]
}
