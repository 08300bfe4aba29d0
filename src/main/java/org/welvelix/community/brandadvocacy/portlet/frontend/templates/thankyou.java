/*
 * Binds the thankyou.gtmpl Groovy template to the injected Juzu TemplateService; its Builder has
 * no setters beyond those inherited.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class thankyou extends Template
{

    @Inject
    public thankyou(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/thankyou.gtmpl");
     }

    /**
     * The path here matches the constructor's literal; the descriptor also names this class and
     * the Groovy stub as the renderer.
     */
    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
            "/org/welvelix/community/brandadvocacy/portlet/frontend/templates/thankyou.gtmpl",
            187793574127961476l,
            thankyou.class,
            GroovyTemplateStub.class
    );

    public class Builder extends Template.Builder
    {
        public Builder() {
            thankyou.this.super();
        }
    }

    public Builder builder() {
        return new Builder();
    }

    public Builder with() {
        // Casts the inherited with() result back to this Builder so callers keep the narrower
        // type.
        return (Builder)super.with();
    }
}
