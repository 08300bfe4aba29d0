/*
 * Pairs the manager list Groovy template with a typed juzu Template subclass. The constructor
 * forwards the injected TemplateService and a fixed path to the superclass. with() or builder()
 * returns a Builder whose managers, roles and currentUser methods each store a value under the
 * same-named key and return the Builder, letting a caller chain all three before rendering.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.templates.manager;

public class list extends juzu.template.Template {

   @javax.inject.Inject
   public list(juzu.impl.plugin.template.TemplateService templatePlugin) { super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/backend/templates/manager/list.gtmpl"); }

   /**
    * The cast relies on super.with() returning this Builder type; otherwise it throws
    * ClassCastException.
    */
   public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder with() { return (org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder)super.with(); }

   public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder builder() { return new org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder(); }

   public class Builder extends juzu.template.Template.Builder {

      public Builder() { org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.this.super(); }

      /**
       * Parameters are typed Object, so no type is enforced here for managers, roles or
       * currentUser.
       */
      public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder managers(java.lang.Object parameter) { set("managers", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder roles(java.lang.Object parameter) { set("roles", parameter); return this; }

      public org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.Builder currentUser(java.lang.Object parameter) { set("currentUser", parameter); return this; }

   }

  /**
   * Repeats the constructor's path with this class and the Groovy stub type; the two paths must be
   * kept identical.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      "/org/welvelix/community/brandadvocacy/portlet/backend/templates/manager/list.gtmpl",
      -4715252501414827343L,
      org.welvelix.community.brandadvocacy.portlet.backend.templates.manager.list.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
   );
}
