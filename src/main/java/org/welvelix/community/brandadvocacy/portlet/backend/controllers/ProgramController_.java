/*
 * Describes ProgramController's three resource entry points, add, index and update, to the Juzu
 * framework and offers static methods that build dispatches to them. Each handler ties an id, the
 * resource phase, the controller class and the method found by name and parameter types to its
 * request parameter list, and the static method of the same name hands its argument with that
 * handler to Request.createResourceDispatch. DESCRIPTOR gathers the three handlers and must stay
 * below them.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.BeanParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;
import juzu.request.Phase.Resource;

import org.welvelix.community.brandadvocacy.portlet.backend.models.Settings;

public class ProgramController_ {

  private static final Class<ProgramController>       TYPE       = ProgramController.class;

  /**
   * Handler for add, looked up as a one-String method and bound to a single-valued request
   * parameter named title.
   */
  private static final ControllerHandler<Resource>    addHandler = new ControllerHandler<Resource>("ProgramController.add",
                                                                                                   Phase.RESOURCE,
                                                                                                   ProgramController_.TYPE,
                                                                                                   Tools.safeGetMethod(ProgramController_.TYPE,
                                                                                                                       "add",
                                                                                                                       new Class[] { String.class }),
                                                                                                   Arrays.<ControlParameter> asList(new PhaseParameter("title",
                                                                                                                                                       String.class,
                                                                                                                                                       String.class,
                                                                                                                                                       Cardinality.SINGLE,
                                                                                                                                                       null)));

  public static Resource.Dispatch add(String title) {
    return Request.createResourceDispatch(addHandler, title);
  }

  /**
   * Handler for index with no parameters: the empty Class array selects a no-argument index method
   * and no request values are bound.
   */
  private static final ControllerHandler<Resource>    indexHandler =
                                                                new ControllerHandler<Resource>("ProgramController.index",
                                                                                                Phase.RESOURCE,
                                                                                                ProgramController_.TYPE,
                                                                                                Tools.safeGetMethod(ProgramController_.TYPE,
                                                                                                                    "index",
                                                                                                                    new Class[] {}),
                                                                                                Arrays.<ControlParameter> asList());

  public static Resource.Dispatch index() {
    return Request.createResourceDispatch(indexHandler);
  }

  /**
   * Unlike the other handlers, the single argument is described as a BeanParameter named
   * settingsBean of type Settings instead of a String PhaseParameter, and the method lookup
   * expects a Settings argument; the two Settings class references must change together.
   */
  private static final ControllerHandler<Resource>    updateHandler =
                                                                 new ControllerHandler<Resource>("ProgramController.update",
                                                                                                 Phase.RESOURCE,
                                                                                                 ProgramController_.TYPE,
                                                                                                 Tools.safeGetMethod(ProgramController_.TYPE,
                                                                                                                     "update",
                                                                                                                     new Class[] { Settings.class }),
                                                                                                 Arrays.<ControlParameter> asList(new BeanParameter("settingsBean",
                                                                                                                                                    Settings.class)));

  /**
   * Passes the Settings object itself as the dispatch argument.
   */
  public static Resource.Dispatch update(Settings settingsBean) {
    return Request.createResourceDispatch(updateHandler, settingsBean);
  }

  /**
   * Declared after the handler fields because static fields initialize in order; placed earlier,
   * the qualified references would still compile but would add null entries.
   */
  public static final ControllerDescriptor            DESCRIPTOR = new ControllerDescriptor(ProgramController_.TYPE,
                                                                                            Arrays.<ControllerHandler<?>> asList(ProgramController_.addHandler,
                                                                                                                              ProgramController_.indexHandler,
                                                                                                                              ProgramController_.updateHandler));

}
