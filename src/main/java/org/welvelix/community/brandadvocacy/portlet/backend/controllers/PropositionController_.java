/*
 * Describes PropositionController's resource entry points to the Juzu framework and gives callers
 * static methods that build dispatches to them. Each private static ControllerHandler joins an id
 * string, the resource phase, the controller class and the controller method found by name and
 * parameter types with an ordered list of single-valued String request parameters. The public
 * static method of the same name passes its arguments in that same order, with the handler, to
 * Request.createResourceDispatch. DESCRIPTOR, declared last, collects the seven handlers into the
 * ControllerDescriptor for the controller class. No mutable state is kept; every field is static
 * and final.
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
 * Contains only static fields and methods, so there is nothing per-instance; the handlers are
 * created once, top to bottom, when the class is initialized.
 */
public class PropositionController_ {

  /**
   * Every handler below uses this class literal both as its owning controller type and as the
   * class searched by Tools.safeGetMethod for the named method.
   */
  private static final Class<PropositionController> TYPE = PropositionController.class;

  /**
   * Handler for deleteProposition, taking one String. The request parameter is named
   * propositionId, and the one-entry Class array means only a single-String deleteProposition
   * method is matched.
   */
  private static final ControllerHandler<Resource> deletePropositionHandler = new ControllerHandler<Resource>(
                                                                                                              "PropositionController.deleteProposition",
                                                                                                              Phase.RESOURCE,
                                                                                                              PropositionController_.TYPE,
                                                                                                              Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                                  "deleteProposition",
                                                                                                                                  new Class[] { String.class }),
                                                                                                              Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                  "propositionId",
                                                                                                                                                                  String.class,
                                                                                                                                                                  String.class,
                                                                                                                                                                  Cardinality.SINGLE,
                                                                                                                                                                  null)));

  /**
   * The id value is passed straight through to the deleteProposition handler; no emptiness or
   * format check happens before the dispatch is built.
   */
  public static Resource.Dispatch deleteProposition(String propositionId) {
    return Request.createResourceDispatch(deletePropositionHandler, propositionId);
  }

  /**
   * Handler for indexProposition. It is keyed by missionId rather than propositionId, so it
   * addresses the propositions of a mission, and it binds that one String value to the method's
   * only argument.
   */
  private static final ControllerHandler<Resource> indexPropositionHandler = new ControllerHandler<Resource>(
                                                                                                             "PropositionController.indexProposition",
                                                                                                             Phase.RESOURCE,
                                                                                                             PropositionController_.TYPE,
                                                                                                             Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                                 "indexProposition",
                                                                                                                                 new Class[] { String.class }),
                                                                                                             Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                 "missionId",
                                                                                                                                                                 String.class,
                                                                                                                                                                 String.class,
                                                                                                                                                                 Cardinality.SINGLE,
                                                                                                                                                                 null)));

  /**
   * Carries missionId as the sole argument of the indexProposition dispatch.
   */
  public static Resource.Dispatch indexProposition(String missionId) {
    return Request.createResourceDispatch(indexPropositionHandler, missionId);
  }

  /**
   * Handler for addProposition with missionId, content and active, in that order, matching the
   * Class array of three Strings. active is declared as a String, so the text in the request is
   * passed on unconverted; any reading of it as a flag is left to the controller method.
   */
  private static final ControllerHandler<Resource> addPropositionHandler = new ControllerHandler<Resource>(
                                                                                                           "PropositionController.addProposition",
                                                                                                           Phase.RESOURCE,
                                                                                                           PropositionController_.TYPE,
                                                                                                           Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                               "addProposition",
                                                                                                                               new Class[] {
                                                                                                                                            String.class,
                                                                                                                                            String.class,
                                                                                                                                            String.class }),
                                                                                                           Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                               "missionId",
                                                                                                                                                               String.class,
                                                                                                                                                               String.class,
                                                                                                                                                               Cardinality.SINGLE,
                                                                                                                                                               null),
                                                                                                                                            new PhaseParameter(
                                                                                                                                                               "content",
                                                                                                                                                               String.class,
                                                                                                                                                               String.class,
                                                                                                                                                               Cardinality.SINGLE,
                                                                                                                                                               null),
                                                                                                                                            new PhaseParameter(
                                                                                                                                                               "active",
                                                                                                                                                               String.class,
                                                                                                                                                               String.class,
                                                                                                                                                               Cardinality.SINGLE,
                                                                                                                                                               null)));

  /**
   * Packs the three values in missionId, content, active order; for example addProposition("m5",
   * "text", "true") yields {"m5", "text", "true"}, and a null content would keep its middle slot
   * instead of shifting active forward.
   */
  public static Resource.Dispatch addProposition(String missionId, String content, String active) {
    return Request.createResourceDispatch(addPropositionHandler, new Object[]{missionId, content, active});
  }

  /**
   * Handler for loadEditPropositionForm, keyed by propositionId: editing starts from an existing
   * proposition, unlike loadAddPropositionForm, which is keyed by missionId.
   */
  private static final ControllerHandler<Resource> loadEditPropositionFormHandler = new ControllerHandler<Resource>(
                                                                                                                    "PropositionController.loadEditPropositionForm",
                                                                                                                    Phase.RESOURCE,
                                                                                                                    PropositionController_.TYPE,
                                                                                                                    Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                                        "loadEditPropositionForm",
                                                                                                                                        new Class[] { String.class }),
                                                                                                                    Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                        "propositionId",
                                                                                                                                                                        String.class,
                                                                                                                                                                        String.class,
                                                                                                                                                                        Cardinality.SINGLE,
                                                                                                                                                                        null)));

  /**
   * Passes propositionId as the only argument of the loadEditPropositionForm dispatch.
   */
  public static Resource.Dispatch loadEditPropositionForm(String propositionId) {
    return Request.createResourceDispatch(loadEditPropositionFormHandler, propositionId);
  }

  /**
   * Handler for updateProposition. It has the same three-slot layout as addProposition, content
   * and active in the second and third positions, but the first slot is propositionId instead of
   * missionId, so an update targets one proposition while an add targets a mission.
   */
  private static final ControllerHandler<Resource> updatePropositionHandler = new ControllerHandler<Resource>(
                                                                                                              "PropositionController.updateProposition",
                                                                                                              Phase.RESOURCE,
                                                                                                              PropositionController_.TYPE,
                                                                                                              Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                                  "updateProposition",
                                                                                                                                  new Class[] {
                                                                                                                                               String.class,
                                                                                                                                               String.class,
                                                                                                                                               String.class }),
                                                                                                              Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                  "propositionId",
                                                                                                                                                                  String.class,
                                                                                                                                                                  String.class,
                                                                                                                                                                  Cardinality.SINGLE,
                                                                                                                                                                  null),
                                                                                                                                               new PhaseParameter(
                                                                                                                                                                  "content",
                                                                                                                                                                  String.class,
                                                                                                                                                                  String.class,
                                                                                                                                                                  Cardinality.SINGLE,
                                                                                                                                                                  null),
                                                                                                                                               new PhaseParameter(
                                                                                                                                                                  "active",
                                                                                                                                                                  String.class,
                                                                                                                                                                  String.class,
                                                                                                                                                                  Cardinality.SINGLE,
                                                                                                                                                                  null)));

  /**
   * Builds the update dispatch in propositionId, content, active order. Since every value is a
   * String, passing a missionId here by mistake would still compile and would be sent as
   * propositionId.
   */
  public static Resource.Dispatch updateProposition(String propositionId, String content, String active) {
    return Request.createResourceDispatch(updatePropositionHandler, new Object[]{propositionId, content, active});
  }

  /**
   * Handler for loadAddPropositionForm, keyed by missionId because a new proposition belongs to a
   * mission and has no id of its own yet.
   */
  private static final ControllerHandler<Resource> loadAddPropositionFormHandler = new ControllerHandler<Resource>(
                                                                                                                   "PropositionController.loadAddPropositionForm",
                                                                                                                   Phase.RESOURCE,
                                                                                                                   PropositionController_.TYPE,
                                                                                                                   Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                                       "loadAddPropositionForm",
                                                                                                                                       new Class[] { String.class }),
                                                                                                                   Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                       "missionId",
                                                                                                                                                                       String.class,
                                                                                                                                                                       String.class,
                                                                                                                                                                       Cardinality.SINGLE,
                                                                                                                                                                       null)));

  /**
   * Carries missionId as the lone argument of the loadAddPropositionForm dispatch.
   */
  public static Resource.Dispatch loadAddPropositionForm(String missionId) {
    return Request.createResourceDispatch(loadAddPropositionFormHandler, missionId);
  }

  /**
   * Handler for ajaxUpdatePropositionInline with propositionId, action and val. It follows the
   * pattern of MissionParticipantController_.ajaxUpdateMPInline but has no note or force
   * parameters, so its Class array holds three Strings instead of five.
   */
  private static final ControllerHandler<Resource> ajaxUpdatePropositionInlineHandler = new ControllerHandler<Resource>(
                                                                                                                        "PropositionController.ajaxUpdatePropositionInline",
                                                                                                                        Phase.RESOURCE,
                                                                                                                        PropositionController_.TYPE,
                                                                                                                        Tools.safeGetMethod(PropositionController_.TYPE,
                                                                                                                                            "ajaxUpdatePropositionInline",
                                                                                                                                            new Class[] {
                                                                                                                                                         String.class,
                                                                                                                                                         String.class,
                                                                                                                                                         String.class }),
                                                                                                                        Arrays.<ControlParameter> asList(new PhaseParameter(
                                                                                                                                                                            "propositionId",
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
                                                                                                                                                                            null)));

  /**
   * The array order propositionId, action, val must match the handler's PhaseParameter list; for
   * example ajaxUpdatePropositionInline("p9", "active", "false") sends "false" as val because it
   * sits in the third slot.
   */
  public static Resource.Dispatch ajaxUpdatePropositionInline(String propositionId, String action, String val) {
    return Request.createResourceDispatch(ajaxUpdatePropositionInlineHandler, new Object[]{propositionId, action, val});
  }

  /**
   * Collects the seven handlers of this class into the descriptor for PropositionController. It
   * must remain after the handler fields: static initialization runs in declaration order, and
   * these class-qualified references would compile even if moved above them but would then put
   * null entries into the list. A handler missing from this list is not part of the descriptor
   * even though its dispatch method still compiles.
   */
  public static final ControllerDescriptor            DESCRIPTOR = new ControllerDescriptor(PropositionController_.TYPE,
                                                                                            Arrays.<ControllerHandler<?>> asList(PropositionController_.deletePropositionHandler,
                                                                                                                              PropositionController_.indexPropositionHandler,
                                                                                                                              PropositionController_.addPropositionHandler,
                                                                                                                              PropositionController_.loadEditPropositionFormHandler,
                                                                                                                              PropositionController_.updatePropositionHandler,
                                                                                                                              PropositionController_.loadAddPropositionFormHandler,
                                                                                                                              PropositionController_.ajaxUpdatePropositionInlineHandler));

}
