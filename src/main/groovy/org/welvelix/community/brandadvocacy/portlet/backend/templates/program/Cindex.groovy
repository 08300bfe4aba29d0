/*
 * Holds the fixed HTML pieces and embedded script snippets of a backend form that edits a
 * program's general settings: title, banner, manager, sender email, in-stock sizes, a user-data
 * endpoint with its request method and token, and social oauth and share URLs. The string
 * constants carry the literal markup, and most of them end inside a value attribute where a
 * computed value goes. TABLE maps integer keys to Foo objects, each pairing a Location with a
 * snippet of script. Snippets open a null check on program and a loop over sizes, and later bare
 * brace snippets close them. Most inserted text values pass through StringEscapeUtils.escapeHtml.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.program

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

// Text chunks and script locations of the compiled program form template
class Cindex {

/**
 * These eighteen chunks hold only a line break, so they add whitespace to the output but no
 * markup.
 */
public static final String s0 = '\n'
public static final String s1 = '\n'
public static final String s2 = '\n'
public static final String s3 = '\n'
public static final String s4 = '\n'
public static final String s5 = '\n'
public static final String s6 = '\n'
public static final String s7 = '\n'
public static final String s8 = '\n'
public static final String s9 = '\n'
public static final String s10 = '\n'
public static final String s11 = '\n'
public static final String s12 = '\n'
public static final String s13 = '\n'
public static final String s14 = '\n'
public static final String s15 = '\n'
public static final String s16 = '\n'
public static final String s17 = '\n'
/**
 * Opens the active general tab and stops inside the title input's value attribute, which table
 * entry 26 fills with the HTML-escaped program.getTitle().
 */
public static final String s18 = '''
    <div class="tab-pane fade in active" id="generalTab">
        <div class="form-horizontal">
            <div class="control-group">
                <label class="control-label">Program Title:</label>
                <div class="controls">
                        <input class="full program-title" type="text" name="title" value="'''
/**
 * Closes the title input, whose placeholder is fixed sample text, and stops inside the banner URL
 * value, which is filled with the escaped banner_url.
 */
public static final String s19 = '''"  placeholder="Win a free Acme T-Shirt !">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Banner URL:</label>
                <div class="controls">
                    <input class="full program-banner-url" type="text" name="banner-url" value="'''
/**
 * Stops inside the manager name value, which is filled with the escaped manager_name.
 */
public static final String s20 = '''">
                </div>
            </div>
            
            <div class="control-group">
                <label class="control-label">Manager Name:</label>
                <div class="controls">
                    <input class="full program-manager-name" type="text" name="manager_name" value="'''
/**
 * Stops inside the manager job title value, which is filled with the escaped manager_title.
 */
public static final String s21 = '''">
                </div>
            </div>
            
            <div class="control-group">
                <label class="control-label">Manager Job Title:</label>
                <div class="controls">
                    <input class="full program-manager-title" type="text" name="manager_title" value="'''
/**
 * Stops inside the email sender value, which is filled with the escaped email_sender.
 */
public static final String s22 = '''">
                </div>
            </div>
            
            <div class="control-group">
                <label class="control-label">Email Sender:</label>
                <div class="controls">
                    <input class="full program-email-sender" type="text" name="email-sender" value="'''
/**
 * Opens the size-in-stock group; the checkbox chunks after it sit between the sizes.each snippet
 * and its closing brace, so they repeat once per size.
 */
public static final String s23 = '">\n                </div>\n            </div>\n            <div class="control-group">\n                <label class="control-label">Size in stock:</label>\n                <div class="controls">\n                   '
/**
 * The gap after class="checkbox" takes status. Status starts as "checked" and becomes empty when
 * size_out_of_stock is non-empty and contains String.valueOf(size.getValue()). For example, a size
 * value 3 with size_out_of_stock holding "3" renders unchecked, while an empty list leaves every
 * size checked.
 */
public static final String s24 = '\n                   <span class="uiCheckbox"><input type="checkbox" name="size-in-stock" class="checkbox" '
/**
 * The value attribute and the id suffix after it both take size.getValue(), so a size with value 3
 * gets value="3" and id="size_3".
 */
public static final String s25 = ' value="'
public static final String s26 = '" id="size_'
/**
 * The span text between this chunk and the next is size.getLabel(), the visible label of the
 * checkbox.
 */
public static final String s27 = '"><span>'
public static final String s28 = '</span></span>\n                   '
/**
 * Closes the sizes group and stops inside the endpoint input's value, which is filled with the
 * escaped save_user_data_endpoint.
 */
public static final String s29 = '''
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Save user data endpoint:</label>
                <div class="controls">
                    <input class="full save-user-data-endpoint" type="text" name="save-user-data-endpoint" value="'''
/**
 * Opens the request method select. Each option gets ' selected ' only when
 * save_user_data_request_method equals "post" or "get" exactly. Any other value, "POST" included,
 * marks neither option, so the browser shows the first one, POST.
 */
public static final String s30 = '" placeholder="http://">\n                </div>\n            </div>\n            <div class="control-group">\n                <label class="control-label">Save user data method request:</label>\n                <div class="controls">\n                    <select id="save-user-data-request-method" class="brad-save-user-data-request-method">\n                        <option value="post" '
/**
 * Table entries 55 and 57 open and close the check for "post", so this chunk is the text that
 * check guards.
 */
public static final String s31 = ' selected '
public static final String s32 = '>POST</option>\n                        <option value="get" '
/**
 * Table entries 59 and 61 open and close the check for "get", so this chunk is the text that check
 * guards.
 */
public static final String s33 = ' selected '
/**
 * Stops inside the token value, which is filled with the escaped save_user_data_endpoint_token.
 */
public static final String s34 = '''>GET</option>
                    </select>
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Token:</label>
                <div class="controls">
                    <input class="full save-user-data-endpoint-token" type="text" name="save-user-data-endpoint-token" value="'''
/**
 * This chunk and the two after it each stop inside an oauth URL value, filled in turn with the
 * escaped facebook_oauth_url, google_oauth_url and linkedin_oauth_url.
 */
public static final String s35 = '''">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Facebook oauth url:</label>
                <div class="controls">
                    <input class="full facebook-oauth-url" type="text" name="facebook-oauth-url" value="'''
public static final String s36 = '''">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Google oauth url:</label>
                <div class="controls">
                    <input class="full google-oauth-url" type="text" name="google-oauth-url" value="'''
public static final String s37 = '''">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Linkedin oauth url:</label>
                <div class="controls">
                    <input class="full linkedin-oauth-url" type="text" name="linkedin-oauth-url" value="'''
/**
 * This chunk and the two after it each stop inside a share URL value, filled in turn with the
 * escaped facebook_share_url, google_share_url and linkedin_share_url.
 */
public static final String s38 = '''">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Facebook share url:</label>
                <div class="controls">
                    <input class="full facebook-share-url" type="text" name="facebook-share-url" value="'''
public static final String s39 = '''">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Google share url:</label>
                <div class="controls">
                    <input class="full google-share-url" type="text" name="google-share-url" value="'''
public static final String s40 = '''">
                </div>
            </div>
            <div class="control-group">
                <label class="control-label">Linkedin share url:</label>
                <div class="controls">
                    <input class="full linkedin-share-url" type="text" name="linkedin-share-url" value="'''
/**
 * Closes the last share input and the form, leaves the managers container empty in the markup, and
 * adds the Update button. Entry 77's brace closes the program null check.
 */
public static final String s41 = '''">
                </div>
            </div>

            <div class="control-group program-list-managers">
            </div>
        </div>
        <div class="control-group">
            <div class="controls text-right">
                <button type="button" class="btn btn-primary btn-update-program">Update</a>
            </div>
        </div>
    </div>
'''

/**
 * Each key pairs a Location with script text. Entries holding a bare expression such as 'status'
 * or 'size.getLabel()' supply inserted values. Entries holding statements such as 'if (null !=
 * program){' or ' } ' open or close blocks, and entry 19 imports StringEscapeUtils for the escape
 * calls. The opening and closing snippets must stay paired, as with 36 and 51 for the sizes loop.
 */
public static final Map<Integer, Foo> TABLE = [65:new Foo(new Location(105, 94), ' StringEscapeUtils.escapeHtml(facebook_oauth_url)'),67:new Foo(new Location(101, 100), ' StringEscapeUtils.escapeHtml(google_oauth_url)'),69:new Foo(new Location(105, 106), ' StringEscapeUtils.escapeHtml(linkedin_oauth_url)'),71:new Foo(new Location(105, 112), ' StringEscapeUtils.escapeHtml(facebook_share_url)'),73:new Foo(new Location(101, 118), ' StringEscapeUtils.escapeHtml(google_share_url)'),75:new Foo(new Location(105, 124), ' StringEscapeUtils.escapeHtml(linkedin_share_url)'),77:new Foo(new Location(1, 137), ' } '),18:new Foo(new Location(1, 17), ''),19:new Foo(new Location(1, 18), 'import org.apache.commons.lang.StringEscapeUtils;'),20:new Foo(new Location(1, 19), ''),22:new Foo(new Location(1, 20), ' if (null != program){'),24:new Foo(new Location(1, 21), ' def programId = program.getId(); '),26:new Foo(new Location(91, 27), ' StringEscapeUtils.escapeHtml(program.getTitle())'),28:new Foo(new Location(97, 33), ' StringEscapeUtils.escapeHtml(banner_url)'),30:new Foo(new Location(101, 40), ' StringEscapeUtils.escapeHtml(manager_name)'),32:new Foo(new Location(103, 47), ' StringEscapeUtils.escapeHtml(manager_title)'),34:new Foo(new Location(101, 54), ' StringEscapeUtils.escapeHtml(email_sender)'),36:new Foo(new Location(20, 60), ' sizes.each { size ->'),37:new Foo(new Location(1, 61), '                   String status = "checked";'),38:new Foo(new Location(1, 62), '                      if(size_out_of_stock.size() > 0 && Arrays.asList(size_out_of_stock).contains(String.valueOf(size.getValue()))){'),39:new Foo(new Location(1, 63), '                        status = "";'),40:new Foo(new Location(1, 64), '                      }'),41:new Foo(new Location(1, 65), '                   '),43:new Foo(new Location(106, 66), 'status'),45:new Foo(new Location(125, 66), 'size.getValue()'),47:new Foo(new Location(156, 66), 'size.getValue()'),49:new Foo(new Location(184, 66), 'size.getLabel()'),51:new Foo(new Location(20, 67), ' } '),53:new Foo(new Location(115, 73), ' StringEscapeUtils.escapeHtml(save_user_data_endpoint)'),55:new Foo(new Location(46, 80), ' if(save_user_data_request_method == "post"){'),57:new Foo(new Location(105, 80), ' } '),59:new Foo(new Location(45, 81), ' if(save_user_data_request_method == "get"){'),61:new Foo(new Location(103, 81), ' } '),63:new Foo(new Location(127, 88), ' StringEscapeUtils.escapeHtml(save_user_data_endpoint_token)')]

}
