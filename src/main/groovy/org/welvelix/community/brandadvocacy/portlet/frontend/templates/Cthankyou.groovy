/*
 * Holds the fixed markup of the third step as a single string constant: a thank-you panel with a
 * tweet textarea, a Tweet button and a hidden character-limit error.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

// Static text of the thank-you template and its (empty) expression table
class Cthankyou {

/**
 * The error block starts with display:none, so it stays hidden until something outside this string
 * shows it.
 */
public static final String s0 = "<!-- Step 3 -->\n" +
"<div class=\"tweetStepContent step-3 brad-thankyou-step\">\n" +
"    <h5 class=\"thank-title\">Thank You!</h5>\n" +
"    <div class=\"thank-content\">\n" +
"        <p>Our mission control will check you were successful. Once validated, you'll receive a confirmation email to let you know your goodie has been shipped.</p>\n" +
"    </div>\n" +
"    <div class=\"thank-form\">\n" +
"        <textarea style=\"resize:none;\" class=\"txt-brad-tweet\" placeholder=\"I just won a free t-shirt from @ExampleCorp on http://portal.example #ILOVEMYESN\"></textarea>\n" +
"    </div>\n" +
"    <div class=\"text-right\"><a class=\"btn btnTweet btn-brad-tweet\"><i class=\"iconTweetBird\">&nbsp;</i>Tweet !</a></div>\n" +
"    <div class=\"brad-errors\" style=\"color: red; font-size: 16px; margin-bottom: 10px;display:none;\">\n" +
"     <span>You have exceeded the number of characters.</span>\n" +
"    </div>\n" +
"</div>\n" +
"<!-- /.step-3 -->"

/**
 * Left empty because s0 contains no expressions to map.
 */
public static final Map<Integer, Foo> TABLE = [:]
}
