/*
 * Typed handle for the statusnotes.gtmpl template. Callers set mpId and mpStatus on the Builder,
 * and both values are stored under their own string keys for the template to use when it renders.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class statusnotes extends juzu.template.Template {
   @Inject
   public statusnotes(TemplateService templatePlugin) {
      // The constructor only records the service and the path. The template is located through
      // that path, so moving the gtmpl file means changing it both here and in DESCRIPTOR.
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/statusnotes.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/statusnotes.gtmpl", 3574794756812968632L, statusnotes.class, GroovyTemplateStub.class);

   public statusnotes.Builder with() {
      return (statusnotes.Builder)super.with();
   }

   public statusnotes.Builder builder() {
      return new statusnotes.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         statusnotes.this.super();
      }

      public statusnotes.Builder mpId(Object val) {
         this.set("mpId", val);
         return this;
      }

      public statusnotes.Builder mpStatus(Object val) {
         // No check ties mpStatus to mpId. Leaving either one unset means the template gets no
         // value under that key.
         this.set("mpStatus", val);
         return this;
      }
   }
}
