/*
 * Holds a fixed start page with two numbered steps, a start button and a banner image, together
 * with a table of script fragments that is empty.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cstart {

  /**
   * Empty, so any key lookup gives null and s0 is the whole page.
   */
  public static final Map<Integer, Foo> TABLE = [:]

  public static final String s0 = '<!-- Start Step -->\n<div class="tweetStepContent start-step brad-ft-start-step">\n    <h5 class="titleStep">\n        <span class="numb">1</span><span class="textStep">Get your mission and complete it</span>\n    </h5>\n    <h5 class="titleStep">\n        <span class="numb">2</span><span class="textStep">Submit your address and get<br>your t-shirt!</span>\n    </h5>\n    <div class="action">\n        <button class="btn btn-large btn-brad-start">Start!</button>\n    </div>\n    <img class="tshirt-img" src="/brand-advocacy-webapp/img/banner.png" alt="T-Shirt">\n</div>\n<!-- /.start-step -->'

}
