/*
 * The backend portlet's script: the General, Missions and Participants tabs of the admin page, their
 * forms, popups and inline edits. Every call goes to a resource method of the backend's controllers
 * through Juzu's ajax plugin (jzAjax); an answer rendered by the error template shows in the alert box.
 */
var brandAdvBackend = (function ($) {
  var current = null;

  function root() {
    return $('#myTabContent');
  }

  function alertBox(type, html) {
    $('#brandAdvAlertContainer').attr('class', 'alert ' + type).html(html).css('visibility', 'visible');
  }

  function hideAlert() {
    $('#brandAdvAlertContainer').css('visibility', 'hidden').empty();
  }

  /*
   * The URL of a controller method ("Controller.method") that the ajax plugin lists. The plugin keeps one
   * method per name, so a controller's index that another controller's index hides is reached beside that
   * controller's other routes.
   */
  function url(mid) {
    var found = root().jzURL(mid), controller = mid.split('.')[0];
    if (found)
      return found;
    return root().jz().children('[data-method-id^="' + controller + '."]').attr('data-url').replace(/[^\/]*$/, mid.split('.')[1]);
  }

  /* Calls a controller method ("Controller.method") with its parameters, then done(html) unless it failed. */
  function call(mid, data, done) {
    hideAlert();
    $('#BrandAdvAjaxLoadingMask').show();
    current = $.ajax({
      url: url(mid),
      type: 'POST',
      data: data || {},
      success: function (html) {
        var error = $('<div>').html(html).find('.referral-porlet .alert');
        if (error.length)
          alertBox(error.attr('class').replace(/^alert\s*/, ''), error.html());
        else if (done)
          done(html);
      },
      error: function (xhr, status) {
        if (status !== 'abort')
          alertBox('alert-error', 'The request failed (' + xhr.status + ')');
      },
      complete: function () {
        current = null;
        $('#BrandAdvAjaxLoadingMask').hide();
      }
    });
  }

  /* Loads what a controller method renders into the target. */
  function load(target, mid, data, done) {
    call(mid, data, function (html) {
      $(target).html(html);
      if (done)
        done();
    });
  }

  function selectTab(name) {
    $('#UITabPane .nav-tabs li').removeClass('active').filter('.' + name).addClass('active');
  }

  function popup(title, mid, data) {
    call(mid, data, function (html) {
      var container = $('#iuBrandAdvPopupContainer');
      container.find('.popupTitle').text(title);
      container.find('.popupContent').html(html);
      container.show();
    });
  }

  function closePopup() {
    $('#iuBrandAdvPopupContainer').hide().find('.popupContent').empty();
  }

  /* Asks before running actions[action](id). */
  function confirm(msg, action, id) {
    call('JuZBackendApplication.confirmPopup', {msg: msg, action: action, id: id}, function (html) {
      $('#iuBrandAdvConfirmPopupContainer').html(html).removeClass('hide').show();
    });
  }

  function closeConfirm() {
    $('#iuBrandAdvConfirmPopupContainer').addClass('hide').hide().empty();
  }

  function checked(input) {
    return $(input).is(':checked') ? 'true' : 'false';
  }

  /* General tab */

  function loadProgram() {
    selectTab('program-tab');
    load(root(), 'ProgramController.index', {}, loadManagers);
  }

  function showProgram(html) {
    root().html(html);
    loadManagers();
  }

  function loadManagers() {
    if ($('.program-list-managers').length)
      load('.program-list-managers', 'ManagerController.index');
  }

  function settings() {
    var data = {size_out_of_stock: $('input[name=size-in-stock]').not(':checked').map(function () {
      return this.value;
    }).get().join(','), save_user_data_request_method: $('#save-user-data-request-method').val()};
    $.each(['title', 'banner-url', 'manager_name', 'manager_title', 'email-sender', 'save-user-data-endpoint',
      'save-user-data-endpoint-token', 'facebook-oauth-url', 'google-oauth-url', 'linkedin-oauth-url',
      'facebook-share-url', 'google-share-url', 'linkedin-share-url'], function (i, name) {
      data[name.replace(/-/g, '_')] = $('#generalTab input[name=' + name + ']').val();
    });
    return data;
  }

  function managers(mid, data) {
    load('.program-list-managers', mid, data);
  }

  function updateManager(row) {
    var notif = row.find('input[name=notif]');
    managers('ManagerController.updateProgramManager',
        {username: notif.attr('data-username'), role: row.find('select.role').val(), notif: checked(notif)});
  }

  /* Missions tab */

  function loadMissions() {
    selectTab('mission-tab');
    load(root(), 'MissionController.index');
  }

  function loadEditMission(missionId) {
    load(root(), 'MissionController.loadEditMissionForm', {missionId: missionId}, function () {
      load('.proposition-container', 'PropositionController.indexProposition', {missionId: missionId});
    });
  }

  function propositions(mid, data) {
    load('.proposition-container', mid, data, closePopup);
  }

  /* Participants tab */

  function loadParticipants() {
    selectTab('mission-participant-tab');
    load(root(), 'MissionParticipantController.indexMP', {}, function () {
      load('.mission-participant-container', 'MissionParticipantController.list');
    });
  }

  function searchParticipants(page) {
    load('.mission-participant-container', 'MissionParticipantController.search',
        {keyword: $('.keyword-search-mission-participant').val(), status: $('.status-search-mission-participant').val(), page: page});
  }

  function loadParticipant(id, username) {
    selectTab('mission-participant-tab');
    load(root(), 'MissionParticipantController.loadDetail', {missionParticipantId: id}, function () {
      if (username)
        load('.previous-mission-participant', 'MissionParticipantController.getPreviousMissionParticipant', {username: username});
      load('.brandadv-mp-admin-note-list', 'MissionParticipantController.getAllMPAdminNote', {mpId: id});
    });
  }

  var actions = {
    removeMission: function (id) {
      load(root(), 'MissionController.deleteMission', {missionId: id});
    },
    removeProposition: function (id) {
      propositions('PropositionController.deleteProposition', {propositionId: id});
    },
    removeProgramUser: function (id) {
      managers('ManagerController.removeProgramUser', {username: id});
    },
    removeMissionParticipant: function (id) {
      load('.mission-participant-container', 'MissionParticipantController.removeMissionParticipant', {missionParticipantId: id});
    }
  };

  function bind() {
    var doc = $(document);
    doc.on('click', '.program-tab', function (e) {
      e.preventDefault();
      loadProgram();
    });
    doc.on('click', '.mission-tab, .back-to-missions', function (e) {
      e.preventDefault();
      loadMissions();
    });
    doc.on('click', '.mission-participant-tab', function (e) {
      e.preventDefault();
      loadParticipants();
    });
    doc.on('click', '.brandAdvPopupClose', function (e) {
      e.preventDefault();
      closePopup();
    });
    doc.on('click', '.brandAdvConfirmPopupClose, .btn-brad-Confirm-No', closeConfirm);
    doc.on('click', '.btn-brad-Confirm-Yes', function () {
      var action = $(this).attr('data-action'), id = $(this).attr('data-id');
      closeConfirm();
      actions[action](id);
    });

    // General tab: the program, its settings and its managers
    doc.on('click', '.btn-add-program', function () {
      call('ProgramController.add', {title: $('.program-title').val()}, showProgram);
    });
    doc.on('click', '.btn-update-program', function () {
      call('ProgramController.update', settings(), function (html) {
        showProgram(html);
        alertBox('alert-success', 'Program saved');
      });
    });
    doc.on('input', '.manager-username', function () {
      var keyword = $.trim(this.value);
      $('.result-add-manager').addClass('hide').removeAttr('data-username');
      if (!keyword)
        return $('.result-search-manager').removeClass('open').empty();
      call('ManagerController.searchManager', {keyword: keyword}, function (html) {
        $('.result-search-manager').html(html).addClass('open');
      });
    });
    doc.on('click', '.add-manager-2-be-added', function (e) {
      e.preventDefault();
      $('.manager-username').val($(this).attr('data-userName'));
      $('.result-add-manager').text($(this).attr('data-fullName')).removeClass('hide');
      $('.result-search-manager').removeClass('open').empty();
    });
    doc.on('click', '.btn-add-program-manager', function () {
      managers('ManagerController.addProgramManager',
          {username: $('.manager-username').val(), role: $('.manager-role').val(), notif: checked('.manager-notif')});
    });
    doc.on('change', 'select.role', function () {
      updateManager($(this).closest('tr'));
    });
    doc.on('change', 'input[data-action=updateProgramManager]', function () {
      updateManager($(this).closest('tr'));
    });
    doc.on('click', '.removeProgramUser', function (e) {
      e.preventDefault();
      confirm('Remove ' + $(this).attr('data-fullname') + ' from the program?', 'removeProgramUser', $(this).attr('data-username'));
    });

    // Missions tab
    doc.on('click', '.pre-add-mission', function (e) {
      e.preventDefault();
      load(root(), 'MissionController.loadAddMissionForm');
    });
    doc.on('click', '.btn-add-mission', function () {
      load(root(), 'MissionController.addMission',
          {title: $('#title').val(), third_part_link: $('#third_part_link').val(), priority: $('#priority').val()});
    });
    doc.on('click', '.load-edit-mission-form', function (e) {
      e.preventDefault();
      loadEditMission($(this).attr('data-missionId'));
    });
    doc.on('click', '.btn-update-mission', function () {
      load(root(), 'MissionController.updateMission', {missionId: $('.a-load-add-proposition-form').attr('data-missionId'),
        title: $('#title').val(), third_part_link: $('#third_part_link').val(), active: checked('#mission_active')});
    });
    doc.on('change', 'input[data-action=preUpdateMissionStatusInline]', function () {
      if (this.checked && !(window.nbBradPropositionsActive > 0)) {
        this.checked = false;
        alertBox('alert-error', 'Activate a proposition of this mission first');
      }
    });
    doc.on('change', '.brad-mission-priority', function () {
      if (!/^\d{1,3}$/.test(this.value))
        return $(this).val($(this).attr('data-val'));
      load(root(), 'MissionController.ajaxUpdateMissionInline',
          {missionId: $(this).attr('data-missionId'), action: 'priority', val: this.value});
    });
    doc.on('change', 'input[data-action=updateMissionInline]', function () {
      load(root(), 'MissionController.ajaxUpdateMissionInline',
          {missionId: $(this).attr('data-missionId'), action: 'active', val: checked(this)});
    });
    doc.on('click', '.removeMission', function (e) {
      e.preventDefault();
      confirm('Delete this mission?', 'removeMission', $(this).attr('data-missionId'));
    });

    // Propositions, in the mission's edit form
    doc.on('click', '.a-load-add-proposition-form', function (e) {
      e.preventDefault();
      popup('Add proposition', 'PropositionController.loadAddPropositionForm', {missionId: $(this).attr('data-missionId')});
    });
    doc.on('click', '.btn-add-proposition', function () {
      propositions('PropositionController.addProposition', {missionId: $(this).attr('data-missionId'),
        content: $('#bradAdvPropositionContent').val(), active: checked('.addNewProposition input[name=active]')});
    });
    doc.on('click', '.a-load-edit-proposition-form', function (e) {
      e.preventDefault();
      popup('Edit proposition', 'PropositionController.loadEditPropositionForm', {propositionId: $(this).attr('data-propositionId')});
    });
    doc.on('click', '.btn-update-proposition', function () {
      propositions('PropositionController.updateProposition', {propositionId: $(this).attr('data-propositionId'),
        content: $('#bradAdvPropositionContent').val(), active: checked('.addNewProposition input[name=active]')});
    });
    doc.on('change', 'input[data-action=updatePropositionInline]', function () {
      load('.proposition-container', 'PropositionController.ajaxUpdatePropositionInline',
          {propositionId: $(this).attr('data-propositionId'), action: 'active', val: checked(this)});
    });
    doc.on('click', '.remove-proposition', function (e) {
      e.preventDefault();
      confirm('Delete this proposition?', 'removeProposition', $(this).attr('data-propositionId'));
    });

    // Participants tab
    doc.on('click', '.btn-search-mission-participant', function () {
      searchParticipants(1);
    });
    doc.on('keydown', '.keyword-search-mission-participant', function (e) {
      if (e.which === 13)
        searchParticipants(1);
    });
    doc.on('click', '.mission-participant-container .pagination a', function (e) {
      e.preventDefault();
      searchParticipants($(this).attr('data-page'));
    });
    doc.on('click', '.mp-view', function (e) {
      e.preventDefault();
      loadParticipant($(this).attr('data-mission-participant-id'), $(this).attr('data-participant-id'));
    });
    doc.on('click', '.removeMissionParticipant', function (e) {
      e.preventDefault();
      confirm('Delete this participation?', 'removeMissionParticipant', $(this).attr('data-mission-participant-id'));
    });
    doc.on('change', '.mission-participant-status', function () {
      var id = $(this).attr('data-mission-participant-id');
      call('MissionParticipantController.ajaxUpdateMPInline', {missionParticipantId: id, action: 'status', val: this.value}, function (label) {
        popup('Reason', 'MissionParticipantController.loadPoupMPStatusReasonOption', {mpId: id});
        alertBox('alert-success', 'Status changed to ' + $('<span>').text(label).html());
      });
    });
    doc.on('change', '.brandadv-mp-status-reason-option', function () {
      var reasons = $('.brandadv-complete-reason');
      reasons.children().addClass('hide').filter('.' + this.value).removeClass('hide');
      $('.brandadv-mp-status-reason-comment').closest('.control-group').toggleClass('hide', this.value !== 'Other');
    });
    doc.on('click', '.brandadv-mp-status-note-add', function () {
      var reason = $('.brandadv-mp-status-reason-option').val();
      if (reason === 'No_Reason')
        return closePopup();
      var content = reason === 'Other' ? $('.brandadv-mp-status-reason-comment').val() : $('.brandadv-complete-reason .' + reason).text();
      call('MissionParticipantController.addMPStatusNote', {mpId: $(this).attr('data-mission-participant-id'), content: $.trim(content)}, function (notes) {
        closePopup();
        alertBox('alert-success', '<b>Status notes:</b>' + notes);
      });
    });
    doc.on('click', '.brandadv-add-mp-admin-note-add', function () {
      var button = $(this), data = {mpId: button.attr('data-mission-participant-id'), content: $('.brandadv-mp-admin-note-content').val()};
      if (button.attr('data-mission-participant-action') === 'update') {
        data.mpNoteId = button.attr('data-mission-participant-note-id');
        load('.brandadv-mp-admin-note-list', 'MissionParticipantController.updateMPAdminNote', data);
      } else
        load('.brandadv-mp-admin-note-list', 'MissionParticipantController.addMPAdminNote', data);
    });
  }

  /* Called by the loading mask's close icon. */
  window.ajaxAbort = function () {
    if (current)
      current.abort();
  };

  return {
    /* Opens the page on the participant of a view link (action mp_view), else on the first tab the user has. */
    init: function (isAdmin, action, id, username) {
      bind();
      if (action === 'mp_view' && id)
        loadParticipant(id);
      else if (isAdmin === 'true')
        loadProgram();
      else
        loadParticipants();
    }
  };
})(jQuery);
