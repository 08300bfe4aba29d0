@Application
package org.welvelix.community.brandadvocacy.portlet.frontend;

import juzu.Application;
