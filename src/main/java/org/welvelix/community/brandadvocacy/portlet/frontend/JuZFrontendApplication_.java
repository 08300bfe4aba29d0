/*
 * Describes every controller method of JuZFrontendApplication to Juzu and gives typed ways to
 * address them. Each static ControllerHandler pairs an id of the form
 * "JuZFrontendApplication.name", the phase, the controller class, the method found by reflection
 * and the list of its parameters. The matching static method turns argument values into a view or
 * resource dispatch for that handler. DESCRIPTOR gathers all fifteen handlers into the controller
 * descriptor. Static fields are initialized in textual order, so TYPE comes first and DESCRIPTOR
 * last.
 */
package org.welvelix.community.brandadvocacy.portlet.frontend;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ContextualParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.HttpContext;
import juzu.request.Phase;
import juzu.request.SecurityContext;

/**
 * Dispatch table for JuZFrontendApplication, in the form of JuZLogoutApplication_: each handler pairs
 * a controller method name and phase with the reflected method and its parameter list, and each
 * static method builds a dispatch for one handler.
 */
public class JuZFrontendApplication_ {
  /**
   * Every handler reads TYPE while it is built, so TYPE must stay declared above them. A static
   * field read before its initializer runs would still be null.
   */
  private static final Class<JuZFrontendApplication> TYPE = JuZFrontendApplication.class;

  /**
   * This is the only VIEW-phase handler. Its one parameter is contextual: Juzu fills it from the
   * request's SecurityContext rather than from a request parameter, so the dispatch method below
   * takes no arguments.
   */
  private static final ControllerHandler<Phase.View> method_0 = new ControllerHandler(
    "JuZFrontendApplication.index",
    Phase.VIEW,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "index", new Class[]{SecurityContext.class}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new ContextualParameter("securityContext", SecurityContext.class)
    })
  );

  /**
   * View handlers go through createViewDispatch; all the others are resource handlers and use
   * createResourceDispatch.
   */
  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(method_0);
  }

  /**
   * Handlers without parameters pair an empty Class array with an empty parameter list. In every
   * handler the two lists have the same length and order.
   */
  private static final ControllerHandler<Phase.Resource> method_1 = new ControllerHandler(
    "JuZFrontendApplication.loadDiscoveryView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "loadDiscoveryView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  /**
   * The Class array must list the controller method's parameter types in order, or the reflective
   * lookup will not match the method of that name.
   */
  public static Phase.Resource.Dispatch loadDiscoveryView() {
    return Request.createResourceDispatch(method_1);
  }

  private static final ControllerHandler<Phase.Resource> method_2 = new ControllerHandler(
    "JuZFrontendApplication.initView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "initView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  /**
   * Each dispatch method reuses its own handler field, so the handler number and the method name
   * must stay paired.
   */
  public static Phase.Resource.Dispatch initView() {
    return Request.createResourceDispatch(method_2);
  }

  private static final ControllerHandler<Phase.Resource> method_3 = new ControllerHandler(
    "JuZFrontendApplication.loadStepContainerView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "loadStepContainerView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch loadStepContainerView() {
    return Request.createResourceDispatch(method_3);
  }

  private static final ControllerHandler<Phase.Resource> method_4 = new ControllerHandler(
    "JuZFrontendApplication.loadStartView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "loadStartView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch loadStartView() {
    return Request.createResourceDispatch(method_4);
  }

  private static final ControllerHandler<Phase.Resource> method_5 = new ControllerHandler(
    "JuZFrontendApplication.loadProcessView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "loadProcessView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch loadProcessView() {
    return Request.createResourceDispatch(method_5);
  }

  private static final ControllerHandler<Phase.Resource> method_6 = new ControllerHandler(
    "JuZFrontendApplication.loadTerminateView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "loadTerminateView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch loadTerminateView() {
    return Request.createResourceDispatch(method_6);
  }

  private static final ControllerHandler<Phase.Resource> method_7 = new ControllerHandler(
    "JuZFrontendApplication.loadThankyouView",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "loadThankyouView", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch loadThankyouView() {
    return Request.createResourceDispatch(method_7);
  }

  /**
   * The three action handlers, processOpenMission, executeMission and generateNewMission, take no
   * parameters. Their controller methods act on the username the controller gets from
   * loginController.
   */
  private static final ControllerHandler<Phase.Resource> method_8 = new ControllerHandler(
    "JuZFrontendApplication.processOpenMission",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "processOpenMission", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch processOpenMission() {
    return Request.createResourceDispatch(method_8);
  }

  private static final ControllerHandler<Phase.Resource> method_9 = new ControllerHandler(
    "JuZFrontendApplication.executeMission",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "executeMission", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch executeMission() {
    return Request.createResourceDispatch(method_9);
  }

  private static final ControllerHandler<Phase.Resource> method_10 = new ControllerHandler(
    "JuZFrontendApplication.generateNewMission",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "generateNewMission", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch generateNewMission() {
    return Request.createResourceDispatch(method_10);
  }

  /**
   * PhaseParameter names the request parameter, here url, that supplies the String argument, and
   * Cardinality.SINGLE takes one value rather than a list. The client must send that name for the
   * controller to receive the value.
   */
  private static final ControllerHandler<Phase.Resource> method_11 = new ControllerHandler(
    "JuZFrontendApplication.completeMission",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "completeMission", new Class[]{String.class}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new PhaseParameter("url", String.class, String.class, Cardinality.SINGLE, null)
    })
  );

  /**
   * The url value is passed as given. A null or blank url still reaches the controller, which
   * answers 400 for it.
   */
  public static Phase.Resource.Dispatch completeMission(String url) {
    return Request.createResourceDispatch(method_11, url);
  }

  /**
   * The nine PhaseParameters follow the controller's argument order, url first and size last.
   * Reordering them without also changing the Class array and the method would hand values to the
   * wrong arguments.
   */
  private static final ControllerHandler<Phase.Resource> method_12 = new ControllerHandler(
    "JuZFrontendApplication.terminate",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "terminate", new Class[]{String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new PhaseParameter("url", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("fname", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("lname", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("email", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("address", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("city", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("phone", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("country", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("size", String.class, String.class, Cardinality.SINGLE, null)
    })
  );

  /**
   * Values are packed in the same order as the parameter list above, so the third value becomes
   * lname and the ninth becomes size.
   */
  public static Phase.Resource.Dispatch terminate(String url, String fname, String lname, String email, String address, String city, String phone, String country, String size) {
    return Request.createResourceDispatch(method_12, new Object[]{url, fname, lname, email, address, city, phone, country, size});
  }

  /**
   * This handler mixes both kinds of parameter. httpContext is contextual and comes from the
   * request itself, while disableUTMCookie and the five UTM strings are phase parameters read by
   * name.
   */
  private static final ControllerHandler<Phase.Resource> method_13 = new ControllerHandler(
    "JuZFrontendApplication.sendNotifEmail",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "sendNotifEmail", new Class[]{HttpContext.class,String.class,String.class,String.class,String.class,String.class,String.class}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new ContextualParameter("httpContext", HttpContext.class),
      new PhaseParameter("disableUTMCookie", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("utm_content", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("utm_term", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("utm_campaign", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("utm_medium", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("utm_source", String.class, String.class, Cardinality.SINGLE, null)
    })
  );

  /**
   * Takes only the six phase-parameter values. httpContext has no slot here because Juzu supplies
   * it when the request is handled, so the array holds six entries for seven parameters.
   */
  public static Phase.Resource.Dispatch sendNotifEmail(String disableUTMCookie, String utm_content, String utm_term, String utm_campaign, String utm_medium, String utm_source) {
    return Request.createResourceDispatch(method_13, new Object[]{disableUTMCookie, utm_content, utm_term, utm_campaign, utm_medium, utm_source});
  }

  /**
   * This is the last handler. Like the others without parameters, its dispatch passes only the
   * handler.
   */
  private static final ControllerHandler<Phase.Resource> method_14 = new ControllerHandler(
    "JuZFrontendApplication.sendNotifAlmostMissionDoneEmail",
    Phase.RESOURCE,
    JuZFrontendApplication_.TYPE,
    Tools.safeGetMethod(JuZFrontendApplication_.TYPE, "sendNotifAlmostMissionDoneEmail", new Class[]{}),
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );

  public static Phase.Resource.Dispatch sendNotifAlmostMissionDoneEmail() {
    return Request.createResourceDispatch(method_14);
  }

  /**
   * Lists the handlers in order, method_0 through method_14. A new controller method needs a
   * handler field here too, declared above this field so it is already set when the list is built.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
    JuZFrontendApplication_.TYPE,
    Arrays.<ControllerHandler<?>>asList(new ControllerHandler[]{
      JuZFrontendApplication_.method_0,
      JuZFrontendApplication_.method_1,
      JuZFrontendApplication_.method_2,
      JuZFrontendApplication_.method_3,
      JuZFrontendApplication_.method_4,
      JuZFrontendApplication_.method_5,
      JuZFrontendApplication_.method_6,
      JuZFrontendApplication_.method_7,
      JuZFrontendApplication_.method_8,
      JuZFrontendApplication_.method_9,
      JuZFrontendApplication_.method_10,
      JuZFrontendApplication_.method_11,
      JuZFrontendApplication_.method_12,
      JuZFrontendApplication_.method_13,
      JuZFrontendApplication_.method_14
    })
  );
}
