/*
 * The frontend portlet's own steps: the discovery button opens the steps in their lightbox, Start picks a
 * mission, Go! opens it and asks for the result and the details. The shared steps are in brandAdvSteps.js.
 */
$(function () {
  var steps = brandAdvSteps;
  steps.init('JuZFrontendApplication', {
    close: function () {
      $('.tweetPopup').addClass('hide');
    }
  });
  steps.call('loadDiscoveryView', {}, function (html) {
    $('#brad-ft-container').html(html);
  });
  $(document).on('click', '.brad-ft-discovery', function () {
    $('.tweetPopup').removeClass('hide');
    steps.load('initView');
  });
  $(document).on('click', '.btn-brad-start', function () {
    steps.load('processOpenMission');
  });
  $(document).on('click', '.btn-brad-done', function () {
    window.open($(this).attr('data-url'), '_blank');
    steps.call('executeMission', {}, function () {
      steps.load('loadTerminateView');
    });
  });
});
