/*
 * Writes the start-step markup string held by Cstart unchanged to the template output.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

out.print(Cstart.s0)
