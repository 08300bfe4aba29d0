/*
 * Wraps the proposition add page for rendering. The injected constructor hands the template
 * service the gtmpl path, with() and builder() give a typed Builder, and its missionId setter
 * stores the value under that key before ok() renders.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition;

/**
 * Template for proposition/add.gtmpl. It takes one parameter, missionId, written into the Save button.
 */
public class add extends juzu.template.Template {

   @javax.inject.Inject
   public add(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/proposition/add.gtmpl"); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      /**
       * Template.Builder is an inner class of Template, so the qualified super call attaches each
       * new Builder to this template instance.
       */
      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.this.super(); }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.Builder missionId(java.lang.Object parameter) { set("missionId", parameter); return this; }

   }

  /**
   * The path here must stay equal to the constructor's. The descriptor also names this class and
   * the Groovy stub that runs the gtmpl.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/proposition/add.gtmpl",
      2093417788126655301L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.add.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
