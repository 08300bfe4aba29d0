/*
 * Writes the thank-you step markup held by Cthankyou unchanged to the template output.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

out.print(Cthankyou.s0)
