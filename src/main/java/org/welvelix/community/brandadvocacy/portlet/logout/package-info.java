@Application
package org.welvelix.community.brandadvocacy.portlet.logout;

import juzu.Application;
