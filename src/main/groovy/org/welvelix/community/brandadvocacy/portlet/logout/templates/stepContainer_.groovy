/*
 * Writes the lightbox markup held by CstepContainer unchanged to the template output.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

out.print(CstepContainer.lightBoxMarkup)
