/*
 * Connects the stepContainer Groovy template to the injected TemplateService; its Builder adds no
 * setters, so it renders with whatever the base Template.Builder supplies.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class stepContainer extends Template{

    @Inject
    public stepContainer(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/logout/templates/stepContainer.gtmpl");
    }

    /**
     * Must name the same path as the constructor so both refer to one .gtmpl resource.
     */
    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/logout/templates/stepContainer.gtmpl", 2776555917516554409L, stepContainer.class, GroovyTemplateStub.class);

    @Override
    public Builder builder() {
        return new Builder();
    }

    @Override
    public Builder with() {
        return (Builder) super.with();
    }

    public class Builder extends Template.Builder {

        public Builder() {
            // The qualified super call makes this stepContainer the enclosing instance that the
            // inner Template.Builder needs.
            stepContainer.this.super();
        }

    }
}
