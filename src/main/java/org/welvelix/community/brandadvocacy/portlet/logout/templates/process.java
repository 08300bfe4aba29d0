/*
 * Connects the process Groovy template to the injected TemplateService and gives a Builder with a
 * single mission parameter, reached through builder() or with() and sent to the base Template.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class process extends Template{

    @Inject
    public process(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/logout/templates/process.gtmpl");
    }

    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/logout/templates/process.gtmpl", 2161573014249087761L, process.class, GroovyTemplateStub.class);

    @Override
    public Builder builder() {
        return new Builder();
    }

    @Override
    public Builder with() {
        // Works only if the base with() returns a Builder made by builder(); otherwise the cast
        // throws ClassCastException.
        return (Builder) super.with();
    }

    public class Builder extends Template.Builder {

        public Builder() {
            process.this.super();
        }

        /**
         * Stores the value under the key "mission" with no check, so any object or null is
         * accepted, and returns this for chaining.
         */
        public Builder mission(Object mission) {
            set("mission", mission);
            return this;
        }

    }
}
