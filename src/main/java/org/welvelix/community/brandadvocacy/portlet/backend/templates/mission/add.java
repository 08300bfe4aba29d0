/*
 * Wraps the mission add Groovy template in a typed juzu Template, passing the injected
 * TemplateService and a fixed path to the superclass. Its Builder defines no setters of its own,
 * so with() or builder() yields a Builder offering only what the juzu superclass provides.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission;

public class add extends juzu.template.Template {

   @javax.inject.Inject
   public add(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/add.gtmpl"); }

   /**
    * The cast relies on super.with() returning this Builder; any other type throws
    * ClassCastException.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      /**
       * The qualified super call ties the Builder to its enclosing template instance.
       */
      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add.this.super(); }

   }

  /**
   * Same path as the constructor, plus this class and the Groovy stub type; keep both paths in
   * step.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/add.gtmpl",
      1596219151070285330L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.add.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
