/*
 * Describes the controller methods of JuZLogoutApplication as Juzu handlers and exposes static
 * factories that create dispatches aimed at them. Each handler combines an id, a request phase,
 * the reflected method found by name and exact parameter types, and the list of parameters
 * supplied on invocation. Twelve handlers run in the resource phase and only index runs in the
 * view phase. Each factory passes its arguments in the same order as its handler's phase
 * parameters, and DESCRIPTOR, declared last, collects all thirteen handlers.
 */
package org.welvelix.community.brandadvocacy.portlet.logout;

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

public class JuZLogoutApplication_ {
  /**
   * Controller class shared by every handler, used both as the owning type and as the class
   * searched for each method by name.
   */
  private static final Class<JuZLogoutApplication> TYPE = JuZLogoutApplication.class;
  
  /**
   * Handler for sendNotifAlmostMissionDoneEmail in the resource phase; the empty Class array
   * restricts the lookup to a no-argument method, and the empty parameter list leaves nothing for
   * Juzu to bind.
   */
  private static final ControllerHandler<Phase.Resource> method_0 = new ControllerHandler(
    "JuZLogoutApplication.sendNotifAlmostMissionDoneEmail", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "sendNotifAlmostMissionDoneEmail", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch sendNotifAlmostMissionDoneEmail() {
    // No arguments follow the handler because it declares no parameters.
    return Request.createResourceDispatch(method_0);
  }

  /**
   * Each id joins the controller's class name and the method name, here
   * JuZLogoutApplication.initView; the other no-argument handlers follow the same pattern as
   * method_0.
   */
  private static final ControllerHandler<Phase.Resource> method_1 = new ControllerHandler(
    "JuZLogoutApplication.initView", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "initView", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch initView() {
    return Request.createResourceDispatch(method_1);
  }

  private static final ControllerHandler<Phase.Resource> method_2 = new ControllerHandler(
    "JuZLogoutApplication.loadStepContainerView", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "loadStepContainerView", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch loadStepContainerView() {
    return Request.createResourceDispatch(method_2);
  }

  private static final ControllerHandler<Phase.Resource> method_3 = new ControllerHandler(
    "JuZLogoutApplication.processOpenMission", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "processOpenMission", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch processOpenMission() {
    return Request.createResourceDispatch(method_3);
  }

  private static final ControllerHandler<Phase.Resource> method_4 = new ControllerHandler(
    "JuZLogoutApplication.loadTerminateView", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "loadTerminateView", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch loadTerminateView() {
    return Request.createResourceDispatch(method_4);
  }

  /**
   * The Class array lists seven types but only six are request parameters: httpContext is a
   * ContextualParameter filled from the current request, while the six PhaseParameters are
   * single-valued Strings read by name. Both arrays follow the controller method's parameter
   * order.
   */
  private static final ControllerHandler<Phase.Resource> method_5 = new ControllerHandler(
    "JuZLogoutApplication.sendNotifEmail", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "sendNotifEmail", new Class[]{HttpContext.class,String.class,String.class,String.class,String.class,String.class,String.class}), 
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
   * Omits httpContext because callers do not supply it; the six strings go in an array whose order
   * matches the PhaseParameters, so swapping utm_term and utm_campaign here would send each value
   * under the other name.
   */
  public static Phase.Resource.Dispatch sendNotifEmail(String disableUTMCookie, String utm_content, String utm_term, String utm_campaign, String utm_medium, String utm_source) {
    return Request.createResourceDispatch(method_5, new Object[]{disableUTMCookie, utm_content, utm_term, utm_campaign, utm_medium, utm_source});
  }

  private static final ControllerHandler<Phase.Resource> method_6 = new ControllerHandler(
    "JuZLogoutApplication.generateNewMission", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "generateNewMission", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch generateNewMission() {
    return Request.createResourceDispatch(method_6);
  }

  /**
   * Nine single-valued String phase parameters, from url to size; the Class array has nine String
   * entries to match them.
   */
  private static final ControllerHandler<Phase.Resource> method_7 = new ControllerHandler(
    "JuZLogoutApplication.terminate", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "terminate", new Class[]{String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class}), 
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
  
  public static Phase.Resource.Dispatch terminate(String url, String fname, String lname, String email, String address, String city, String phone, String country, String size) {
    // Packs the nine arguments positionally; for example the fourth argument, email, lands in slot
    // 3 and is bound to the fourth PhaseParameter, named "email".
    return Request.createResourceDispatch(method_7, new Object[]{url, fname, lname, email, address, city, phone, country, size});
  }

  private static final ControllerHandler<Phase.Resource> method_8 = new ControllerHandler(
    "JuZLogoutApplication.executeMission", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "executeMission", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch executeMission() {
    return Request.createResourceDispatch(method_8);
  }

  private static final ControllerHandler<Phase.Resource> method_9 = new ControllerHandler(
    "JuZLogoutApplication.loadThankyouView", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "loadThankyouView", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch loadThankyouView() {
    return Request.createResourceDispatch(method_9);
  }

  /**
   * The only view-phase handler; both parameters are contextual, so securityContext and
   * httpContext come from the request being processed rather than from the caller.
   */
  private static final ControllerHandler<Phase.View> method_10 = new ControllerHandler(
    "JuZLogoutApplication.index", 
    Phase.VIEW, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "index", new Class[]{SecurityContext.class,HttpContext.class}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new ContextualParameter("securityContext", SecurityContext.class), 
      new ContextualParameter("httpContext", HttpContext.class)
    })
  );
  
  public static Phase.View.Dispatch index() {
    // Uses createViewDispatch, matching Phase.VIEW, and takes no arguments because index has no
    // phase parameters.
    return Request.createViewDispatch(method_10);
  }

  /**
   * Resource handler for completeMission with one single-valued url parameter; terminate also
   * declares a parameter named url, but each handler keeps its own list.
   */
  private static final ControllerHandler<Phase.Resource> method_11 = new ControllerHandler(
    "JuZLogoutApplication.completeMission", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "completeMission", new Class[]{String.class}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{
      new PhaseParameter("url", String.class, String.class, Cardinality.SINGLE, null)
    })
  );
  
  public static Phase.Resource.Dispatch completeMission(String url) {
    // Passes url directly rather than wrapping it in an array, since there is just one phase
    // parameter to fill.
    return Request.createResourceDispatch(method_11, url);
  }

  /**
   * Last no-argument resource handler, for loadProcessView.
   */
  private static final ControllerHandler<Phase.Resource> method_12 = new ControllerHandler(
    "JuZLogoutApplication.loadProcessView", 
    Phase.RESOURCE, 
    JuZLogoutApplication_.TYPE,
    Tools.safeGetMethod(JuZLogoutApplication_.TYPE, "loadProcessView", new Class[]{}), 
    Arrays.<ControlParameter>asList(new ControlParameter[]{})
  );
  
  public static Phase.Resource.Dispatch loadProcessView() {
    return Request.createResourceDispatch(method_12);
  }

  /**
   * Static fields initialize in textual order, so declaring this list after method_0 through
   * method_12 ensures every entry is already set; moved above them, it would capture null
   * references.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
    JuZLogoutApplication_.TYPE, 
    Arrays.<ControllerHandler<?>>asList(new ControllerHandler[]{
      JuZLogoutApplication_.method_0, 
      JuZLogoutApplication_.method_1, 
      JuZLogoutApplication_.method_2, 
      JuZLogoutApplication_.method_3, 
      JuZLogoutApplication_.method_4, 
      JuZLogoutApplication_.method_5, 
      JuZLogoutApplication_.method_6, 
      JuZLogoutApplication_.method_7, 
      JuZLogoutApplication_.method_8, 
      JuZLogoutApplication_.method_9, 
      JuZLogoutApplication_.method_10, 
      JuZLogoutApplication_.method_11, 
      JuZLogoutApplication_.method_12
    })
  );
}
