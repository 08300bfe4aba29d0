/*
 * Holds an admin error notice's HTML as constant pieces, split where the alert type, icon and
 * message get inserted.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

public class Cerror {
    public static final String s0 = '\n'
    public static final String s1 = '\n'
    public static final String s2 = '\n<div class="referral-porlet">\n\t<h3>Brand Advocacy Admin</h3><br>\n    <div class="alert '
    public static final String s3 = '">\n        <i class="uiIcon'
    public static final String s4 = '"></i>'
    public static final String s5 = '.\n    </div>\n</div>'
    /**
     * type completes the alert class, icon is appended to "uiIcon", and msg comes right before the
     * closing period.
     */
    public static final Map<Integer, Foo> TABLE = [5: new Foo(new Location(23, 6),'type'),7: new Foo(new Location(25, 7),'icon'),9: new Foo(new Location(40, 7),'msg')]
}
