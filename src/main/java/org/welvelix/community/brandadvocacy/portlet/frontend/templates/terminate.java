/*
 * Binds the terminate.gtmpl Groovy template to Juzu's TemplateService; its Builder offers two
 * chained setters, sizes and size_out_of_stock, each storing one value under a key equal to its
 * own name.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class terminate extends Template
{

    @Inject
    public terminate(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/terminate.gtmpl");
     }

    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
            "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/terminate.gtmpl",
            -5960663991009996354l,
            terminate.class,
            GroovyTemplateStub.class
    );

    public class Builder extends Template.Builder
    {
        public Builder() {
            // Qualified call that gives the inner Template.Builder superclass this terminate
            // template as its enclosing instance.
            terminate.this.super();
        }

        /**
         * Stores any object under "sizes" and returns this builder so size_out_of_stock can follow
         * in the same chain.
         */
        public Builder sizes(Object sizes) {
            set("sizes", sizes);
            return this;
        }

        public Builder size_out_of_stock(Object size_out_of_stock) {
            set("size_out_of_stock", size_out_of_stock);
            return this;
        }
    }

    public Builder builder() {
        return new Builder();
    }

    public Builder with() {
        return (Builder)super.with();
    }
}
