/*
 * Binds the index.gtmpl Groovy template to Juzu's TemplateService; builder() or with() give
 * callers a Builder with no setters of its own.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template
{

    @Inject
    public index(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/index.gtmpl");
     }

    /**
     * Pairs the constructor's resource path with this class and the Groovy stub type that renders
     * it.
     */
    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
            "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/index.gtmpl",
            -6878637495556111797l,
            index.class,
            GroovyTemplateStub.class
    );

    public class Builder extends Template.Builder
    {
        public Builder() {
            index.this.super();
        }
    }

    public Builder builder() {
        return new Builder();
    }

    public Builder with() {
        // The cast succeeds only if the inherited with() returns the object made by the overridden
        // builder(); otherwise it throws ClassCastException.
        return (Builder)super.with();
    }
}
