/*
 * Writes a header, then each number from 1 to 100 twice between fixed fragments, then a footer.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

out.print(Cadd.s0)
for ( def i = 1; i <= 100; i++ ) {
   out.print(Cadd.s1)
   out.print("${i}")
   out.print(Cadd.s2)
   out.print("${i}")
   out.print(Cadd.s3)
}
return out.print(Cadd.s4)
