/*
 * Typed handle for the viewajax.gtmpl template, built the same way as the other
 * mission-participant views. Its Builder takes four parameters (missionParticipantDTO, address,
 * participantDTO and states), each stored under a key of the same name and read by the template at
 * render time.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class viewajax extends juzu.template.Template {
   @Inject
   public viewajax(TemplateService templatePlugin) {
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/viewajax.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/viewajax.gtmpl", 3272434413900045385L, viewajax.class, GroovyTemplateStub.class);

   public viewajax.Builder with() {
      return (viewajax.Builder)super.with();
   }

   public viewajax.Builder builder() {
      return new viewajax.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         // The qualified super call gives the inherited Builder the viewajax instance it belongs
         // to, which is the template the filled parameters are rendered with.
         viewajax.this.super();
      }

      public viewajax.Builder missionParticipantDTO(Object val) {
         this.set("missionParticipantDTO", val);
         return this;
      }

      public viewajax.Builder address(Object val) {
         this.set("address", val);
         return this;
      }

      public viewajax.Builder participantDTO(Object val) {
         this.set("participantDTO", val);
         return this;
      }

      public viewajax.Builder states(Object val) {
         // The states key has the same name as the one in the mission-participant index builder.
         // These are still separate templates, so each one must be given states separately.
         this.set("states", val);
         return this;
      }
   }
}
