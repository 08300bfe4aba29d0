/**
 * Makes this package a Juzu application and includes its assets by wildcard.
 */
@Application
@Assets("*")
package org.welvelix.community.brandadvocacy.portlet.frontend;

import juzu.Application;
import juzu.plugin.asset.Assets;
