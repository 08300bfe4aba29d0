/*
 * Holds a confirmation popup's HTML as constant text pieces, split where a message, an action and
 * an id get inserted. TABLE maps each insertion's key to its name and its template location.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

public class Cconfirmpopup {
    public static final String s0 = '\n'
    public static final String s1 = '\n'
    public static final String s2 = '\n<div class="popupHeader ClearFix">\n    <a data-dismiss="modal" class="uiIconClose pull-right brandAdvConfirmPopupClose" title="Close Window"></a>\n    <span class="PopupTitle popupTitle">\n        Confirmation\n    </span>\n</div>\n<div class="PopupContent popupContent">\n    <ul class="singleMessage popupMessage resizable">\n        <li>\n            <span class="confirmationIcon">\n            '
    /**
     * s3 and s4 end inside open attribute quotes, so the action and id values land in the OK
     * link's data-action and data-id attributes.
     */
    public static final String s3 = '\n            </span>\n        </li>\n    </ul>\n    <div class="uiAction uiActionBorder">\n        <a data-dismiss="modal" data-action="'
    public static final String s4 = '" data-id="'
    public static final String s5 = '" href="javascript:void(0);" class="btn btn-brad-Confirm-Yes">OK</a>\n        <a data-dismiss="modal" href="javascript:void(0);" class="btn btn-brad-Confirm-No">Cancel</a>\n    </div>\n</div>'
    /**
     * Keys 5, 7 and 9 name the values that fill the gaps after s2, s3 and s4.
     */
    public static final Map<Integer, Foo> TABLE = [5: new Foo(new Location(13, 14),'msg'),7: new Foo(new Location(46, 19),'action'),9: new Foo(new Location(68, 19),'id')]
}
