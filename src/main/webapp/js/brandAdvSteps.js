/*
 * The mission steps that the frontend and logout portlets share. Each step comes from a resource route of the
 * application (through Juzu's ajax plugin) into .brad-container-step-container: the terminate form, the
 * thank-you step with its notification email, the give-up popup and the tweet button. Each application's own
 * script (brandAdvFrontend.js, brandAdvLogout.js) starts the flow and drives the steps that differ.
 */
var brandAdvSteps = (function ($) {
  var app, hooks;

  function container() {
    return $('.brad-container-step-container');
  }

  /* Calls a resource method of the application, then done(html); an error answer shows in the step. */
  function call(method, data, done) {
    return $('.jz').first().jzAjax(app + '.' + method + '()', {
      type: 'POST',
      data: data || {},
      success: done,
      error: function (xhr) {
        showError(xhr.responseText || 'The request failed (' + xhr.status + ')');
      }
    });
  }

  function show(html) {
    container().html(html);
    countries(container().find('.brad-participant-country'));
  }

  function load(method, data, done) {
    call(method, data, function (html) {
      show(html);
      if (done)
        done();
    });
  }

  function showError(message) {
    var step = container().find('.tweetStepContent:visible').last();
    container().find('.brad-errors').remove();
    var error = $('<div class="brad-errors">').text(message);
    if (step.find('.action').length)
      error.insertBefore(step.find('.action').last());
    else
      container().append(error);
  }

  /* The country select comes empty: its options are the regions that the browser can name. */
  function countries(select) {
    if (!select.length || select.children().length || !window.Intl || !Intl.DisplayNames)
      return;
    var names = new Intl.DisplayNames(['en'], {type: 'region'}), list = [];
    for (var a = 65; a < 91; a++)
      for (var b = 65; b < 91; b++) {
        var code = String.fromCharCode(a, b), name = names.of(code);
        if (name !== code && !/Unknown/.test(name))
          list.push({code: code, name: name});
      }
    list.sort(function (x, y) {
      return x.name.localeCompare(y.name);
    });
    select.append($('<option value="">').text('Country'));
    $.each(list, function (i, country) {
      select.append($('<option>').val(country.code).text(country.name));
    });
  }

  function inMission() {
    return container().find('.brad-process-step, .brad-terminate-step').length > 0;
  }

  /* The UTM parameters of the page's address, handed on to the notification email. */
  function utm() {
    var data = {};
    $.each(location.search.replace(/^\?/, '').split('&'), function (i, pair) {
      var kv = pair.split('=');
      if (/^(utm_\w+|disableUTMCookie)$/.test(kv[0]))
        data[kv[0]] = decodeURIComponent((kv[1] || '').replace(/\+/g, ' '));
    });
    return data;
  }

  function thankyou(html) {
    // The page's own thank-you step carries the links configured for it.
    var own = $('#brad-ft-container-temp .brad-thankyou-step');
    show(own.length ? own.clone() : html);
    if (hooks.thankyou)
      hooks.thankyou();
    call('sendNotifEmail', utm());
  }

  function terminate() {
    var step = container().find('.brad-terminate-step'), data = {url: step.find('.brad_participant_url_submitted').val()};
    $.each(['fname', 'lname', 'email', 'address', 'city', 'phone', 'country', 'size'], function (i, name) {
      data[name] = step.find('.brad-participant-' + name).val();
    });
    call('terminate', data, thankyou);
  }

  function closePopup() {
    $('#giveupPopup, .mark-layer').hide();
  }

  function bind() {
    var doc = $(document);
    doc.on('click', '.btn-brad-terminate', terminate);
    doc.on('click', '.btn-brad-close', function (e) {
      e.preventDefault();
      if (inMission() && $('#giveupPopup').length)
        $('#giveupPopup, .mark-layer').show();
      else
        hooks.close();
    });
    doc.on('click', '.btn-brad-giveup-no', function (e) {
      e.preventDefault();
      closePopup();
    });
    // Giving up leaves a done mission with a reminder to the managers, or trades an open one for another.
    doc.on('click', '.btn-brad-giveup-yes', function () {
      closePopup();
      call(container().find('.brad-terminate-step').length ? 'sendNotifAlmostMissionDoneEmail' : 'generateNewMission');
      hooks.close();
    });
    doc.on('click', '.btn-brad-tweet', function (e) {
      e.preventDefault();
      var box = $(this).closest('.tweetStepContent, .step-container'), text = box.find('.txt-brad-tweet');
      var message = text.val() || text.attr('placeholder');
      box.find('.brad-errors').toggle(message.length > 140);
      if (message.length <= 140)
        window.open('https://twitter.com/intent/tweet?text=' + encodeURIComponent(message), '_blank');
    });
  }

  return {
    /* Binds the shared steps for the application's controller; hooks.close leaves the steps, hooks.thankyou follows a terminate. */
    init: function (controller, appHooks) {
      app = controller;
      hooks = appHooks;
      bind();
    },
    call: call,
    load: load,
    show: show,
    container: container
  };
})(jQuery);
