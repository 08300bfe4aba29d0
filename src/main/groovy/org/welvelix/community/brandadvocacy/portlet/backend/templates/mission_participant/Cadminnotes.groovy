/*
 * Holds the fixed HTML of a mission participant's admin notes block: a Notes heading, a textarea
 * and a save button. Inserted values join the fragments, with escaped note content and a note id
 * only in the update form. TABLE maps each inserted expression or branch line to its template
 * position.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cadminnotes
{
  public static final String lineBreakA = "\n"

  public static final String lineBreakB = "\n"

  public static final String notesHeading = "\n<p><b>Notes</b></p>\n"

  public static final String lineBreakC = "\n"

  // Opens the update form's textarea; the HTML-escaped note content goes right after it, before
  // noteFormTail closes it.
  public static final String noteTextareaOpen = "\n<p><textarea class=\"brandadv-mp-admin-note-content\">"

  public static final String noteFormTail = "</textarea></p>\n<p><button class=\"btn btn-primary brandadv-add-mp-admin-note-add\" type=\"button\" data-mission-participant-id=\""

  public static final String noteEditActionAttr = "\" data-mission-participant-action=\""

  // Only the update form has this attribute, so its save button carries the id of the note being
  // edited.
  public static final String noteIdAttr = "\" data-mission-participant-note-id=\""

  public static final String saveButtonClose = "\">save note</button></p>\n"

  // The non-update form closes the textarea at once, so no note content is inserted.
  public static final String noteFormOpen = "\n<p><textarea class=\"brandadv-mp-admin-note-content\"></textarea></p>\n<p><button class=\"btn btn-primary brandadv-add-mp-admin-note-add\" type=\"button\" data-mission-participant-id=\""

  public static final String noteActionAttr = "\" data-mission-participant-action=\""

  // Closes the non-update form's button after the participant id and action are inserted.
  public static final String saveButtonCloseAlt = "\">save note</button></p>\n"

  public static final String lineBreakD = "\n"

  // Maps generated script lines to template locations and source text
  public static final Map<Integer, Foo> TABLE = [17: new Foo(new Location(201, 10), "note.getId()"), 19: new Foo(new Location(1, 11), " }else{ "), 5: new Foo(new Location(1, 5), ""), 21: new Foo(new Location(110, 13), "mpId"), 6: new Foo(new Location(1, 6), "import org.apache.commons.lang.StringEscapeUtils;"), 7: new Foo(new Location(1, 7), ""), 23: new Foo(new Location(154, 13), "action"), 9: new Foo(new Location(1, 8), " if (action == \"update\"){"), 25: new Foo(new Location(1, 14), " } "), 11: new Foo(new Location(53, 9), "StringEscapeUtils.escapeHtml(note.getContent())"), 13: new Foo(new Location(110, 10), "mpId"), 15: new Foo(new Location(154, 10), "action")]
}
