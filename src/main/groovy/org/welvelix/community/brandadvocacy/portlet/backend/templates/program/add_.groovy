package org.welvelix.community.brandadvocacy.portlet.backend.templates.program

// Writes the static add-program form markup to the template output
out.print(Cadd.programFormHtml)
