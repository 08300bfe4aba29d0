/*
 * Renders the proposition list page. The template service gets the gtmpl path from the injected
 * constructor, and a Builder collects the propositions value under that key before rendering.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition;

/**
 * Template for proposition/list.gtmpl. It takes one parameter, propositions, the mission's propositions.
 */
public class list extends juzu.template.Template {

   @javax.inject.Inject
   public list(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/proposition/list.gtmpl"); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.Builder)super.with(); }

   /**
    * Creates a new Builder, bound to this template as the enclosing instance of the inner class.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.this.super(); }

      /**
       * Stores the value under the name propositions and returns the builder for chaining.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.Builder propositions(java.lang.Object parameter) { set("propositions", parameter); return this; }

   }

  /**
   * Ties the gtmpl path to this class and to the Groovy template stub. The path must match the
   * constructor's letter for letter, so both name the same file.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/proposition/list.gtmpl",
      6818425906343107263L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.proposition.list.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
