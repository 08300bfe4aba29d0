/*
 * Typed handle for the program add.gtmpl template, obtained through injection. Its Builder
 * declares no setters, so with() or builder() lead straight to rendering with only the parameters
 * set through the inherited builder.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.program;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class add extends juzu.template.Template {
   @Inject
   public add(TemplateService templatePlugin) {
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/program/add.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/program/add.gtmpl", -7780227476250476785L, add.class, GroovyTemplateStub.class);

   public add.Builder with() {
      return (add.Builder)super.with();
   }

   public add.Builder builder() {
      return new add.Builder();
   }

   public class Builder extends juzu.template.Template.Builder {
      public Builder() {
         // The qualified super call supplies the add instance that the inherited Builder needs as
         // its enclosing template.
         add.this.super();
      }
   }
}
