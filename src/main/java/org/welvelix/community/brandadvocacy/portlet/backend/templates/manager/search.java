/*
 * Wraps the manager search Groovy template in a typed juzu Template. The injected TemplateService
 * and a fixed path reach the superclass through the constructor. A Builder from with() or
 * builder() has a single setter that stores the managers value under that key and returns the
 * Builder.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager;

public class search extends juzu.template.Template {

   @javax.inject.Inject
   public search(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/manager/search.gtmpl"); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      /**
       * The qualified super call binds this Builder to its enclosing search template instance.
       */
      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.this.super(); }

      /**
       * Any Object, null included, is passed to set unchecked.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.Builder managers(java.lang.Object parameter) { set("managers", parameter); return this; }

   }

  /**
   * Descriptor path duplicates the constructor's; changing one alone makes them point at different
   * resources.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/manager/search.gtmpl",
      6846549990128246709L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.search.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
