/*
 * Typed handle for the previous.gtmpl template. Its Builder carries a single parameter,
 * missionParticipantDTOs, which is passed to the template under that key when rendering.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class previous extends juzu.template.Template {
   @Inject
   public previous(TemplateService templatePlugin) {
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/previous.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/previous.gtmpl", -6540476459999297515L, previous.class, GroovyTemplateStub.class);

   public previous.Builder with() {
      return (previous.Builder)super.with();
   }

   public previous.Builder builder() {
      return new previous.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         previous.this.super();
      }

      public previous.Builder missionParticipantDTOs(Object val) {
         // This is the same key name that list uses, so a template shared between both views can
         // read the value the same way.
         this.set("missionParticipantDTOs", val);
         return this;
      }
   }
}
