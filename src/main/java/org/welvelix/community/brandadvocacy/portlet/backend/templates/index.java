/*
 * Binds a Groovy index template to a typed juzu Template so it can be rendered with named values.
 * The injected TemplateService and a fixed path go to the superclass. A Builder obtained through
 * with() or builder() records action, username and id under matching string keys, and each setter
 * returns the Builder so calls chain.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates;

public class index extends juzu.template.Template {

   @javax.inject.Inject
   public index(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/index.gtmpl"); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder)super.with(); }

   /**
    * Each call creates a new Builder tied to this template instance through the qualified super
    * call in its constructor.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.index.this.super(); }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder action(java.lang.Object parameter) { set("action", parameter); return this; }

      /**
       * Accepts any Object, so no check here that the value is a name or is non-null.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder username(java.lang.Object parameter) { set("username", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.index.Builder id(java.lang.Object parameter) { set("id", parameter); return this; }

   }

  /**
   * Holds the constructor's path plus this class and the Groovy stub type; both paths must change
   * together to keep naming one resource.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/index.gtmpl",
      -3699287511915685994L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.index.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
