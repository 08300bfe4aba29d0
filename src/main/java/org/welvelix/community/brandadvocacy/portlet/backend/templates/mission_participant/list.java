/*
 * Typed handle for the list.gtmpl template. A caller chains missionParticipantDTOs and pagination
 * on the Builder, and each call stores its value under the matching key before the template is
 * rendered.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class list extends juzu.template.Template {
   @Inject
   public list(TemplateService templatePlugin) {
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/list.gtmpl");
   }

   /**
    * The descriptor repeats the resource path, names this class as the template type and names
    * GroovyTemplateStub as the stub class that runs the gtmpl dialect.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/list.gtmpl", 1907354733455478731L, list.class, GroovyTemplateStub.class);

   public list.Builder with() {
      return (list.Builder)super.with();
   }

   public list.Builder builder() {
      return new list.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         list.this.super();
      }

      public list.Builder missionParticipantDTOs(Object val) {
         this.set("missionParticipantDTOs", val);
         return this;
      }

      public list.Builder pagination(Object val) {
         // Each setter returns the same builder, so list parameters chain in any order. Setting a
         // key twice keeps whatever value set stores last.
         this.set("pagination", val);
         return this;
      }
   }
}
