/*
 * Holds the markup for the brand advocacy index view as one constant HTML string with no
 * expression slots. It includes a hidden block of step templates, an empty visible container and a
 * loader script for Twitter's widgets.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cindex {

  /**
   * The display:none block holds the start step and the thank-you step, and the visible
   * brad-ft-container is left empty. The character-limit error div also starts hidden. The inline
   * script runs only if no element has the id 'twitter-wjs'. It picks http when the page location
   * starts with http: and https otherwise. It then inserts the widgets.js script before the page's
   * first script element, so repeated renders load it once.
   */
  public static final String s0  = '<div id="brad-ft-container-temp" style="display:none;">\n    <!-- Start Step -->\n    <div class="tweetStepContent start-step brad-ft-start-step">\n        <h5 class="titleStep">\n            <span class="numb">1</span><span class="textStep">Get your mission and complete it</span>\n        </h5>\n        <h5 class="titleStep">\n            <span class="numb">2</span><span class="textStep">Submit your address and get<br>your t-shirt!</span>\n        </h5>\n        <div class="action">\n            <button class="btn btn-large btn-brad-start">Start!</button>\n        </div>\n        <img class="tshirt-img" src="/brand-advocacy-webapp/img/banner.png" alt="T-Shirt">\n    </div>\n    <!-- /.start-step -->\n\n    <!-- Step 3 -->\n    <div class="tweetStepContent step-3 brad-thankyou-step">\n        <h5 class="thank-title">Thank You!</h5>\n        <div class="thank-content">\n            <p>Our mission control will check you were successful. Once validated, you\'ll receive a confirmation email to let you know your goodie has been shipped.</p>\n        </div>\n        <div class="thank-form">\n            <textarea style="resize:none;" class="txt-brad-tweet" placeholder="I just won a free t-shirt from @AcmeSoftware on http://community.acme.example #ILOVEMYESN"></textarea>\n        </div>\n        <div class="text-right"><a class="btn btnTweet btn-brad-tweet"><i class="iconTweetBird">&nbsp;</i>Tweet !</a></div>\n        <div class="brad-errors" style="color: red; font-size: 16px; margin-bottom: 10px;display:none;">\n         <span>You have exceeded the number of characters.</span>\n        </div>\n    </div>\n    <!-- /.step-3 -->\n</div>\n<div id="brad-ft-container" class="brad-ft-container">\n</div>\n<script>!function(d,s,id){var js,fjs=d.getElementsByTagName(s)[0],p=/^http:/.test(d.location)?\'http\':\'https\';if(!d.getElementById(id)){js=d.createElement(s);js.id=id;js.src=p+\'://platform.twitter.com/widgets.js\';fjs.parentNode.insertBefore(js,fjs);}}(document, \'script\', \'twitter-wjs\');</script>'

 /**
  * Empty because s0 has no expression slot, unlike the single bannerUrl entry in Cdiscovery.
  */
 public static final Map<Integer, Foo> TABLE = [:]

}
