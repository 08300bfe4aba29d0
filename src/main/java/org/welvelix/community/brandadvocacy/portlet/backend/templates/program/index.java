/*
 * Typed handle for the program index.gtmpl template, which takes the largest parameter set in this
 * package. The Builder covers the program itself, its manager and sender details, banner and size
 * data, the endpoint settings for saving user data, and the OAuth and share URLs for Facebook,
 * Google and LinkedIn. Each setter stores its value under a snake_case key and returns the
 * builder, so a caller chains the values it has before rendering.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.program;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;

public class index extends juzu.template.Template {
   @Inject
   public index(TemplateService templatePlugin) {
      super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/program/index.gtmpl");
   }

   /**
    * The long value and the class references are passed through to TemplateDescriptor as they
    * stand. Only the path is used by this class's own constructor.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/backend/templates/program/index.gtmpl", -8140579992118031124L, index.class, GroovyTemplateStub.class);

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

      public index.Builder program(Object val) {
         // Every setter here takes Object, so nothing checks that a value fits what the template
         // expects. Mismatches show up only during rendering.
         this.set("program", val);
         return this;
      }

      public index.Builder manager_name(Object val) {
         // Unlike the camelCase keys of the mission-participant builders, these keys use
         // underscores. They must be spelled exactly as the template's variables.
         this.set("manager_name", val);
         return this;
      }

      public index.Builder manager_title(Object val) {
         this.set("manager_title", val);
         return this;
      }

      public index.Builder email_sender(Object val) {
         this.set("email_sender", val);
         return this;
      }

      public index.Builder banner_url(Object val) {
         this.set("banner_url", val);
         return this;
      }

      public index.Builder size_out_of_stock(Object val) {
         this.set("size_out_of_stock", val);
         return this;
      }

      public index.Builder sizes(Object val) {
         this.set("sizes", val);
         return this;
      }

      public index.Builder save_user_data_endpoint(Object val) {
         this.set("save_user_data_endpoint", val);
         return this;
      }

      public index.Builder save_user_data_endpoint_token(Object val) {
         // The endpoint, its token and its request method are three separate keys. Setting one
         // does not set the others, so a caller must supply each one the template reads.
         this.set("save_user_data_endpoint_token", val);
         return this;
      }

      public index.Builder save_user_data_request_method(Object val) {
         this.set("save_user_data_request_method", val);
         return this;
      }

      public index.Builder facebook_oauth_url(Object val) {
         // The three OAuth URL setters and the three share URL setters below follow the same
         // pattern. Each provider's pair is stored independently, so one provider can be left
         // unset while the others are filled.
         this.set("facebook_oauth_url", val);
         return this;
      }

      public index.Builder google_oauth_url(Object val) {
         this.set("google_oauth_url", val);
         return this;
      }

      public index.Builder linkedin_oauth_url(Object val) {
         this.set("linkedin_oauth_url", val);
         return this;
      }

      public index.Builder facebook_share_url(Object val) {
         this.set("facebook_share_url", val);
         return this;
      }

      public index.Builder google_share_url(Object val) {
         this.set("google_share_url", val);
         return this;
      }

      public index.Builder linkedin_share_url(Object val) {
         // As the last setter, this one returns the builder so the chain can end in a render call.
         this.set("linkedin_share_url", val);
         return this;
      }
   }
}
