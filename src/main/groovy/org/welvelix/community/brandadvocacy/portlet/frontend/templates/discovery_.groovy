/*
 * Prints discovery markup, inserting bannerUrl between two static Cdiscovery fragments.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

out.print(Cdiscovery.s0)

out.print("${bannerUrl}")

out.print(Cdiscovery.s1)
