/*
 * Holds the discovery banner markup as two constant HTML pieces, with one expression slot keyed to
 * 'bannerUrl' between them, followed by a hidden lightbox popup.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cdiscovery {

  /**
   * Ends inside the img tag's src attribute, right after its opening quote, so any text placed
   * after this piece becomes the image URL.
   */
  public static final String s0  = '<div class="brand-adv-custom-tweet-button brad-ft-discovery">\n    <img class="img-responsive" src="'
  /**
   * Opens with the quote that closes the src attribute. The step container inside the popup is
   * left empty in this markup.
   */
  public static final String s1  = '" />\n    <div class="btn"><span>Get this T-shirt</span></div>\n</div>\n<div class="brand-adv-LightBoxContainer tweetPopup hide">\n    <div class="BgContent">\n        <div class="LightBoxContent">\n            <a class="closepopup btn-brad-close" href="#"><i class="uiIconClose uiIconWhite"></i>&nbsp;</a>\n            <div class="introBox">\n                <img src="/brand-advocacy-webapp/img/bg-community.png" alt="Image">\n                <h5 class="fix-step-3">Review Acme, Get the <br/>T-Shirt</h5>\n            </div>\n            <!-- step content here -->\n            <div class="brad-container-step-container">\n\n            </div>\n        </div>\n    </div>\n</div>'

 // Template expression slots: index -> source location and expression
 public static final Map<Integer, Foo> TABLE = [3:new Foo(new Location( 38, 2 ),'bannerUrl')]

}
