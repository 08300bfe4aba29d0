/*
 * Connects the thankyou Groovy template to the injected TemplateService; its Builder has no
 * setters of its own, so callers add nothing beyond what the base Template.Builder allows.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class thankyou extends Template{

    @Inject
    public thankyou(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/logout/templates/thankyou.gtmpl");
    }

    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/logout/templates/thankyou.gtmpl", 9157714257833339864L, thankyou.class, GroovyTemplateStub.class);

    @Override
    public Builder builder() {
        return new Builder();
    }

    @Override
    public Builder with() {
        // Works only if the base with() returns a Builder created by builder() above; any other
        // type makes this cast throw.
        return (Builder) super.with();
    }

    public class Builder extends Template.Builder {

        public Builder() {
            thankyou.this.super();
        }

    }
}
