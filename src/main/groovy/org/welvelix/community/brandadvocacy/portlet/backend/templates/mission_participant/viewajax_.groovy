/*
 * Renders the HTML fragment for one mission participant by printing fixed markup pieces from
 * Cviewajax with values taken from four template parameters: missionParticipantDTO, address,
 * participantDTO and states. Free-text values are HTML-escaped before printing. Whether address
 * and mission id data are present decides which markup branch is printed. The states list builds a
 * status dropdown, and the submitted URL is filtered through submittedHref before it is printed.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.template.Renderable
import org.apache.commons.lang.StringEscapeUtils

// Template parameters
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name": "missionParticipantDTO".toString()])
out.print(Cviewajax.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name": "address".toString()])
out.print(Cviewajax.s1)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name": "participantDTO".toString()])
out.print(Cviewajax.s2)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name": "states".toString()])
out.print(Cviewajax.s3)
out.print(Cviewajax.s4)

participantDTO.getUserName()
def fullName = participantDTO.getFullName()
def urlProfile = participantDTO.getUrlProfile()
def urlAvatar = participantDTO.getUrlAvatar()
def strEmail = participantDTO.getEmail()
// Empty defaults keep these values as strings when address is null, so the escaped output below
// prints nothing for them.
def strUserAddress = ""
def strAddress = ""
def strPhone = ""
if (address != null) {
  strUserAddress = address.getFirstName() + " " + address.getLastName()
  strAddress = address.getAddress() + ", " + address.getCity() + ", " + address.getCountryName()
  strPhone = address.getPhone()
}
def tshirtSize = missionParticipantDTO.getSize()
def strMissionTitle = missionParticipantDTO.getMission_title()
def strDateSubmitted = missionParticipantDTO.getDate_submitted()
def strUrlSubmitted = submittedHref(missionParticipantDTO.getUrl_submitted())

out.print(Cviewajax.s5)
out.print("${StringEscapeUtils.escapeHtml(fullName)}")
out.print(Cviewajax.s6)
out.print("${urlProfile}")
out.print(Cviewajax.s7)
out.print("${urlAvatar}")
out.print(Cviewajax.s8)
out.print("${urlProfile}")
out.print(Cviewajax.s9)
out.print("${StringEscapeUtils.escapeHtml(strUserAddress)}")
out.print(Cviewajax.s10)

// Address details are only shown when the participant filled them in
if (null != address && "" != address.getFirstName()) {
  out.print(Cviewajax.s11)
  out.print("${StringEscapeUtils.escapeHtml(strAddress)}")
  out.print(Cviewajax.s12)
  out.print("${StringEscapeUtils.escapeHtml(strPhone)}")
  out.print(Cviewajax.s13)
  out.print("${StringEscapeUtils.escapeHtml(strEmail)}")
  out.print(Cviewajax.s14)
  out.print("${tshirtSize}")
  out.print(Cviewajax.s15)
} else {
  out.print(Cviewajax.s16)
}
out.print(Cviewajax.s17)

// A mission id of "" prints the title without the id-bearing markup of the first branch.
if ("" != missionParticipantDTO.getMission_id()) {
  out.print(Cviewajax.s18)
  out.print("${missionParticipantDTO.getMission_id()}")
  out.print(Cviewajax.s19)
  out.print("${StringEscapeUtils.escapeHtml(strMissionTitle)}")
  out.print(Cviewajax.s20)
} else {
  out.print(Cviewajax.s21)
  out.print("${StringEscapeUtils.escapeHtml(strMissionTitle)}")
  out.print(Cviewajax.s22)
}

out.print(Cviewajax.s23)
out.print("${strDateSubmitted}")
out.print(Cviewajax.s24)
out.print("${missionParticipantDTO.getId()}")
out.print(Cviewajax.s25)

// One option per status, the participant's current status is marked as selected
states.each { status ->
  out.print(Cviewajax.s26)
  out.print("${status.getValue()}")
  out.print(Cviewajax.s27)
  // Only the option whose value matches the participant's current status gets the extra markup
  // piece.
  if (status.getValue() == missionParticipantDTO.getStatus().getValue()) {
    out.print(Cviewajax.s28)
  }
  out.print(Cviewajax.s29)
  out.print("${status.getLabel()}")
  out.print(Cviewajax.s30)
}

out.print(Cviewajax.s31)
out.print("${StringEscapeUtils.escapeHtml(strUrlSubmitted)}")
out.print(Cviewajax.s32)
out.print("${StringEscapeUtils.escapeHtml(strUrlSubmitted)}")
out.print(Cviewajax.s33)

// Keeps web and scheme-less links, drops links using any other scheme
private String submittedHref(String url) {
  // A null URL is returned unchanged.
  if (url == null) {
    return url
  }
  def normalized = url.replaceAll(/[\u0000-\u0020\u007F]/, "").toLowerCase()
  def matcher = normalized =~ /^([a-z][a-z0-9+.\-]*):/
  if (matcher.find() && !(matcher.group(1) in ["http", "https"])) {
    return ""
  }
  // Returns the original, unnormalized URL both for the allowed schemes and when no scheme prefix
  // matches, as with "/page".
  return url
}
