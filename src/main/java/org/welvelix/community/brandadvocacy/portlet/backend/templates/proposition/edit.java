/*
 * Renders the proposition edit page. The constructor registers the gtmpl path with the injected
 * template service, and callers chain with().proposition(value).ok(), where the setter puts the
 * value in the builder under the key proposition.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition;

/**
 * Template for proposition/edit.gtmpl. It takes one parameter, proposition, passed as an untyped Object.
 */
public class edit extends juzu.template.Template {

   @javax.inject.Inject
   public edit(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/proposition/edit.gtmpl"); }

   /**
    * The cast only succeeds when super.with() yields an instance of this inner Builder. Without
    * it, callers would lose the typed proposition setter.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.this.super(); }

      /**
       * Returns the same builder, so ok() or further set calls can follow in one chain.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.Builder proposition(java.lang.Object parameter) { set("proposition", parameter); return this; }

   }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/proposition/edit.gtmpl",
      4361270152885539802L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.edit.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
