/*
 * Binds the mission list Groovy template to a typed juzu Template subclass. The constructor passes
 * the injected TemplateService and a fixed path to the superclass. with() or builder() returns a
 * Builder whose missions, alertPriority and totalPriority methods each store a value under the
 * same-named key and return the Builder, so all three can be set in one chained expression.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission;

public class list extends juzu.template.Template {

   @javax.inject.Inject
   public list(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/list.gtmpl"); }

   /**
    * The cast relies on super.with() returning this Builder type; otherwise it throws
    * ClassCastException.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      /**
       * The qualified super call binds the Builder to this enclosing list template instance.
       */
      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.this.super(); }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder missions(java.lang.Object parameter) { set("missions", parameter); return this; }

      /**
       * Both priority values are untyped Objects, and nothing here relates or checks them against
       * each other.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder alertPriority(java.lang.Object parameter) { set("alertPriority", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.Builder totalPriority(java.lang.Object parameter) { set("totalPriority", parameter); return this; }

   }

  /**
   * Holds the constructor's path with this class and the Groovy stub type; both paths must change
   * together to keep naming one resource.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission/list.gtmpl",
      774357114608274980L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.mission.list.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
