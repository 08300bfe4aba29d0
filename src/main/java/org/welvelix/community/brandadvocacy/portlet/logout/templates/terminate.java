/*
 * Connects the terminate Groovy template to the injected TemplateService and gives a Builder with
 * two parameters, sizes and size_out_of_stock, set by chained calls after builder() or with().
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class terminate extends Template{

    @Inject
    public terminate(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/logout/templates/terminate.gtmpl");
    }

    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/logout/templates/terminate.gtmpl", -6027378422692550096L, terminate.class, GroovyTemplateStub.class);

    @Override
    public Builder builder() {
        return new Builder();
    }

    @Override
    public Builder with() {
        // The cast to this Builder works only if the base with() returns the object built by
        // builder().
        return (Builder) super.with();
    }

    public class Builder extends Template.Builder {

        public Builder() {
            terminate.this.super();
        }

        /**
         * Takes any Object, null included, and stores it under "sizes" without checking its type
         * or contents; the template gets it exactly as passed.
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
}
