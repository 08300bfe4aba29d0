/*
 * Serves the General tab's program panel over Ajax. index offers the add form until a program
 * exists, then renders the program with its Settings. add and update change state through
 * BrandAdvocacyService and answer with index() again.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import java.util.Arrays;

import javax.inject.Inject;

import juzu.Resource;
import juzu.plugin.ajax.Ajax;
import juzu.Response;

import org.apache.commons.lang.StringUtils;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Program;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Size;
import org.welvelix.community.brandadvocacy.portlet.backend.services.BrandAdvocacyService;
import org.welvelix.community.brandadvocacy.portlet.backend.templates.error;

/** The General tab: adds the program, then shows and saves its settings. */
public class ProgramController {

  @Inject
  BrandAdvocacyService service;

  @Inject
  error error;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.program.index programIndex;

  @Inject
  org.welvelix.community.brandadvocacy.portlet.backend.templates.program.add programAdd;

  @Ajax
  @Resource
  public Response.Content index() {
    // Whether a program exists decides which template comes back; settings are read only when it
    // does.
    Program program = service.getProgram();
    if (program == null)
      return programAdd.ok();
    Settings settings = service.getSettings();
    // Each setting passes through defaultString, so nulls reach the template as empty strings.
    // size_out_of_stock is comma-separated text split into an array: "S,,XL" gives [S, XL], since
    // split merges adjacent commas, and null gives an empty array.
    return programIndex.with()
        .program(program)
        .banner_url(StringUtils.defaultString(settings.banner_url))
        .manager_name(StringUtils.defaultString(settings.manager_name))
        .manager_title(StringUtils.defaultString(settings.manager_title))
        .email_sender(StringUtils.defaultString(settings.email_sender))
        .size_out_of_stock(StringUtils.split(StringUtils.defaultString(settings.size_out_of_stock), ','))
        .sizes(Arrays.asList(Size.values()))
        .save_user_data_endpoint(StringUtils.defaultString(settings.save_user_data_endpoint))
        .save_user_data_endpoint_token(StringUtils.defaultString(settings.save_user_data_endpoint_token))
        .save_user_data_request_method(StringUtils.defaultString(settings.save_user_data_request_method))
        .facebook_oauth_url(StringUtils.defaultString(settings.facebook_oauth_url))
        .google_oauth_url(StringUtils.defaultString(settings.google_oauth_url))
        .linkedin_oauth_url(StringUtils.defaultString(settings.linkedin_oauth_url))
        .facebook_share_url(StringUtils.defaultString(settings.facebook_share_url))
        .google_share_url(StringUtils.defaultString(settings.google_share_url))
        .linkedin_share_url(StringUtils.defaultString(settings.linkedin_share_url))
        .ok();
  }

  @Ajax
  @Resource
  public Response.Content add(String title) {
    // Blank or whitespace-only titles are refused, and nothing is added.
    if (StringUtils.isBlank(title))
      return error.with().type("alert-error").icon("Error").msg("Program title is required").ok();
    // The title is trimmed before it is stored, so " Ambassadors " is saved as "Ambassadors".
    service.addProgram(title.trim());
    return index();
  }

  @Ajax
  @Resource
  public Response.Content update(Settings settingsBean) {
    // Settings are saved only after a program exists; before that, the error fragment comes back.
    if (service.getProgram() == null)
      return error.with().type("alert-error").icon("Error").msg("Add a program first").ok();
    service.saveSettings(settingsBean);
    return index();
  }
}
