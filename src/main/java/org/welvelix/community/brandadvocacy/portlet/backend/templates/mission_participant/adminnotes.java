/*
 * Ties the Groovy template at the adminnotes.gtmpl resource path to a typed Java handle that Juzu
 * injects with its TemplateService. Callers get a Builder from with() or builder(), chain note,
 * mpId and action to fill the template's parameters, then render it.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.mission_participant;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class adminnotes extends juzu.template.Template {
   @Inject
   public adminnotes(TemplateService templatePlugin) {
      // This path and the one in DESCRIPTOR must stay identical, or the service and the descriptor
      // point at different templates.
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/adminnotes.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/mission_participant/adminnotes.gtmpl", 5647375717142116614L, adminnotes.class, GroovyTemplateStub.class);

   public adminnotes.Builder with() {
      // The cast to the subtype holds only as long as the inherited with() gets its builder
      // through the overridden builder() below.
      return (adminnotes.Builder)super.with();
   }

   public adminnotes.Builder builder() {
      return new adminnotes.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         // Template.Builder is an inner class of Template, so its constructor needs an enclosing
         // template, supplied here by qualifying super with adminnotes.this.
         adminnotes.this.super();
      }

      public adminnotes.Builder note(Object val) {
         this.set("note", val);
         return this;
      }

      public adminnotes.Builder mpId(Object val) {
         this.set("mpId", val);
         return this;
      }

      public adminnotes.Builder action(Object val) {
         this.set("action", val);
         return this;
      }
   }
}
