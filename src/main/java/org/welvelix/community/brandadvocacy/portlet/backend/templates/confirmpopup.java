/*
 * Gives a Juzu Groovy template a typed Java entry point for rendering with named values. The
 * constructor hands the injected TemplateService and a fixed resource path to the juzu Template
 * superclass. Then with() or builder() yields a Builder whose action, id and msg methods each
 * store one value under that literal key and return the same Builder, so calls chain before
 * rendering.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates;

public class confirmpopup extends juzu.template.Template {

   @javax.inject.Inject
   public confirmpopup(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/confirmpopup.gtmpl"); }

   /**
    * The cast relies on super.with() returning this class's Builder; any other type makes it throw
    * ClassCastException.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      /**
       * As a non-static inner class, each Builder is bound to the template instance that created
       * it, which this qualified super call requires.
       */
      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.this.super(); }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder action(java.lang.Object parameter) { set("action", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder id(java.lang.Object parameter) { set("id", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.Builder msg(java.lang.Object parameter) { set("msg", parameter); return this; }

   }

  /**
   * Static metadata repeating the constructor's path along with this class and the Groovy stub
   * type; editing one path without the other leaves them naming different resources.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/confirmpopup.gtmpl",
      327324383353604558L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.confirmpopup.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
