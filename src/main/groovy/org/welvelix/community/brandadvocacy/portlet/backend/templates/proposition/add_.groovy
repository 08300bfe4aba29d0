/*
 * Renders the add-proposition form, writing the mission id into the Save button.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition

import juzu.template.Renderable

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name:"missionId".toString()])
out.print(Cadd.s0)
out.print("${missionId}")
out.print(Cadd.s1)
