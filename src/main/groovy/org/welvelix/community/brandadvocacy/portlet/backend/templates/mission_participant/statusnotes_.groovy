/*
 * Renders a mission participant's status notes by printing the fixed text chunks from
 * Cstatusnotes, with the mpId and mpStatus values between them.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable

// Declares the template parameters mpId and mpStatus
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "mpId".toString()])
out.print(Cstatusnotes.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "mpStatus".toString()])
out.print(Cstatusnotes.s1)
// Each value is printed through a GString interpolation, which outputs its string form.
out.print("${mpId}")
out.print(Cstatusnotes.s2)
out.print("${mpStatus}")
out.print(Cstatusnotes.s3)
