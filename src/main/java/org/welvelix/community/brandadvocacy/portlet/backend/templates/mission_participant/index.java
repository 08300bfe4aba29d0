/*
 * Typed handle for the mission-participant index.gtmpl template, created by injection with the
 * TemplateService. Its Builder takes one parameter, states, which is stored under that key for the
 * template to read.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class index extends juzu.template.Template {
   @Inject
   public index(TemplateService templatePlugin) {
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/index.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/index.gtmpl", -5815189015258215579L, index.class, GroovyTemplateStub.class);

   public index.Builder with() {
      return (index.Builder)super.with();
   }

   public index.Builder builder() {
      return new index.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         index.this.super();
      }

      public index.Builder states(Object val) {
         // The key string must match the variable name used inside index.gtmpl. Any Object is
         // accepted, so a wrong value type surfaces only when the template runs.
         this.set("states", val);
         return this;
      }
   }
}
