/*
 * Renders a template that takes a sizes collection and an out-of-stock list as parameters, then
 * prints fixed text fragments around a value and label for each size still in stock.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates

import juzu.template.Renderable

out.renderContext.renderTag('juzu.impl.tags.ParamTag', { } as Renderable, [name: 'sizes'.toString()])
out.print(Cterminate.newline)
out.renderContext.renderTag('juzu.impl.tags.ParamTag', { } as Renderable, [name: 'size_out_of_stock'.toString()])
out.print(Cterminate.step2Markup)
// List only the sizes that are not out of stock
sizes.each { size ->
    if (size_out_of_stock.size() == 0 || (size_out_of_stock.size() > 0 && ! Arrays.asList(size_out_of_stock).contains(String.valueOf(size.getValue())))) {
        // Every size reaches this line when the out-of-stock list is empty; otherwise the size
        // value is compared as a String, so the out-of-stock entries must be strings to match.
        out.print(Cterminate.optionOpen)
        out.print("${size.getValue()}")
        out.print(Cterminate.optionValueClose)
        out.print("${size.getLabel()}")
        out.print(Cterminate.optionClose)
    }
}
out.print(Cterminate.stepFooter)
