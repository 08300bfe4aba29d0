/*
 * Exposes a Groovy error template through a typed juzu Template subclass. The constructor passes
 * the injected TemplateService and a fixed path to the superclass. Then with() or builder()
 * returns a Builder whose type, icon and msg methods record values under those same string keys,
 * each returning the Builder so several can be chained in one expression.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates;

public class error extends juzu.template.Template {

   @javax.inject.Inject
   public error(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/error.gtmpl"); }

   /**
    * Downcast of the superclass builder; it throws ClassCastException if super.with() returns
    * anything but this Builder.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.error.this.super(); }

      /**
       * Any Object, null included, is handed to set without checks, under the literal key shown.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder type(java.lang.Object parameter) { set("type", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder icon(java.lang.Object parameter) { set("icon", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.error.Builder msg(java.lang.Object parameter) { set("msg", parameter); return this; }

   }

  /**
   * Same path as the constructor; both must change together to keep naming one resource.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/error.gtmpl",
      -4324874374289834231L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.error.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
