/*
 * Gives the mission edit Groovy template a typed juzu Template entry point. The constructor
 * forwards the injected TemplateService and a fixed path to the superclass. with() or builder()
 * returns a Builder whose one setter stores a value under the key mission and returns the Builder
 * for chaining.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission;

public class edit extends juzu.template.Template {

   @javax.inject.Inject
   public edit(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/edit.gtmpl"); }

   /**
    * The cast relies on super.with() returning this Builder type; otherwise ClassCastException is
    * thrown.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.this.super(); }

      /**
       * Takes any Object under the key mission; no type or null check happens here.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.Builder mission(java.lang.Object parameter) { set("mission", parameter); return this; }

   }

  /**
   * Repeats the constructor's path; the two must stay identical to name one resource.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/edit.gtmpl",
      1715821067075509051L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.edit.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
