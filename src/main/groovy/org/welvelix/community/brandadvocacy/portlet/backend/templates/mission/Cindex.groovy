/*
 * Holds a fixed message string and an initially empty map from integers to Foo.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cindex {
   static public final String s0 = "no program yet"
   static public final Map<java.lang.Integer, Foo> TABLE = [:]
}
