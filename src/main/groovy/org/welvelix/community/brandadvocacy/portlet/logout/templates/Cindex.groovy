/*
 * Holds a Juzu gtmpl template for a brand-advocacy landing page as static pieces: the markup
 * strings s0 to s33, and TABLE, which maps integer keys to Foo objects that each pair a juzu
 * Location with a script fragment. The markup is cut exactly where a script fragment belongs, so
 * text and script alternate. Conditions on hasOauth and hasShare wrap two groups of social links,
 * and each link also needs its URL to differ from the empty string. URLs pass through
 * StringEscapeUtils.escapeHtml before reaching an href, and programTitle fills a heading.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

// The template content
class Cindex {

	/**
	 * s0 to s9 each hold only a line break, so together they add ten newlines and no markup ahead
	 * of the first visible element.
	 */
	public static final String s0 = """
"""

	public static final String s1 = """
"""

	public static final String s2 = """
"""

	public static final String s3 = """
"""

	public static final String s4 = """
"""

	public static final String s5 = """
"""

	public static final String s6 = """
"""

	public static final String s7 = """
"""

	public static final String s8 = """
"""

	public static final String s9 = """
"""

	/**
	 * s10 opens a hidden container holding the thank-you step and stops right after its image, so
	 * the hasOauth condition in TABLE decides whether the social-link block that follows is
	 * written at all.
	 */
	public static final String s10 = """
<div id="brad-ft-container-temp" style="display:none;">

    <!-- Step 5 -->
    <div class="tweetStepContent step-5 brad-thankyou-step">
        <div class="thanks-box">
            <h4>Thank You!</h4>
            <p>We will check if you successfully completed your mission. Once we have confirmed that your mission was successfully completed, you’ll receive a confirmation email to let you know your reward has been shipped. </p>
            <p>Hurry to complete more exciting missions and win more goodies!</p>
            <img src="/brand-advocacy-webapp/img/join-tribe-now.png" alt="join-tribe-now.png">
            """

	/**
	 * s11 opens the social-link wrapper and s20 closes it; both lie inside the hasOauth branch, so
	 * when hasOauth is false neither the wrapper nor any of its three links appears.
	 */
	public static final String s11 = """
                <div class="social-link">
                    """

	/**
	 * s12 ends inside an open href quote and s13 closes it, so the Facebook OAuth URL,
	 * HTML-escaped by the fragment between them, becomes the attribute value; the check around the
	 * pair skips both when that URL equals the empty string.
	 */
	public static final String s12 = """
                        <a href=\""""

	public static final String s13 = """\" class="facebook"></a>
                    """

	/**
	 * s14 and s17 hold only whitespace that bridges one link's closing brace and the next link's
	 * condition, so each link's markup lies wholly inside its own condition and skipping one
	 * leaves the others intact.
	 */
	public static final String s14 = """
                    """

	/**
	 * s15 and s16 repeat the Facebook split for the LinkedIn OAuth URL, closing with the linkedin
	 * class.
	 */
	public static final String s15 = """
                        <a href=\""""

	public static final String s16 = """\" class="linkedin"></a>
                    """

	public static final String s17 = """
                    """

	/**
	 * s18 and s19 do the same for the Google OAuth URL, closing with the googleplus class.
	 */
	public static final String s18 = """
                        <a href=\""""

	public static final String s19 = """\" class="googleplus"></a>
                    """

	/**
	 * s20 closes the wrapper opened in s11; the closing brace of the hasOauth branch follows it.
	 */
	public static final String s20 = """
                </div>
            """

	/**
	 * s21 closes the thank-you step and then carries most of the static page in one piece: the
	 * hidden give-up popup with Yes and No buttons, an overlay layer, the landing container with
	 * the pick-mission button and a two-image slide area, a hidden step container whose four-item
	 * mission list marks only the first item passed, and the congratulations step with its tweet
	 * textarea. It ends just before the hasShare condition.
	 */
	public static final String s21 = """
        </div>


    </div>
    <!-- /.step-5 -->
</div>
<!-- Modal -->
<div style="display:none;" id="giveupPopup">
	<a class="uiIconClose uiIconDarkGray close btn-brad-giveup-no" href="#"></a>
    <h2>Oh no! You are so close to getting your T-shirt.</h2>
    <h3>Do you really want to give up on your mission?</h3>
    <img src="/brand-advocacy-webapp/img/people-in-popup.png" alt="popup-giveup.png">
    <div class="action">
        <button class="button-flat-primary large btn-brad-giveup-yes">Yes</button>
        <button class="button-flat large btn-brad-giveup-no">No</div></button>
    </div>
</div>
<div class="mark-layer" style="display:none;"></div>
<div id="brad-landing-page-container">
    <div class="inner">
        <a href="http://community.example-company.example" target="_blank" class="logo-exo"><img src="/brand-advocacy-webapp/img/logo-eXo.png" alt="Logo Example Company"></a>
        <a href="#"  class="button-flat-yellow xlarge brad-btn-pick-mission">Pick your mission</a>
        <div id="brad-pick-mission" class="brad-pick-mission">
          <div id="slides-1" >
            <div class="slides-container">
              <img src="/brand-advocacy-webapp/img/bg/lp-tshirt-bg-start1.png" alt="">
              <img src="/brand-advocacy-webapp/img/bg/lp-tshirt-bg-start2.png" alt="">
            </div>
            <nav class="slides-navigation">
              <a href="#" class="next">Next</a>
              <a href="#" class="prev">Prev</a>
            </nav>
          </div>
        </div>

        <div id="brad-ft-container" class="brad-ft-container" style="display:none;">
            <!-- HTML FOR STEP -->
            <div id="brad-step-background-container">
                <div class="bg-step step-1 active"><!-- Add class .active to show/hidden -->
                    <ul class="list-misstion">
                        <li class="mission-1 passed"><!-- Add class .passed to change status on/off -->
                            <span class="text">Pick your mission</span>
                            <div class="status"></div>
                        </li>
                        <li class="mission-2">
                            <span class="text">Complete your mission</span>
                            <div class="status"></div>
                        </li>
                        <li class="mission-3">
                            <span class="text">Submit your mission!</span>
                            <div class="status"></div>
                        </li>
                        <li class="mission-4">
                            <span class="text">GIVE YOUR DETAILS</span>
                            <div class="status"></div>
                        </li>
                    </ul>
                </div>
                <div class="bg-step step-2"><!-- Add class .active to show/hidden -->
                    <h2 class="congrat">Congratulations! Your T-shirt is on its way...</h2>
                    <div class="step-container">
                        <div class="form-liquid clearfix">
                            <div class="fixed">
                                <a class="btnTweet btn-brad-tweet button-flat-primary large">Tweet</a>
                            </div>
                            <div class="fluid">
                                <div class="inner">
                                    <textarea class="text-won txt-brad-tweet" placeholder="I just won a free t-shirt from @ExampleCompany on http://community.example-company.example#ILOVEMYESN"></textarea>
                                </div>
                            </div>
                        </div>
                        """

	/**
	 * s22 opens the share box inside the hasShare branch and s31 closes it, so with hasShare false
	 * the whole "or share" block is absent. Each share link opens in a new tab through target
	 * _blank, unlike the OAuth links in s12 to s19.
	 */
	public static final String s22 = """
                            <div class="box-social">
                                <strong>or share:</strong>
                                """

	/**
	 * s23 and s24 wrap the escaped Facebook share URL; s26 with s27 and s29 with s30 repeat the
	 * pattern for LinkedIn and Google, and each pair is kept only when its share URL is not the
	 * empty string.
	 */
	public static final String s23 = """
                                    <a href=\""""

	public static final String s24 = """\" class="social-icon facebook" target="_blank"></a>
                                """

	/**
	 * s25 and s28 are whitespace between one share link's closing brace and the next link's
	 * condition.
	 */
	public static final String s25 = """
                                """

	public static final String s26 = """
                                    <a href=\""""

	public static final String s27 = """\" class="social-icon linkedin" target="_blank"></a>
                                """

	public static final String s28 = """
                                """

	public static final String s29 = """
                                    <a href=\""""

	public static final String s30 = """\" class="social-icon google" target="_blank"></a>
                                """

	/**
	 * s31 ends the share box; the closing brace of the hasShare branch sits between it and s32.
	 */
	public static final String s31 = """
                            </div>
                        """

	/**
	 * s32 closes the congratulations step and opens the left-panel lightbox, stopping inside the
	 * h5 heading so that programTitle, the last entry in TABLE, becomes its text.
	 */
	public static final String s32 = """
                    </div>
                </div>
            </div>
            <div id="brad-left-panel-container">
                 <div class="brand-adv-LightBoxContainer tweetPopup">
                     <div class="BgContent">
                         <div class="LightBoxContent">
                             <a class="closepopup btn-brad-close" href="#"><i class="uiIconClose uiIconWhite"></i>&nbsp;</a>
                             <div class="introBox">
                                 <img src="/brand-advocacy-webapp/img/bg-community.png" alt="Image">
                                 <h5 class="fix-step-5">"""

	/**
	 * s33 closes the heading, leaves an empty step-content container inside the lightbox, and ends
	 * the page with a footer of site and social links. The closing script loads the Twitter
	 * widgets script only when no element with id twitter-wjs exists yet; it inserts the script
	 * before the first script tag and picks http or https to match the page's location.
	 */
	public static final String s33 = """</h5>
                             </div>
                             <!-- step content here -->
                             <div class="brad-container-step-container">

                             </div>
                         </div>
                     </div>
                 </div>
             </div>
        </div><!-- .inner -->
    </div>
    <div class="footer">
        <div class="container">
            <div class="row">
                <div class="span6">
                   <ul class="scb-footer-menu">
                        <li><a href="https://www.example-company.example/" target="_blank">Website</a></li>
                        <li><a href="http://blog.example-company.example/en/" target="_blank">Blog</a></li>
                        <li><a href="https://community.example-company.example/portal/intranet/" target="_blank">Community</a></li>
                    </ul>
                </div>
                <div class="span6">
                    <div class="links-social">
                        <span>Follow us:</span>
                        <a href="https://www.facebook.com/ExampleCompany" class="scb-icon-facebok" target="_blank"></a>
                        <a href="https://twitter.com/ExampleCompany" class="scb-icon-twitter" target="_blank"></a>
                        <a href="https://plus.google.com/u/0/+ExampleCompany" class="scb-icon-google" target="_blank"></a>
                        <a href="https://www.linkedin.com/company/example-company" class="scb-icon-linkedin" target="_blank"></a>
                        <a href="https://feeds.feedburner.com/example-company" class="scb-icon-rss" target="_blank"></a>
                        <a href="https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID" class="scb-icon-youtube" target="_blank"></a>
                    </div>
                </div>
            </div>
        </div>
    </div>   
</div>
<script>!function(d,s,id){var js,fjs=d.getElementsByTagName(s)[0],p=/^http:/.test(d.location)?'http':'https';if(!d.getElementById(id)){js=d.createElement(s);js.id=id;js.src=p+'://platform.twitter.com/widgets.js';fjs.parentNode.insertBefore(js,fjs);}}(document, 'script', 'twitter-wjs');</script>"""

	// Script fragments of the template with their source locations
	public static final Map<Integer, Foo> TABLE = [
		12 : new Foo(new Location(1, 11), ""),
		13 : new Foo(new Location(1, 12), "import org.apache.commons.lang.StringEscapeUtils;"),
		14 : new Foo(new Location(1, 13), ""),
		16 : new Foo(new Location(13, 23), " if(hasOauth){ "),
		18 : new Foo(new Location(21, 25), " if(facebook_oauth_url != \"\" ){"),
		20 : new Foo(new Location(34, 26), " StringEscapeUtils.escapeHtml(facebook_oauth_url) "),
		22 : new Foo(new Location(21, 27), " } "),
		24 : new Foo(new Location(21, 28), " if(linkedin_oauth_url != \"\" ){"),
		26 : new Foo(new Location(34, 29), " StringEscapeUtils.escapeHtml(linkedin_oauth_url) "),
		28 : new Foo(new Location(21, 30), " } "),
		30 : new Foo(new Location(21, 31), " if(google_oauth_url != \"\" ){"),
		32 : new Foo(new Location(34, 32), " StringEscapeUtils.escapeHtml(google_oauth_url) "),
		34 : new Foo(new Location(21, 33), " } "),
		36 : new Foo(new Location(13, 35), " } "),
		38 : new Foo(new Location(25, 107), " if(hasShare){ "),
		40 : new Foo(new Location(33, 110), " if(facebook_share_url != \"\"){ "),
		42 : new Foo(new Location(46, 111), " StringEscapeUtils.escapeHtml(facebook_share_url) "),
		44 : new Foo(new Location(33, 112), " } "),
		46 : new Foo(new Location(33, 113), " if(linkedin_share_url != \"\"){ "),
		48 : new Foo(new Location(46, 114), " StringEscapeUtils.escapeHtml(linkedin_share_url) "),
		50 : new Foo(new Location(33, 115), " } "),
		52 : new Foo(new Location(33, 116), " if(google_share_url != \"\"){ "),
		54 : new Foo(new Location(46, 117), " StringEscapeUtils.escapeHtml(google_share_url) "),
		56 : new Foo(new Location(33, 118), " } "),
		58 : new Foo(new Location(25, 120), " } "),
		60 : new Foo(new Location(57, 131), "programTitle")
	]
}
