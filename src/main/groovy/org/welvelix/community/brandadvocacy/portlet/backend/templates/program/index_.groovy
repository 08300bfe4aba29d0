/*
 * Renders a program page as a Juzu template by interleaving fixed text chunks from Cindex with
 * HTML-escaped parameter values. It first declares sixteen named parameters through ParamTag, each
 * followed by its chunk. It prints the rest only when program is non-null. In that branch, the
 * size list repeats one block per entry, and the request method decides which of two optional
 * chunks appear. Prints must keep their order, since each chunk number has a fixed place in the
 * output.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.program

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

// Template parameters; the static text chunks of the template are held in Cindex
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "program".toString()])
out.print(Cindex.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "manager_name".toString()])
out.print(Cindex.s1)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "manager_title".toString()])
out.print(Cindex.s2)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "email_sender".toString()])
out.print(Cindex.s3)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "banner_url".toString()])
out.print(Cindex.s4)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "size_out_of_stock".toString()])
out.print(Cindex.s5)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "sizes".toString()])
out.print(Cindex.s6)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "save_user_data_endpoint".toString()])
out.print(Cindex.s7)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "save_user_data_endpoint_token".toString()])
out.print(Cindex.s8)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "save_user_data_request_method".toString()])
out.print(Cindex.s9)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "facebook_oauth_url".toString()])
out.print(Cindex.s10)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "google_oauth_url".toString()])
out.print(Cindex.s11)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "linkedin_oauth_url".toString()])
out.print(Cindex.s12)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "facebook_share_url".toString()])
out.print(Cindex.s13)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "google_share_url".toString()])
out.print(Cindex.s14)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "linkedin_share_url".toString()])
out.print(Cindex.s15)
out.print(Cindex.s16)

// When program is null, output ends after s16, and none of the values below are written.
if (program != null) {
	out.print(Cindex.s17)
	program.getId()
	out.print(Cindex.s18); out.print("${StringEscapeUtils.escapeHtml(program.getTitle())}")
	out.print(Cindex.s19); out.print("${StringEscapeUtils.escapeHtml(banner_url)}")
	out.print(Cindex.s20); out.print("${StringEscapeUtils.escapeHtml(manager_name)}")
	out.print(Cindex.s21); out.print("${StringEscapeUtils.escapeHtml(manager_title)}")
	out.print(Cindex.s22); out.print("${StringEscapeUtils.escapeHtml(email_sender)}")
	out.print(Cindex.s23)
	// Chunks s24 to s28 repeat once per size entry, so an empty sizes list emits none of them.
	sizes.each { size ->
		def checked = "checked"

		// The size() check skips the lookup for an empty collection. The value goes through
		// String.valueOf, so the match is against string entries.
		if (size_out_of_stock.size() > 0 && Arrays.asList(size_out_of_stock).contains(String.valueOf(size.getValue()))) {
			checked = ""
		}
		out.print(Cindex.s24); out.print("${checked}")
		out.print(Cindex.s25); out.print("${size.getValue()}")
		out.print(Cindex.s26); out.print("${size.getValue()}")
		out.print(Cindex.s27); out.print("${size.getLabel()}")
		out.print(Cindex.s28)
	}
	out.print(Cindex.s29); out.print("${StringEscapeUtils.escapeHtml(save_user_data_endpoint)}")
	out.print(Cindex.s30)
	// Groovy == gives an exact, case-sensitive match, so a method other than "post" or "get"
	// prints neither s31 nor s33. s32 is always printed between them.
	if (save_user_data_request_method == "post") {
		out.print(Cindex.s31)
	}
	out.print(Cindex.s32)
	if (save_user_data_request_method == "get") {
		out.print(Cindex.s33)
	}
	out.print(Cindex.s34); out.print("${StringEscapeUtils.escapeHtml(save_user_data_endpoint_token)}")

	// The three OAuth URLs, then the three share URLs, are each escaped and placed after their own
	// chunk in the fixed order s35 to s40.
	out.print(Cindex.s35); out.print("${StringEscapeUtils.escapeHtml(facebook_oauth_url)}")
	out.print(Cindex.s36); out.print("${StringEscapeUtils.escapeHtml(google_oauth_url)}")
	out.print(Cindex.s37); out.print("${StringEscapeUtils.escapeHtml(linkedin_oauth_url)}")
	out.print(Cindex.s38); out.print("${StringEscapeUtils.escapeHtml(facebook_share_url)}")
	out.print(Cindex.s39); out.print("${StringEscapeUtils.escapeHtml(google_share_url)}")
	out.print(Cindex.s40); out.print("${StringEscapeUtils.escapeHtml(linkedin_share_url)}")
	out.print(Cindex.s41)
}
