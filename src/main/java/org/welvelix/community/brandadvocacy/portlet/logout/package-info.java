/**
 * Makes the logout package a Juzu application, with its assets included by wildcard.
 */
@Application
@Assets("*")
package org.welvelix.community.brandadvocacy.portlet.logout;

import juzu.Application;
import juzu.plugin.asset.Assets;
