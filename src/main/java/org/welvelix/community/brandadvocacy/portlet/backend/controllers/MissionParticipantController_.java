/*
 * Describes the request entry points of MissionParticipantController to the Juzu framework and
 * gives callers static methods that build dispatches aimed at them. Each private static
 * ControllerHandler ties together an id string, a phase, the controller class, the controller
 * method found by name and parameter types, and an ordered list of request parameter names. The
 * public static method of the same name hands that handler and its arguments, in the same order,
 * to Request, which returns a resource or view dispatch. DESCRIPTOR, declared last, gathers the
 * thirteen handlers into the ControllerDescriptor for the controller class. The class holds no
 * mutable state; every field is static and final.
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
import juzu.request.Phase.View;

/**
 * Only static members are declared, so the class is used through its static dispatch methods and
 * DESCRIPTOR; its handler fields are set once, in declaration order, when the class is
 * initialized.
 */
public class MissionParticipantController_ {

  /**
   * Every handler below passes this class literal twice: once as the controller type that owns the
   * handler and once as the class in which Tools.safeGetMethod looks up the target method by name
   * and exact parameter types.
   */
  private static final Class<MissionParticipantController> TYPE = MissionParticipantController.class;

  /**
   * Resource-phase handler for updateMPAdminNote. The Class array given to Tools.safeGetMethod
   * must list the controller method's parameter types in declaration order, so a change to that
   * method's signature has to be copied here. The PhaseParameter list names the request parameters
   * mpId, mpNoteId and content in the same order as the method arguments. Each is declared as a
   * single-valued String (Cardinality.SINGLE), so one text value per name is carried, with the
   * trailing null passed unchanged as for every parameter in this class.
   */
  private static final ControllerHandler<Resource> updateMPAdminNoteHandler = new ControllerHandler<Resource>(
                                                                                                             "MissionParticipantController.updateMPAdminNote",
                                                                                                             Phase.RESOURCE,
                                                                                                             MissionParticipantController_.TYPE,
                                                                                                             Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                 "updateMPAdminNote",
                                                                                                                                 new Class[] {
                                                                                                                                              String.class,
                                                                                                                                              String.class,
                                                                                                                                              String.class }),
                                                                                                             Arrays.<ControlParameter> asList(
                                                                                                                                              new PhaseParameter(
                                                                                                                                                                 "mpId",
                                                                                                                                                                 String.class,
                                                                                                                                                                 String.class,
                                                                                                                                                                 Cardinality.SINGLE,
                                                                                                                                                                 null),
                                                                                                                                              new PhaseParameter(
                                                                                                                                                                 "mpNoteId",
                                                                                                                                                                 String.class,
                                                                                                                                                                 String.class,
                                                                                                                                                                 Cardinality.SINGLE,
                                                                                                                                                                 null),
                                                                                                                                              new PhaseParameter(
                                                                                                                                                                 "content",
                                                                                                                                                                 String.class,
                                                                                                                                                                 String.class,
                                                                                                                                                                 Cardinality.SINGLE,
                                                                                                                                                                 null)));

  /**
   * The three values go into an explicit Object array in mpId, mpNoteId, content order, matching
   * the PhaseParameter list above. All three are Strings, so swapping two here would compile and
   * would send each value under the other parameter's name; for example updateMPAdminNote("m1",
   * "n7", "text") must keep "n7" in the second slot to reach mpNoteId.
   */
  public static Resource.Dispatch updateMPAdminNote(String mpId, String mpNoteId, String content) {
    return Request.createResourceDispatch(updateMPAdminNoteHandler, new Object[]{mpId, mpNoteId, content});
  }

  /**
   * Handler for search with keyword, status and page, declared in that order to match the Class
   * array of three Strings. page is a String like the others, so a value such as "2" reaches the
   * controller as text; no numeric conversion or range check is done in this class.
   */
  private static final ControllerHandler<Resource> searchHandler  = new ControllerHandler<Resource>("MissionParticipantController.search",
                                                                                                   Phase.RESOURCE,
                                                                                                   MissionParticipantController_.TYPE,
                                                                                                   Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                       "search",
                                                                                                                       new Class[] {
                                                                                                                                    String.class,
                                                                                                                                    String.class,
                                                                                                                                    String.class }),
                                                                                                   Arrays.<ControlParameter> asList(new PhaseParameter("keyword",
                                                                                                                                                       String.class,
                                                                                                                                                       String.class,
                                                                                                                                                       Cardinality.SINGLE,
                                                                                                                                                       null),
                                                                                                                  new PhaseParameter("status",
                                                                                                                                     String.class,
                                                                                                                                     String.class,
                                                                                                                                     Cardinality.SINGLE,
                                                                                                                                     null),
                                                                                                                                    new PhaseParameter(
                                                                                                                                                       "page",
                                                                                                                                                       String.class,
                                                                                                                                                       String.class,
                                                                                                                                                       Cardinality.SINGLE,
                                                                                                                                                       null)));

  /**
   * Builds the search dispatch from a fixed-position array; for example search("abc", null, "1")
   * produces {"abc", null, "1"}, so a null status keeps its slot and page still lines up with the
   * third PhaseParameter.
   */
  public static Resource.Dispatch search(String keyword, String status, String page) {
    return Request.createResourceDispatch(searchHandler, new Object[]{keyword, status, page});
  }

  /**
   * Handler for getPreviousMissionParticipant, which takes a single String. The Class array has
   * one entry, so the lookup matches only a one-argument String overload, and the lone request
   * parameter is named username.
   */
  private static final ControllerHandler<Resource> getPreviousMissionParticipantHandler = new ControllerHandler<Resource>(
                                                                                                                          "MissionParticipantController.getPreviousMissionParticipant",
                                                                                                                          Phase.RESOURCE,
                                                                                                                          MissionParticipantController_.TYPE,
                                                                                                                          Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                              "getPreviousMissionParticipant",
                                                                                                                                              new Class[] { String.class }),
                                                                                                                          Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                              "username",
                                                                                                                                                                              String.class,
                                                                                                                                                                              String.class,
                                                                                                                                                                              Cardinality.SINGLE,
                                                                                                                                                                              null)));

  /**
   * A lone argument is passed to createResourceDispatch as is rather than wrapped in an explicit
   * array as the multi-argument dispatchers do; its position still corresponds to the single
   * PhaseParameter username.
   */
  public static Resource.Dispatch getPreviousMissionParticipant(String username) {
    return Request.createResourceDispatch(getPreviousMissionParticipantHandler, username);
  }

  /**
   * Handler for addMPStatusNote with mpId then content, two single-valued String parameters. It
   * has the same shape as addMPAdminNoteHandler below; only the id string and the method name
   * differ, so the two cannot be told apart by their parameter lists.
   */
  private static final ControllerHandler<Resource> addMPStatusNoteHandler = new ControllerHandler<Resource>("MissionParticipantController.addMPStatusNote",
                                                                                                            Phase.RESOURCE,
                                                                                                            MissionParticipantController_.TYPE,
                                                                                                            Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                "addMPStatusNote",
                                                                                                                                new Class[] {
                                                                                                                                             String.class,
                                                                                                                                             String.class }),
                                                                                                            Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                "mpId",
                                                                                                                                                                String.class,
                                                                                                                                                                String.class,
                                                                                                                                                                Cardinality.SINGLE,
                                                                                                                                                                null),
                                                                                                                                             new PhaseParameter(
                                                                                                                                                                "content",
                                                                                                                                                                String.class,
                                                                                                                                                                String.class,
                                                                                                                                                                Cardinality.SINGLE,
                                                                                                                                                                null)));

  /**
   * Packs mpId and content in that order. Because addMPAdminNote has the identical signature,
   * calling the wrong one of the two compiles without complaint and routes the note to the other
   * controller method.
   */
  public static Resource.Dispatch addMPStatusNote(String mpId, String content) {
    return Request.createResourceDispatch(addMPStatusNoteHandler, new Object[]{mpId, content});
  }

  /**
   * Handler for addMPAdminNote, looked up as a two-String method and bound to the request
   * parameters mpId and content. The id string and the name given to Tools.safeGetMethod both
   * spell the method name and must stay equal to the controller method's name.
   */
  private static final ControllerHandler<Resource> addMPAdminNoteHandler  = new ControllerHandler<Resource>("MissionParticipantController.addMPAdminNote",
                                                                                                            Phase.RESOURCE,
                                                                                                            MissionParticipantController_.TYPE,
                                                                                                            Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                "addMPAdminNote",
                                                                                                                                new Class[] {
                                                                                                                                             String.class,
                                                                                                                                             String.class }),
                                                                                                            Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                "mpId",
                                                                                                                                                                String.class,
                                                                                                                                                                String.class,
                                                                                                                                                                Cardinality.SINGLE,
                                                                                                                                                                null),
                                                                                                                                             new PhaseParameter(
                                                                                                                                                                "content",
                                                                                                                                                                String.class,
                                                                                                                                                                String.class,
                                                                                                                                                                Cardinality.SINGLE,
                                                                                                                                                                null)));

  /**
   * Same argument order as addMPStatusNote, mpId first and content second, matching this handler's
   * PhaseParameter list.
   */
  public static Resource.Dispatch addMPAdminNote(String mpId, String content) {
    return Request.createResourceDispatch(addMPAdminNoteHandler, new Object[]{mpId, content});
  }

  /**
   * Handler for removeMissionParticipant. Its request parameter is named missionParticipantId, not
   * mpId as in the note handlers, so a request must use this exact name for the value to be bound
   * to the method's single String argument.
   */
  private static final ControllerHandler<Resource> removeMissionParticipantHandler = new ControllerHandler<Resource>(
                                                                                                                     "MissionParticipantController.removeMissionParticipant",
                                                                                                                     Phase.RESOURCE,
                                                                                                                     MissionParticipantController_.TYPE,
                                                                                                                     Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                         "removeMissionParticipant",
                                                                                                                                         new Class[] { String.class }),
                                                                                                                     Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                         "missionParticipantId",
                                                                                                                                                                         String.class,
                                                                                                                                                                         String.class,
                                                                                                                                                                         Cardinality.SINGLE,
                                                                                                                                                                         null)));

  /**
   * Carries the one id value to the removeMissionParticipant handler; nothing here checks that the
   * id is present or well formed before the dispatch is built.
   */
  public static Resource.Dispatch removeMissionParticipant(String missionParticipantId) {
    return Request.createResourceDispatch(removeMissionParticipantHandler, missionParticipantId);
  }

  /**
   * Handler for indexMP, which takes no arguments: the empty Class array makes the lookup match
   * only a no-argument indexMP, and the empty parameter list means no request values are bound.
   */
  private static final ControllerHandler<Resource> indexMPHandler = new ControllerHandler<Resource>("MissionParticipantController.indexMP",
                                                                                                    Phase.RESOURCE,
                                                                                                    MissionParticipantController_.TYPE,
                                                                                                    Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                        "indexMP",
                                                                                                                        new Class[] {}),
                                                                                                    Arrays.<ControlParameter> asList());

  /**
   * Builds the indexMP dispatch with only the handler, since there are no parameters to carry.
   */
  public static Resource.Dispatch indexMP() {
    return Request.createResourceDispatch(indexMPHandler);
  }

  /**
   * Handler for list, built exactly like indexMPHandler: a no-argument method lookup and an empty
   * parameter list.
   */
  private static final ControllerHandler<Resource> listHandler = new ControllerHandler<Resource>("MissionParticipantController.list",
                                                                                                 Phase.RESOURCE,
                                                                                                 MissionParticipantController_.TYPE,
                                                                                                 Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                     "list",
                                                                                                                     new Class[] {}),
                                                                                                 Arrays.<ControlParameter> asList());

  /**
   * No arguments are passed, matching the empty parameter list of listHandler.
   */
  public static Resource.Dispatch list() {
    return Request.createResourceDispatch(listHandler);
  }

  /**
   * Handler for ajaxUpdateMPInline, the widest entry point in this class with five String
   * parameters: missionParticipantId, action, val, note and force. force is declared as a String,
   * not a boolean, so whatever text the request carries is handed over unconverted. The Class
   * array holds five String entries to match the controller method.
   */
  private static final ControllerHandler<Resource> ajaxUpdateMPInlineHandler = new ControllerHandler<Resource>(
                                                                                                               "MissionParticipantController.ajaxUpdateMPInline",
                                                                                                               Phase.RESOURCE,
                                                                                                               MissionParticipantController_.TYPE,
                                                                                                               Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                   "ajaxUpdateMPInline",
                                                                                                                                   new Class[] {
                                                                                                                                                String.class,
                                                                                                                                                String.class,
                                                                                                                                                String.class,
                                                                                                                                                String.class,
                                                                                                                                                String.class }),
                                                                                                               Arrays.<ControlParameter> asList(
                                                                                                                                                new PhaseParameter(
                                                                                                                                                                   "missionParticipantId",
                                                                                                                                                                   String.class,
                                                                                                                                                                   String.class,
                                                                                                                                                                   Cardinality.SINGLE,
                                                                                                                                                                   null),
                                                                                                                                                new PhaseParameter(
                                                                                                                                                                   "action",
                                                                                                                                                                   String.class,
                                                                                                                                                                   String.class,
                                                                                                                                                                   Cardinality.SINGLE,
                                                                                                                                                                   null),
                                                                                                                                                new PhaseParameter(
                                                                                                                                                                   "val",
                                                                                                                                                                   String.class,
                                                                                                                                                                   String.class,
                                                                                                                                                                   Cardinality.SINGLE,
                                                                                                                                                                   null),
                                                                                                                                                new PhaseParameter(
                                                                                                                                                                   "note",
                                                                                                                                                                   String.class,
                                                                                                                                                                   String.class,
                                                                                                                                                                   Cardinality.SINGLE,
                                                                                                                                                                   null),
                                                                                                                                                new PhaseParameter(
                                                                                                                                                                   "force",
                                                                                                                                                                   String.class,
                                                                                                                                                                   String.class,
                                                                                                                                                                   Cardinality.SINGLE,
                                                                                                                                                                   null)));

  /**
   * The five parameters are listed in the same order as the handler's PhaseParameter list, and the
   * body below copies that order into the Object array.
   */
  public static Resource.Dispatch ajaxUpdateMPInline(String missionParticipantId, String action, String val, String note,
                                                     String force) {
    // The array position of each value decides which request parameter name it is sent under; for
    // example ajaxUpdateMPInline("42", "status", "3", "", "1") sends "1" as force only because it
    // sits in the fifth slot.
    return Request.createResourceDispatch(ajaxUpdateMPInlineHandler, new Object[]{
                                          missionParticipantId,
                                          action,
                                          val,
                                          note,
                                          force});
  }

  /**
   * The only view-phase handler in this class: it is typed ControllerHandler<View> and created
   * with Phase.VIEW, while every other handler here uses Phase.RESOURCE. It binds the single
   * request parameter missionParticipantId to view's one String argument.
   */
  private static final ControllerHandler<View> viewHandler = new ControllerHandler<View>("MissionParticipantController.view",
                                                                                        Phase.VIEW,
                                                                                        MissionParticipantController_.TYPE,
                                                                                        Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                            "view",
                                                                                                            new Class[] {
                                                                                                                         String.class }),
                                                                                        Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                            "missionParticipantId",
                                                                                                                                            String.class,
                                                                                                                                            String.class,
                                                                                                                                            Cardinality.SINGLE,
                                                                                                                                            null)));

  /**
   * Uses createViewDispatch and returns a View.Dispatch, matching the VIEW phase of viewHandler;
   * the other dispatchers here call createResourceDispatch and return Resource.Dispatch.
   */
  public static View.Dispatch view(String missionParticipantId) {
    return Request.createViewDispatch(viewHandler, missionParticipantId);
  }

  /**
   * Handler for loadDetail. It takes the same single parameter, missionParticipantId, as
   * viewHandler, but runs in the resource phase, so the same id can reach either a view or a
   * resource entry point depending on which dispatch method is called.
   */
  private static final ControllerHandler<Resource> loadDetailHandler = new ControllerHandler<Resource>(
                                                                                                       "MissionParticipantController.loadDetail",
                                                                                                       Phase.RESOURCE,
                                                                                                       MissionParticipantController_.TYPE,
                                                                                                       Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                           "loadDetail",
                                                                                                                           new Class[] { String.class }),
                                                                                                       Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                           "missionParticipantId",
                                                                                                                                                           String.class,
                                                                                                                                                           String.class,
                                                                                                                                                           Cardinality.SINGLE,
                                                                                                                                                           null)));

  /**
   * Passes the id to the resource-phase loadDetail handler; view(missionParticipantId) with the
   * same value targets the view phase instead.
   */
  public static Resource.Dispatch loadDetail(String missionParticipantId) {
    return Request.createResourceDispatch(loadDetailHandler, missionParticipantId);
  }

  /**
   * Handler for getAllMPAdminNote, keyed by mpId like the other admin-note handlers, with a
   * one-String method lookup.
   */
  private static final ControllerHandler<Resource> getAllMPAdminNoteHandler = new ControllerHandler<Resource>(
                                                                                                             "MissionParticipantController.getAllMPAdminNote",
                                                                                                             Phase.RESOURCE,
                                                                                                             MissionParticipantController_.TYPE,
                                                                                                             Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                 "getAllMPAdminNote",
                                                                                                                                 new Class[] { String.class }),
                                                                                                             Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                 "mpId",
                                                                                                                                                                 String.class,
                                                                                                                                                                 String.class,
                                                                                                                                                                 Cardinality.SINGLE,
                                                                                                                                                                 null)));

  /**
   * Carries mpId as the only argument of the getAllMPAdminNote dispatch.
   */
  public static Resource.Dispatch getAllMPAdminNote(String mpId) {
    return Request.createResourceDispatch(getAllMPAdminNoteHandler, mpId);
  }

  /**
   * Handler for loadPoupMPStatusReasonOption. The method is found by this exact name string, so
   * the id, the name passed to Tools.safeGetMethod and the controller method must be spelled the
   * same way; it binds a single mpId parameter.
   */
  private static final ControllerHandler<Resource> loadPoupMPStatusReasonOptionHandler = new ControllerHandler<Resource>(
                                                                                                                          "MissionParticipantController.loadPoupMPStatusReasonOption",
                                                                                                                          Phase.RESOURCE,
                                                                                                                          MissionParticipantController_.TYPE,
                                                                                                                          Tools.safeGetMethod(MissionParticipantController_.TYPE,
                                                                                                                                              "loadPoupMPStatusReasonOption",
                                                                                                                                              new Class[] { String.class }),
                                                                                                                          Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                              "mpId",
                                                                                                                                                                              String.class,
                                                                                                                                                                              String.class,
                                                                                                                                                                              Cardinality.SINGLE,
                                                                                                                                                                              null)));

  /**
   * Builds the resource dispatch for loadPoupMPStatusReasonOption with mpId as its sole argument.
   */
  public static Resource.Dispatch loadPoupMPStatusReasonOption(String mpId) {
    return Request.createResourceDispatch(loadPoupMPStatusReasonOptionHandler, mpId);
  }

  /**
   * Collects the thirteen handlers of this class into the descriptor for
   * MissionParticipantController. It must stay below the handler fields: static fields initialize
   * in declaration order, and because these references are qualified with the class name they
   * would still compile above them but would put null entries into the list. A handler left out of
   * this list is not part of the descriptor even though its static dispatch method still compiles.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(MissionParticipantController_.TYPE,
                                                                                  Arrays.<ControllerHandler<?>> asList(MissionParticipantController_.updateMPAdminNoteHandler,
                                                                                                                    MissionParticipantController_.searchHandler,
                                                                                                                    MissionParticipantController_.getPreviousMissionParticipantHandler,
                                                                                                                    MissionParticipantController_.addMPStatusNoteHandler,
                                                                                                                    MissionParticipantController_.addMPAdminNoteHandler,
                                                                                                                    MissionParticipantController_.removeMissionParticipantHandler,
                                                                                                                    MissionParticipantController_.indexMPHandler,
                                                                                                                    MissionParticipantController_.listHandler,
                                                                                                                    MissionParticipantController_.ajaxUpdateMPInlineHandler,
                                                                                                                    MissionParticipantController_.viewHandler,
                                                                                                                    MissionParticipantController_.loadDetailHandler,
                                                                                                                    MissionParticipantController_.getAllMPAdminNoteHandler,
                                                                                                                    MissionParticipantController_.loadPoupMPStatusReasonOptionHandler));

}
