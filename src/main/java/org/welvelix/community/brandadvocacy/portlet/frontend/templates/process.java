/*
 * Binds the process.gtmpl Groovy template to Juzu's TemplateService and gives its Builder one
 * typed setter, mission, for a value handed to the template under that name.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class process extends Template
{

    @Inject
    public process(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/process.gtmpl");
     }

    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
            "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/process.gtmpl",
            -8701435978808503910l,
            process.class,
            GroovyTemplateStub.class
    );

    public class Builder extends Template.Builder
    {
        public Builder() {
            // Qualified superclass call: the inner Template.Builder needs the enclosing process
            // template as its outer instance.
            process.this.super();
        }

        /**
         * Stores the value under the template parameter key "mission" and returns the same
         * builder, so calls can chain before rendering.
         */
        public Builder mission(Object mission) {
            set("mission", mission);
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
