/*
 * Builds the Juzu application descriptor from this class once at construction and exposes it; any
 * creation failure propagates from the constructor.
 */
package org.welvelix.community.brandadvocacy.portlet.logout;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

public class Application
{

   private final ApplicationDescriptor descriptor;

   public Application() throws Exception
   {
      this.descriptor = ApplicationDescriptor.create(getClass());
   }

   public ApplicationDescriptor getDescriptor()
   {
      return descriptor;
   }
}
