/*
 * Binds the two JuZBackendApplication controller methods to Juzu handlers. index is a view whose
 * SecurityContext argument comes from the request context. confirmPopup is a resource fed by three
 * single-valued String request parameters. Each static method wraps one handler in a dispatch, and
 * DESCRIPTOR gathers both handlers for the application.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ContextualParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;
import juzu.request.SecurityContext;

/**
 * Dispatch table for JuZBackendApplication, in the form of the other companions.
 */
public class JuZBackendApplication_ {
  private static final Class<JuZBackendApplication> TYPE = JuZBackendApplication.class;

  /**
   * The route id and the reflective lookup by name and parameter types must match
   * JuZBackendApplication.index, so renaming that method or changing its signature needs the same
   * change here.
   */
  private static final ControllerHandler<Phase.View> method_0 = new ControllerHandler(
    "JuZBackendApplication.index",
    Phase.VIEW,
    JuZBackendApplication_.TYPE,
    Tools.safeGetMethod(JuZBackendApplication_.TYPE, "index", new Class[]{SecurityContext.class}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new ContextualParameter("securityContext", SecurityContext.class)
    })
  );

  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(method_0);
  }

  /**
   * Parameters are listed in the order of confirmPopup's arguments: msg, action, id.
   */
  private static final ControllerHandler<Phase.Resource> method_1 = new ControllerHandler(
    "JuZBackendApplication.confirmPopup",
    Phase.RESOURCE,
    JuZBackendApplication_.TYPE,
    Tools.safeGetMethod(JuZBackendApplication_.TYPE, "confirmPopup", new Class[]{String.class, String.class, String.class}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new PhaseParameter("msg", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("action", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("id", String.class, String.class, Cardinality.SINGLE, null)
    })
  );

  public static Phase.Resource.Dispatch confirmPopup(String msg, String action, String id) {
    return Request.createResourceDispatch(method_1, new Object[]{msg, action, id});
  }

  /**
   * Declared after both handlers because static fields initialise top to bottom; placed above
   * them, it would hold null entries.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
    JuZBackendApplication_.TYPE,
    Arrays.<ControllerHandler<?>>asList(new ControllerHandler[]{
      JuZBackendApplication_.method_0,
      JuZBackendApplication_.method_1
    })
  );
}
