/*
 * The logout portlet's own steps: Pick your mission opens the steps (or resumes the user's mission), Go!
 * opens the mission and asks where to check it, Submit hands that URL on; the list of steps marks each one
 * passed. The shared steps are in brandAdvSteps.js.
 */
$(function () {
  var steps = brandAdvSteps;

  function passed(n) {
    $('.list-misstion .mission-' + n).addClass('passed');
  }

  function bgStep(n) {
    $('#brad-step-background-container .bg-step').removeClass('active').filter('.step-' + n).addClass('active');
  }

  steps.init('JuZLogoutApplication', {
    close: function () {
      $('#brad-ft-container').hide();
      $('.brad-btn-pick-mission, #brad-pick-mission').show();
    },
    thankyou: function () {
      passed(4);
      bgStep(2);
    }
  });
  $(document).on('click', '.brad-btn-pick-mission', function (e) {
    e.preventDefault();
    $('.brad-btn-pick-mission, #brad-pick-mission').hide();
    $('#brad-ft-container').show();
    bgStep(1);
    steps.call('initView', {}, function (html) {
      var step = $('<div>').html(html);
      if (step.find('.brad-terminate-step').length) {
        steps.show(html);
        passed(2);
        passed(3);
      } else if (step.find('.brad-process-step').length)
        steps.show(html);
      else
        steps.load('processOpenMission');
    });
  });
  $(document).on('click', '.btn-brad-go', function () {
    window.open($(this).attr('data-url'), '_blank');
    steps.call('executeMission', {}, function (html) {
      steps.show(html);
      var container = steps.container();
      container.find('.title-step-1').hide();
      container.find('.title-step-2, .brad-complete-step').show();
      passed(2);
    });
  });
  $(document).on('click', '.btn-brad-submit-step3', function () {
    steps.load('completeMission', {url: steps.container().find('.brad_participant_url_submitted').val()}, function () {
      passed(3);
    });
  });
});
