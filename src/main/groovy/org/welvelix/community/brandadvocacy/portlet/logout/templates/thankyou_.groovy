package org.welvelix.community.brandadvocacy.portlet.logout.templates

// Writes the template's static text, kept by the template compiler in the Cthankyou constants class
out.print(Cthankyou.s0)
