/*
 * Turns the seven MissionController methods into resource routes named MissionController followed
 * by the method name. Every handler uses Phase.RESOURCE, matching the @Resource methods, and all
 * arguments arrive as Strings that the controller converts itself. The handlers hold no state
 * beyond final static constants. They must be declared before DESCRIPTOR collects them, hence its
 * place at the end.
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
 * Routing table for MissionController, in the form of ProgramController_ and
 * PropositionController_: each handler binds a route id, phase, target method and String
 * parameters, and each static method builds a dispatch for one handler.
 */
public class MissionController_ {

  /**
   * The class on which each handler looks up its method by name and parameter types.
   */
  private static final Class<MissionController> TYPE = MissionController.class;

  /**
   * index takes no request parameters, so its list is empty.
   */
  private static final ControllerHandler<Resource> indexHandler = new ControllerHandler<Resource>(
      "MissionController.index", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "index", new Class[] {  }),
      Arrays.<ControlParameter> asList());

  /**
   * Dispatch for the refreshed mission list, without arguments.
   */
  public static Resource.Dispatch index() {
    return Request.createResourceDispatch(indexHandler);
  }

  /**
   * Like index, the add form needs no parameters, since it renders without data.
   */
  private static final ControllerHandler<Resource> loadAddMissionFormHandler = new ControllerHandler<Resource>(
      "MissionController.loadAddMissionForm", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "loadAddMissionForm", new Class[] {  }),
      Arrays.<ControlParameter> asList());

  public static Resource.Dispatch loadAddMissionForm() {
    return Request.createResourceDispatch(loadAddMissionFormHandler);
  }

  /**
   * title, third_part_link and priority arrive as Strings in addMission's argument order; priority
   * is parsed only inside the controller.
   */
  private static final ControllerHandler<Resource> addMissionHandler = new ControllerHandler<Resource>(
      "MissionController.addMission", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "addMission", new Class[] { String.class, String.class, String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("title", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("third_part_link", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("priority", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * The Object array keeps the handler's parameter order.
   */
  public static Resource.Dispatch addMission(String title, String third_part_link, String priority) {
    return Request.createResourceDispatch(addMissionHandler, new Object[]{title, third_part_link, priority});
  }

  /**
   * One parameter: the id of the mission to load into the edit form.
   */
  private static final ControllerHandler<Resource> loadEditMissionFormHandler = new ControllerHandler<Resource>(
      "MissionController.loadEditMissionForm", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "loadEditMissionForm", new Class[] { String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("missionId", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * missionId goes in as the single argument.
   */
  public static Resource.Dispatch loadEditMissionForm(String missionId) {
    return Request.createResourceDispatch(loadEditMissionFormHandler, missionId);
  }

  /**
   * Four Strings in updateMission's order: missionId, title, third_part_link, active.
   */
  private static final ControllerHandler<Resource> updateMissionHandler = new ControllerHandler<Resource>(
      "MissionController.updateMission", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "updateMission", new Class[] { String.class, String.class, String.class, String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("missionId", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("title", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("third_part_link", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("active", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * Arguments are packed in that same four-part order.
   */
  public static Resource.Dispatch updateMission(String missionId, String title, String third_part_link, String active) {
    return Request.createResourceDispatch(updateMissionHandler, new Object[]{missionId, title, third_part_link, active});
  }

  /**
   * Deleting needs only the mission id.
   */
  private static final ControllerHandler<Resource> deleteMissionHandler = new ControllerHandler<Resource>(
      "MissionController.deleteMission", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "deleteMission", new Class[] { String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("missionId", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * Passes missionId as the lone argument.
   */
  public static Resource.Dispatch deleteMission(String missionId) {
    return Request.createResourceDispatch(deleteMissionHandler, missionId);
  }

  /**
   * missionId, action and val are the three parts of an inline change made in the list.
   */
  private static final ControllerHandler<Resource> ajaxUpdateMissionInlineHandler = new ControllerHandler<Resource>(
      "MissionController.ajaxUpdateMissionInline", Phase.RESOURCE, MissionController_.TYPE,
      Tools.safeGetMethod(MissionController_.TYPE, "ajaxUpdateMissionInline", new Class[] { String.class, String.class, String.class }),
      Arrays.<ControlParameter> asList(
      new PhaseParameter("missionId", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("action", String.class, String.class, Cardinality.SINGLE, null),
      new PhaseParameter("val", String.class, String.class, Cardinality.SINGLE, null)));

  /**
   * Packs the three in the handler's order; val is interpreted later according to action.
   */
  public static Resource.Dispatch ajaxUpdateMissionInline(String missionId, String action, String val) {
    return Request.createResourceDispatch(ajaxUpdateMissionInlineHandler, new Object[]{missionId, action, val});
  }

  /**
   * Collects all seven handlers. Placed above them, it would capture nulls, since static fields
   * initialise top to bottom.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(MissionController_.TYPE,
      Arrays.<ControllerHandler<?>> asList(MissionController_.indexHandler,
                                           MissionController_.loadAddMissionFormHandler,
                                           MissionController_.addMissionHandler,
                                           MissionController_.loadEditMissionFormHandler,
                                           MissionController_.updateMissionHandler,
                                           MissionController_.deleteMissionHandler,
                                           MissionController_.ajaxUpdateMissionInlineHandler));
}
