/*
 * Renders a template taking sizes and out-of-stock size values, printing fixed markup around each
 * remaining size's value and label.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates

import juzu.template.Renderable

// declare the template parameters
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "sizes".toString()])
out.print(Cterminate.newline)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "size_out_of_stock".toString()])
out.print(Cterminate.stepTwoMarkup)
// An empty out-of-stock list keeps every size, and otherwise a size is skipped when the string
// form of its value matches an entry.
sizes.each { size ->
    // list only the sizes that are not out of stock
    if (size_out_of_stock.size() == 0 || (size_out_of_stock.size() > 0 && !Arrays.asList(size_out_of_stock).contains(String.valueOf(size.getValue())))) {
        out.print(Cterminate.optionOpenTag)
        out.print("${size.getValue()}")
        out.print(Cterminate.optionValueClose)
        out.print("${size.getLabel()}")
        out.print(Cterminate.optionCloseTag)
    }
}
out.print(Cterminate.stepTwoFooter)
