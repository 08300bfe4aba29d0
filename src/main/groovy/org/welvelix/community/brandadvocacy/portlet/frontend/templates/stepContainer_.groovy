/*
 * Writes the popup markup string from CstepContainer unchanged to the template output.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

out.print(CstepContainer.popupMarkup)
