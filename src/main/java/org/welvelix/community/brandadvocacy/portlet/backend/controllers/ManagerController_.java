/*
 * Holds one Juzu resource handler for each of ManagerController's five Ajax methods, each found by
 * reflection from the method name and its String parameter types. Route ids follow the pattern
 * ManagerController.method, and every handler uses Phase.RESOURCE to match the @Resource
 * annotations on the controller. The class keeps no state beyond these final static constants, and
 * DESCRIPTOR must come after all of them.
 */
package org.welvelix.community.brandadvocacy.portlet.backend.controllers;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;
import juzu.request.Phase.Resource;

/**
 * Routing table for ManagerController, in the form of the other controllers' companions: each
 * handler binds a route id, phase, target method and String parameters, and each static method
 * builds a dispatch for one handler.
 */
public class ManagerController_ {

  /**
   * The controller class on which every handler below looks up its method.
   */
  private static final Class<ManagerController> TYPE = ManagerController.class;

  /**
   * index reads nothing from the request, so its parameter list is empty.
   */
  private static final ControllerHandler<Resource> indexHandler = new ControllerHandler<Resource>(
      "ManagerController.index", Phase.RESOURCE, ManagerController_.TYPE,
      Tools.safeGetMethod(ManagerController_.TYPE, "index", new Class[] {  }),
      Arrays.<ControlParameter> asList());

  /**
   * Takes no arguments, matching the empty parameter list of indexHandler.
   */
  public static Resource.Dispatch index() {
    return Request.createResourceDispatch(indexHandler);
  }

  /**
   * keyword is the sole request parameter, bound as a single String.
   */
  private static final ControllerHandler<Resource> searchManagerHandler = new ControllerHandler<Resource>(
      "ManagerController.searchManager", Phase.RESOURCE, ManagerController_.TYPE,
      Tools.safeGetMethod(ManagerController_.TYPE, "searchManager", new Class[] { String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("keyword", String.class, String.class, Cardinality.SINGLE, null)));

  public static Resource.Dispatch searchManager(String keyword) {
    return Request.createResourceDispatch(searchManagerHandler, keyword);
  }

  /**
   * Listed in addProgramManager's argument order: username, role, notif.
   */
  private static final ControllerHandler<Resource> addProgramManagerHandler = new ControllerHandler<Resource>(
      "ManagerController.addProgramManager", Phase.RESOURCE, ManagerController_.TYPE,
      Tools.safeGetMethod(ManagerController_.TYPE, "addProgramManager", new Class[] { String.class, String.class, String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("username", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("role", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("notif", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * The argument array keeps the same order as the handler's parameters.
   */
  public static Resource.Dispatch addProgramManager(String username, String role, String notif) {
    return Request.createResourceDispatch(addProgramManagerHandler, new Object[]{username, role, notif});
  }

  /**
   * Same three String parameters as addProgramManagerHandler, in updateProgramManager's argument
   * order.
   */
  private static final ControllerHandler<Resource> updateProgramManagerHandler = new ControllerHandler<Resource>(
      "ManagerController.updateProgramManager", Phase.RESOURCE, ManagerController_.TYPE,
      Tools.safeGetMethod(ManagerController_.TYPE, "updateProgramManager", new Class[] { String.class, String.class, String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("username", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("role", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("notif", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * Arguments are packed in the order username, role, notif, as in the handler.
   */
  public static Resource.Dispatch updateProgramManager(String username, String role, String notif) {
    return Request.createResourceDispatch(updateProgramManagerHandler, new Object[]{username, role, notif});
  }

  /**
   * removeProgramUser takes only the user name.
   */
  private static final ControllerHandler<Resource> removeProgramUserHandler = new ControllerHandler<Resource>(
      "ManagerController.removeProgramUser", Phase.RESOURCE, ManagerController_.TYPE,
      Tools.safeGetMethod(ManagerController_.TYPE, "removeProgramUser", new Class[] { String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("username", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * Passes username as the single argument for that one parameter.
   */
  public static Resource.Dispatch removeProgramUser(String username) {
    return Request.createResourceDispatch(removeProgramUserHandler, username);
  }

  /**
   * Gathers all five handlers. It comes last because static fields initialise top to bottom;
   * placed above them, it would hold nulls.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(ManagerController_.TYPE,
      Arrays.<ControllerHandler<?>> asList(ManagerController_.indexHandler,
                                           ManagerController_.searchManagerHandler,
                                           ManagerController_.addProgramManagerHandler,
                                           ManagerController_.updateProgramManagerHandler,
                                           ManagerController_.removeProgramUserHandler));
}
