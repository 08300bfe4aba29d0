/*
 * Holds the add-program form markup as a static string, which the companion template script prints
 * unchanged, so every render emits the same form.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.program

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

public class Cadd {

  /**
   * The submitted field is named title.
   */
  final static public String programFormHtml = '<div class="tab-pane fade in active" id="generalTab">\n    <div class="form-horizontal">\n        <div class="control-group">\n            <label class="control-label">Program Title:</label>\n            <div class="controls">\n                <input class="full program-title" type="text" name="title" placeholder="Win a free Acme T-Shirt !">\n            </div>\n        </div>\n    </div>\n    <div class="control-group">\n        <div class="controls text-right">\n            <button type="submit" class="btn btn-primary btn-add-program">Add</a>\n        </div>\n    </div>\n</div>\n'
  /**
   * Starts as an empty map; final fixes only the reference, so entries can still be added.
   */
  final static public Map<Integer, Foo> TABLE = [:]
}
