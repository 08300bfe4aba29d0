/*
 * Renders the mission index by printing one value held by Cindex.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission

out.print(Cindex.s0)
