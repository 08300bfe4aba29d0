/*
 * Renders the logout page as a Juzu template: each parameter is declared in turn, with a static
 * fragment printed after each declaration. The page then prints a login-link block and a
 * share-link block, each shown only when its flag is true. Within each block, a link appears only
 * for a provider whose URL is not the empty string. The URL is HTML-escaped before printing. The
 * program title is printed last, between the final fragments.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.template.Renderable

// Static markup fragments are held in Cindex; each ParamTag declares a template parameter
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  // The closure returns null because the tag has no body; only the name attribute matters.
  return null
} as Renderable, ["name" : "bannerUrl".toString()])
out.print(Cindex.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "programTitle".toString()])
out.print(Cindex.s1)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "facebook_oauth_url".toString()])
out.print(Cindex.s2)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "google_oauth_url".toString()])
out.print(Cindex.s3)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "linkedin_oauth_url".toString()])
out.print(Cindex.s4)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "facebook_share_url".toString()])
out.print(Cindex.s5)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "google_share_url".toString()])
out.print(Cindex.s6)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "linkedin_share_url".toString()])
out.print(Cindex.s7)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "hasOauth".toString()])
out.print(Cindex.s8)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", {
  return null
} as Renderable, ["name" : "hasShare".toString()])
out.print(Cindex.s9)
out.print(Cindex.s10)
// When hasOauth is false, the block's wrapper fragments s11 and s20 are skipped too, so s10 is
// followed directly by s21.
if (hasOauth) {
out.print(Cindex.s11)
// Only the exact empty string is skipped; a null URL is not equal to "" and so enters the branch.
if(facebook_oauth_url != ""){
out.print(Cindex.s12)
// escapeHtml turns a query such as ?a=1&b=2 into ?a=1&amp;b=2, which the browser decodes back
// inside the attribute.
out.print("${org.apache.commons.lang.StringEscapeUtils.escapeHtml(facebook_oauth_url)}")
out.print(Cindex.s13)
}
out.print(Cindex.s14)
if(linkedin_oauth_url != ""){
out.print(Cindex.s15)
out.print("${org.apache.commons.lang.StringEscapeUtils.escapeHtml(linkedin_oauth_url)}")
out.print(Cindex.s16)
}
out.print(Cindex.s17)
if(google_oauth_url != ""){
out.print(Cindex.s18)
out.print("${org.apache.commons.lang.StringEscapeUtils.escapeHtml(google_oauth_url)}")
out.print(Cindex.s19)
}
out.print(Cindex.s20)
}
out.print(Cindex.s21)
// Mirrors the login block, with providers in the same order: facebook, linkedin, google.
if (hasShare) {
out.print(Cindex.s22)
if(facebook_share_url != ""){
out.print(Cindex.s23)
out.print("${org.apache.commons.lang.StringEscapeUtils.escapeHtml(facebook_share_url)}")
out.print(Cindex.s24)
}
out.print(Cindex.s25)
if(linkedin_share_url != ""){
out.print(Cindex.s26)
out.print("${org.apache.commons.lang.StringEscapeUtils.escapeHtml(linkedin_share_url)}")
out.print(Cindex.s27)
}
out.print(Cindex.s28)
if(google_share_url != ""){
out.print(Cindex.s29)
out.print("${org.apache.commons.lang.StringEscapeUtils.escapeHtml(google_share_url)}")
out.print(Cindex.s30)
}
out.print(Cindex.s31)
}
out.print(Cindex.s32)
out.print("${programTitle}")
// The template's return value is whatever this last print returns.
return out.print(Cindex.s33)
