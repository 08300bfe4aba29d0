@Application
package org.welvelix.community.brandadvocacy.portlet.backend;

import juzu.Application;
