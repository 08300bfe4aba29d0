package org.welvelix.community.brandadvocacy.portlet.frontend.templates

// Writes the template's precompiled text to the output
out.print(Cindex.s0)
