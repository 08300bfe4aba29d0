/*
 * Holds the fixed HTML of a hidden lightbox popup with a close link, an intro image and heading,
 * and an empty step container div that later step content goes into.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CstepContainer {
  public static final String lightBoxMarkup = '<div class="brand-adv-LightBoxContainer tweetPopup hide">\n    <div class="BgContent">\n        <div class="LightBoxContent">\n            <a class="closepopup btn-brad-close" href="#"><i class="uiIconClose uiIconWhite"></i>&nbsp;</a>\n            <div class="introBox">\n                <img src="/brand-advocacy-webapp/img/bg-community.png" alt="Image">\n                <h3 class="fix-step-3">Win a free Acme tshirt !</h3>\n            </div>\n            <!-- step content here -->\n            <div class="brad-container-step-container">\n\n            </div>\n        </div>\n    </div>\n</div>'
  /**
   * Left empty, so no code fragments are tied to this markup.
   */
  public final static Map<Integer, Foo> TABLE = [:]
}
