/*
 * Connects the index Groovy template, at the fixed classpath path passed to the base constructor,
 * to a typed Builder. The TemplateService injected through the constructor does the rendering, and
 * builder() or with() gives a Builder. Its ten chained setters fill the banner, title, link and
 * flag values the template can read.
 */
package org.welvelix.community.brandadvocacy.portlet.logout.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template{

    @Inject
    public index(TemplateService templatePlugin) {
        super(templatePlugin, "/org/welvelix/community/brandadvocacy/portlet/logout/templates/index.gtmpl");
    }

    /**
     * Holds the same resource path as the constructor, so if the .gtmpl file is moved or renamed,
     * both strings must change together.
     */
    public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/community/brandadvocacy/portlet/logout/templates/index.gtmpl", -2289868327755391968L, index.class, GroovyTemplateStub.class);

    @Override
    public Builder builder() {
        return new Builder();
    }

    @Override
    public Builder with() {
        // Narrows the return type; the cast works only if the base with() returns the object made
        // by builder() above, and otherwise it throws ClassCastException.
        return (Builder) super.with();
    }

    public class Builder extends Template.Builder {

        public Builder() {
            // Template.Builder is an inner class of Template, so its constructor needs an
            // enclosing instance; the qualified call supplies this index.
            index.this.super();
        }

        /**
         * Each setter stores its argument under a fixed string key, with no type or null check,
         * and returns this so calls chain; renaming a method leaves its key unchanged.
         */
        public Builder bannerUrl(Object bannerUrl) {
            set("bannerUrl", bannerUrl);
            return this;
        }

        public Builder programTitle(Object programTitle) {
            set("programTitle", programTitle);
            return this;
        }

        public Builder facebook_oauth_url(Object facebook_oauth_url) {
            set("facebook_oauth_url", facebook_oauth_url);
            return this;
        }

        public Builder google_oauth_url(Object google_oauth_url) {
            set("google_oauth_url", google_oauth_url);
            return this;
        }

        public Builder linkedin_oauth_url(Object linkedin_oauth_url) {
            set("linkedin_oauth_url", linkedin_oauth_url);
            return this;
        }

        public Builder facebook_share_url(Object facebook_share_url) {
            set("facebook_share_url", facebook_share_url);
            return this;
        }

        public Builder google_share_url(Object google_share_url) {
            set("google_share_url", google_share_url);
            return this;
        }

        public Builder linkedin_share_url(Object linkedin_share_url) {
            set("linkedin_share_url", linkedin_share_url);
            return this;
        }

        public Builder hasOauth(Object hasOauth) {
            set("hasOauth", hasOauth);
            return this;
        }

        public Builder hasShare(Object hasShare) {
            set("hasShare", hasShare);
            return this;
        }

    }
}
