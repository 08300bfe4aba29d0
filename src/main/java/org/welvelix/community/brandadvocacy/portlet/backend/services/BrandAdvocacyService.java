package org.welvelix.community.brandadvocacy.portlet.backend.services;

import java.util.UUID;

import org.welvelix.community.brandadvocacy.portlet.backend.models.Program;
import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;

/**
 * Keeps the program and its data in memory. The store is static so that the backend, frontend and
 * logout applications, each with its own injector, share it in one web application.
 */
public class BrandAdvocacyService {

  private static Program program;
  private static Settings settings = new Settings();

  public synchronized Program getProgram() {
    return program;
  }

  public synchronized Program addProgram(String title) {
    program = new Program(UUID.randomUUID().toString(), title);
    settings = new Settings();
    settings.title = title;
    return program;
  }

  public synchronized Settings getSettings() {
    return settings;
  }

  public synchronized void saveSettings(Settings newSettings) {
    settings = newSettings;
    if (program != null && newSettings.title != null && !newSettings.title.trim().isEmpty())
      program.setTitle(newSettings.title);
  }
}
