/**
 * Makes this package a Juzu application and applies Juzu's asset plugin to it with the pattern
 * "*".
 */
@Application
@Assets("*")
package org.welvelix.community.brandadvocacy.portlet.backend;

import juzu.Application;
import juzu.plugin.asset.Assets;
