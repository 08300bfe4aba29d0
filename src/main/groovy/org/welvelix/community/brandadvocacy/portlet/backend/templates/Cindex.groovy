/*
 * Holds the fixed pieces of a compiled Juzu Groovy template that renders the Brand Advocacy admin
 * page. The text chunks s0–s8, read in order, make up markup with a loading mask, an alert area, a
 * tab bar, two popup containers and a script that calls brandAdvBackend.init. TABLE lists the code
 * fragments that fill the gaps between those chunks. Each fragment is paired with a Location in
 * the template source. The fragments are a conditional around the General and Missions tabs and
 * four values quoted into the init call.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

// Constants of the compiled index template: its text chunks and the source locations of its code sections
class Cindex {
    public static final String s0 = '\n'
    public static final String s1 = '\n'
    /**
     * Ends with the tab list still open. The next chunk supplies the conditional tabs, and s4
     * closes the list and its container.
     */
    public static final String s2 = '\n<script type="text/javascript" src="/CommonsResources/ckeditor/ckeditor.js"></script>\n<div class="referral-porlet">\n\t<div style="margin: auto; z-index: 1600; position: absolute; left: 683px; top: 320.5px;" id="BrandAdvAjaxLoadingMask" class="ajaxLoadingMask clearfix">\n\t\t<a class="uiIconClose uiIconWhite pull-right" onclick="javascript:ajaxAbort();"></a>\n\t\t<i class="loadingProgressBar pull-left"></i>\n\t\t<div class="loadingText">Loading...</div>\n\t</div>\n    <div class="alert" id="brandAdvAlertContainer" style="visibility:hidden;">\n    </div>\n\t<h3>Brand Advocacy Admin</h3><br>\n\t<!-- TAB 1 -->\n\t<div id="UITabPane" class="uiTabNormal uiTabInPage referral-tab-group">\n\t\t<ul class="nav nav-tabs">\n            '
    /**
     * Emitted only inside the loginController.isAdmin() condition in TABLE, so other users see
     * only the Participants tab from s4.
     */
    public static final String s3 = '\n\t\t\t<li class="active program-tab"><a href="#" data-toggle="tab">General</a></li>\n\t        <li class="mission-tab"><a href="#" data-toggle="tab">Missions</a></li>\n            '
    /**
     * Ends inside an open quote of brandAdvBackend.init(. s5–s7 each close one quoted argument and
     * open the next, and s8 closes the call, so exactly four quoted values fit between them.
     */
    public static final String s4 = '\n            <li class="mission-participant-tab"><a href="#" data-toggle="tab">Participants</a></li>\n\t\t</ul>\n        <div id="myTabContent" class="tab-content">\n        </div>\n\n\t</div>\n</div>\n<div id="iuBrandAdvPopupContainer" class="uiPopup UIDragObject NormalStyle" style="transform: translate(-50%);-webkit-transform: translate(-50%);display: none; left: 50%;position:fixed; top: 20%; visibility: visible; width: 540px; z-index: 4;">\n    <div class="popupHeader clearfix">\n            <a href="#" title="Close Window" class="uiIconClose pull-right brandAdvPopupClose"></a>\n        <span class="PopupTitle popupTitle"></span>\n    </div>\n    <div class="PopupContent popupContent">\n\n    </div>\n</div>\n<div id="iuBrandAdvConfirmPopupContainer" class="UIPopupWindow UIDragObject uiPopup modal hide fade" style="display: none;position: fixed; top: 140px; visibility: visible; width: 550px;" tabindex="-1" role="dialog" aria-labelledby="myModalLabel" aria-hidden="true" id="myModal3">\n</div>\n<script type="text/javascript">\n    $(document).ready(function () {\n        brandAdvBackend.init(\''
    public static final String s5 = '\',\''
    public static final String s6 = '\',\''
    public static final String s7 = '\',\''
    public static final String s8 = '\');\n    });\n</script>'
    /**
     * Keys are odd numbers. Entries 5 and 7 are statements that open and close the admin
     * condition. Entries 9–15 are expressions whose values are written into the init arguments in
     * that order.
     */
    public static final Map<Integer, Foo> TABLE = [
    5:new Foo(new Location(13,17), ' if(loginController.isAdmin()){'),
    7:new Foo(new Location(13,20), ' } '),
    9:new Foo(new Location(31,41), 'loginController.isAdmin()'),
    11:new Foo(new Location(64,41), 'action'),
    13:new Foo(new Location(78,41), 'id'),
    15:new Foo(new Location(88,41), 'username')
    ]
}
