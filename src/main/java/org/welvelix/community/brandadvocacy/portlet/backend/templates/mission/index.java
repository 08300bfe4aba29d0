/*
 * Wraps the mission index Groovy template in a typed juzu Template, handing the injected
 * TemplateService and a fixed path to the superclass. Its Builder adds no setters, so with() or
 * builder() returns a Builder limited to the juzu superclass methods.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission;

public class index extends juzu.template.Template {

   @javax.inject.Inject
   public index(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/index.gtmpl"); }

   /**
    * The cast relies on super.with() returning this Builder; anything else throws
    * ClassCastException.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      /**
       * Qualified super call; each Builder belongs to the template instance that made it.
       */
      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index.this.super(); }

   }

  /**
   * Path matches the constructor's; change both together.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/index.gtmpl",
      3255076579614483865L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.index.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
