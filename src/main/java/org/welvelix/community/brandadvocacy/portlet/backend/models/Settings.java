/*
 * Groups portlet settings as public String fields with no methods; callers read and assign them
 * directly, and each field is null until something sets it.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.models;

public class Settings {
  public String title;
  public String banner_url;
  public String email_sender;
  public String manager_name;
  public String manager_title;
  public String size_out_of_stock;
  public String save_user_data_endpoint;
  /**
   * Kept as plain text beside its endpoint and request method, with no checks here.
   */
  public String save_user_data_endpoint_token;
  public String save_user_data_request_method;
  public String facebook_oauth_url;
  public String google_oauth_url;
  public String linkedin_oauth_url;
  public String facebook_share_url;
  public String google_share_url;
  public String linkedin_share_url;
}
