/*
 * Holds the fixed markup of a hidden lightbox popup: a close link, an intro image with a heading,
 * and an empty div marked in the HTML as the place for step content.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

/**
 * With an empty TABLE there are no code fragments, so this template always yields popupMarkup
 * unchanged, regardless of input.
 */
class CstepContainer {

    //------------------------------ Text Constants ------------------------------//

    public static final String popupMarkup = '''<div class="brand-adv-LightBoxContainer tweetPopup hide">
    <div class="BgContent">
        <div class="LightBoxContent">
            <a class="closepopup btn-brad-close" href="#"><i class="uiIconClose uiIconWhite"></i>&nbsp;</a>
            <div class="introBox">
                <img src="/brand-advocacy-webapp/img/bg-community.png" alt="Image">
                <h3 class="fix-step-3">Win a free Example tshirt !</h3>
            </div>
            <!-- step content here -->
            <div class="brad-container-step-container">

            </div>
        </div>
    </div>
</div>'''

    // Template code fragments by index; this template has none
    public static final Map<Integer, Foo> TABLE = [:]
}
