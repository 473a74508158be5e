/*
 * Plays a looping tutorial video over the capture screen and shows directive text that is also
 * handed to the activity-scoped view model for text-to-speech. onCreateView builds the binding and
 * a player listener. onViewCreated attaches the player and starts a coroutine that repeats the
 * current directive, then calls redrawTutorial and reactToAudio. Text comes either from timed
 * video messages (jaw requests on the last page) or from a title-then-body coroutine held in job.
 * Taps on the content root advance the page, close the prompt, or hide the review tutorial. Two
 * main-looper handlers and speakerIcon drive the volume watermark and audio tooltip, which hide
 * themselves after seven seconds.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.animation.ObjectAnimator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.CcmLensActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.capture.ui.dialog.showCloseDialog
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.clinical.care.camera.directives.TtsAvailability
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.toPhotoType
import com.valletra.clinical.care.feature.capture.databinding.AcmDialogDismissiblePromptBinding
import com.valletra.core.extensions.ONE
import com.valletra.core.video.MsgPayload
import com.valletra.core.video.VideoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hosted by CcmLensActivity: close() casts requireActivity() to it, so attaching this fragment to
 * any other activity makes that tap throw ClassCastException.
 */
internal class LensDismissiblePromptFragment :
  VideoTutorialFragment() {

  /**
   * Non-null only between onCreateView and onDestroyView; binding throws IllegalStateException
   * through checkNotNull outside that window, including from coroutines or handlers that outlive
   * the view.
   */
  private var _binding: AcmDialogDismissiblePromptBinding? = null
  private val binding: AcmDialogDismissiblePromptBinding get() = checkNotNull(_binding)
  private val strings: Strings by lazy { SdkContainer.get().strings }
  private val analytics: AnalyticsManager by lazy { SdkContainer.get().analytics }
  private val captureViewModel: CapturePresenter by lazy { SdkContainer.get().capturePresenter }
  /**
   * Created with the activity and released only in onDestroy, so the same player survives view
   * recreation and is reattached in onViewCreated.
   */
  private val loopPlayer: VideoPlayer by lazy { VideoPlayer(requireActivity()) }
  private val tutorialController: TutorialProvider by lazy { captureViewModel.tutorialProvider }
  /**
   * Scoped to the activity, so mute state, audio text and transition type are shared with the
   * activity and every fragment that asks for it there.
   */
  private val lensActivityViewModel: LensActivityViewModel by lazy {
    ViewModelProvider(requireActivity()).get(LensActivityViewModel::class.java)
  }
  /**
   * Assigned in onCreateView; onDestroyView and hideReviewTutorial remove it, which relies on
   * onCreateView having run first.
   */
  private lateinit var playerListener: Player.Listener
  /**
   * Makes endDirectivesPrompt run at most once per fragment instance, however many times close()
   * is reached.
   */
  private var dissmisableTutorialShown: Boolean = false
  /**
   * The title/body sequence from redrawTutorial; cancelled on a tap, in onDestroyView and in
   * onDestroy so it never writes to a destroyed binding.
   */
  private var job: Job? = null
  /**
   * Non-null while the mute button animation runs; checked so repeated tooltip emissions start
   * only one animator.
   */
  private var speakerIcon: ObjectAnimator? = null
  /**
   * Separate handlers let removeCallbacksAndMessages(null) cancel the pending watermark hide
   * without touching the tooltip hide, and the reverse.
   */
  private val watermarkHandler = Handler(Looper.getMainLooper())
  private val audioToolTipHandler = Handler(Looper.getMainLooper())

  companion object {
    const val UPPER_JAW_TUTORIAL = "UPPER_JAW_TUTORIAL"
    const val LOWER_JAW_TUTORIAL = "LOWER_JAW_TUTORIAL"
    // First repeat comes 5.5 s after a new text, then up to 10 more every 5 s, so the tenth repeat
    // is spoken at 50.5 s and the loop ends at 55.5 s.
    private const val AUDIO_REPEAT_WAIT = 5500L
    private const val AUDIO_REPEAT_INTERVAL = 5000L
    private const val AUDIO_REPEAT_COUNT = 10
    private const val SPEAKER_ANIM = 7000L
    // Offsets in milliseconds into the jaw video where getMsgList switches directives: 0 s, 3 s, 7
    // s (blank) and 10 s.
    private const val OPEN_BITE_TIMESTAMP = 0L
    private const val TILT_BITE_TIMESTAMP = 3000L
    private const val EMPTY_TIME_STAMP = 7000L
    private const val SHOW_TEETH_TIMESTAMP = 10000L
    private const val DELAY_BETWEEN_INSTRUCTIONS = 5000L
    private const val TTS_DELAY = 1000L
    // A scaleX of -1 flips the text view horizontally; 1 restores normal orientation.
    private const val SCALE_X = 1f
    private const val SCALE_X_MIRROR = -1f

    fun newIns(): LensDismissiblePromptFragment {
      return LensDismissiblePromptFragment()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = AcmDialogDismissiblePromptBinding.inflate(inflater)

    // Built here but only attached by redrawTutorial's jaw branch and redrawReviewTutorial, so
    // other tutorials get no repeat or timed-message handling.
    playerListener = object : Player.Listener {
      override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        when (reason) {
          // Fires each time the video loops. After the review button, the first loop ends the
          // review; otherwise the tap-to-skip prompt is shown, spoken and made tappable.
          Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT -> {
            if (captureViewModel.reviewTutorialClicked) hideReviewTutorial()
            else {
              binding.directivesText?.text = strings.ccm_tap_to_skip_screen
              lensActivityViewModel.setAudioIns(strings.ccm_tap_to_skip_screen)
              setTutorialClickListener()
            }
          }
          // Fires when a new item is set via play(file); registers the timestamped directives.
          // Only messages flagged 10001 are used; a payload that is not a String leaves the text
          // null.
          Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED -> {
            /**
             * show the directives along the video timestamps
             * */
            loopPlayer.setMessages(
              msgPayloads = getMsgList(),
            ) { timeStampFlag, data ->
              if (timeStampFlag == 10001) {
                binding.directivesText?.text = data as? String
                lensActivityViewModel.setAudioIns(binding.directivesText?.text.toString())
              }
            }
          }
        }
      }
    }
    return binding.root
  }

  /**
   * An empty list for any request other than the two anterior jaw types, including a null request,
   * so those videos carry no timed text. Example, upper jaw: 0 s open wide, 3 s tilt for upper
   * occlusal, 7 s blank, 10 s rest on upper gum.
   */
  private fun getMsgList(): MutableList<MsgPayload> {
    val messagePayloads = mutableListOf<MsgPayload>()
    when (getCurrentRequest()) {
      // dentition upper jaw
      Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> {
        messagePayloads.add(
          MsgPayload(
            OPEN_BITE_TIMESTAMP,
            strings.ccm_il_auto_lens_open_mouth_wide, true
          )
        )
        messagePayloads.add(
          MsgPayload(
            TILT_BITE_TIMESTAMP,
            strings.ccm_il_auto_tilt_for_upper_occlusal, true
          )
        )
        // An empty string clears the directive between 7 s and 10 s.
        messagePayloads.add(MsgPayload(EMPTY_TIME_STAMP, "", true))
        messagePayloads.add(
          MsgPayload(
            SHOW_TEETH_TIMESTAMP,
            strings.ccm_il_auto_rest_on_upper_gum, true
          )
        )
      }
      // dentition lower jaw
      Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
        messagePayloads.add(
          MsgPayload(
            OPEN_BITE_TIMESTAMP,
            strings.ccm_il_auto_lens_open_mouth_wide, true
          )
        )
        messagePayloads.add(
          MsgPayload(
            TILT_BITE_TIMESTAMP,
            strings.ccm_il_auto_tilt_for_lower_occlusal, true
          )
        )
        messagePayloads.add(MsgPayload(EMPTY_TIME_STAMP, "", true))
        messagePayloads.add(
          MsgPayload(
            SHOW_TEETH_TIMESTAMP,
            strings.ccm_il_auto_rest_on_lower_gum, true
          )
        )
      }
      else -> {
      }
    }
    return messagePayloads
  }

  /**
   * Null when the queue has no head or that head has no requirements.
   */
  private fun getCurrentRequest(): Photo.PhotoType? =
    captureViewModel.queue.peek()?.requirements?.toPhotoType()
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The view needs the player before any play call so frames have a surface.
    binding.videoView?.playerView?.player = loopPlayer
    binding.waterMark?.volumeAlertWaterMark?.text = strings.ccm_il_turn_up_volume_watermark
    /**
     * mute button clicked
     * toggle the mute state and speak the directives text when the button is on
     * */
    binding.muteBtn?.setOnClickListener {
      // Toggles audio: a false value becomes true, while true or null both become false. Example:
      // null == false is false, so setMuteStateON(false).
      lensActivityViewModel.setMuteStateON(lensActivityViewModel.isAudioON().value == false)
      // Reads the button after toggling; only when it reports on is the current directive sent for
      // immediate speech.
      if (binding.muteBtn?.isOn == true) {
        lensActivityViewModel.setAudioText(binding.directivesText?.text.toString())
      }
    }

    // set the repeating text on tts
    viewLifecycleOwner.lifecycleScope.launch {
      // collectLatest cancels the repeat loop of the previous text when a new one arrives, and
      // flowWithLifecycle stops collection while the view is below STARTED.
      lensActivityViewModel.audioText
        .flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collectLatest { audioText ->
          /**
           * play the first time the audio text
           * */
          // audio on mode
          if (lensActivityViewModel.isAudioON().value == true && lensActivityViewModel.isTransition()
              .value == PlayType.TUTORIAL_NO_AUDIO
          ) {
            // The first, immediate speech happens only with audio on during a TUTORIAL_NO_AUDIO
            // transition; the repeats below re-check both each round.
            lensActivityViewModel.setAudioText(audioText)
          }
          delay(AUDIO_REPEAT_WAIT)
          // repeat every 5 seconds
          repeat(AUDIO_REPEAT_COUNT) {
            // Stops repeating once the visible text differs from the text being repeated or the
            // view is not RESUMED, so stale directives are not spoken.
            if (binding.directivesText?.text != audioText ||
              viewLifecycleOwner.lifecycle.currentState != Lifecycle.State.RESUMED
            ) {
              return@collectLatest
            }
            // audio on mode
            if (lensActivityViewModel.isTransition().value == PlayType.TUTORIAL_NO_AUDIO &&
              lensActivityViewModel.isAudioON().value == true
            ) {
              lensActivityViewModel.setAudioText(audioText)
              delay(AUDIO_REPEAT_INTERVAL)
            } else {
              return@collectLatest
            }
          }
        }
    }

    // redrawTutorial sets the transition type before reactToAudio registers its observer, and
    // reactToAudio reads that type when it fires.
    redrawTutorial()
    reactToAudio()
    binding.waterMark?.volumeAlertWaterMark?.scaleX = SCALE_X_MIRROR
    binding.audioToolTip?.setText(strings.ccm_lens_switch_text_and_voice)
    /**
     * if tts service is not available,
     * show the directives text, set audio off and hide the mute button
     * */
    lensActivityViewModel.isTtsAvailable().observe(viewLifecycleOwner) { isTtsAvailable ->
      when (isTtsAvailable) {
        TtsAvailability.NotAvailable -> {
          lensActivityViewModel.setMuteStateON(false)
          binding.directivesText?.visibility = View.VISIBLE
          binding.muteBtn?.visibility = View.GONE
        }

        TtsAvailability.Available, TtsAvailability.NotProcessed -> {}
      }
    }
  }

  /**
   * Hides the content root; playVideo resumes playback and shows it again.
   */
  override fun pauseVideo() {
    loopPlayer.restart()
    loopPlayer.stop()
    binding.contentRoot.visibility = View.GONE
  }

  override fun playVideo() {
    loopPlayer.play()
    binding.contentRoot.visibility = View.VISIBLE
  }

  @SuppressLint("NotifyDataSetChanged")
  override fun show() {
  }

  /**
   * Two text paths: a jaw request on the last tutorial page gets timed messages through
   * playerListener. Any other gets a coroutine that shows the title and, 5 s later, the body with
   * opposite mirroring. It then plays the page video if one exists; without a video, a tap hides
   * the review tutorial.
   */
  fun redrawTutorial() {
    // show the mute button when tts service is available
    if (lensActivityViewModel.isTtsAvailable().value == TtsAvailability.Available) {
      binding.muteBtn?.visibility = View.VISIBLE
    }

    binding.closeButton?.setOnClickListener {
        showCloseDialog(
          strings,
          onDismiss = {},
          onPositive = { requireActivity().finish() }
        )
    }

    // redraw tutorial upperJaw or lowerJaw
    if (captureViewModel.queue.peek()?.requirements?.isJaw() == true &&
      tutorialController.lastPageIsVisibleOnTutorial()
    ) {
      // Removing first keeps repeated redraws from registering the listener twice.
      loopPlayer.removeListener(playerListener)
      loopPlayer.addListener(playerListener)
      /**
       * set transition type to TUTORIAL_NO_AUDIO
       * */
      lensActivityViewModel.setTutorialTransition(PlayType.TUTORIAL_NO_AUDIO)
      binding.directivesText?.scaleX = SCALE_X_MIRROR
    } else {
      // Launched in the fragment's lifecycleScope, not the view's, so it must be cancelled
      // explicitly in onDestroyView.
      job = lifecycleScope.launch {
        /**
         * show the title then the body 5s later, one of them mirrored
         * */
        delay(TTS_DELAY)
        lensActivityViewModel.setTutorialTransition(PlayType.TUTORIAL_NO_AUDIO)
        // show normal text first then mirror text
        if (!captureViewModel.photogroupTransition) {
          binding.directivesText?.scaleX = SCALE_X
          binding.directivesText?.text =
            tutorialController.currentPageContent().title(strings)
          lensActivityViewModel.setAudioIns(binding.directivesText?.text.toString())
          delay(DELAY_BETWEEN_INSTRUCTIONS)
          binding.directivesText?.scaleX = SCALE_X_MIRROR
          binding.directivesText?.text =
            tutorialController.currentPageContent().body(strings)
          lensActivityViewModel.setAudioIns(binding.directivesText?.text.toString())
        } else { // show mirror text first then normal text
          binding.directivesText?.scaleX = SCALE_X_MIRROR
          binding.directivesText?.text =
            tutorialController.currentPageContent().title(strings)
          lensActivityViewModel.setAudioIns(binding.directivesText?.text.toString())
          delay(DELAY_BETWEEN_INSTRUCTIONS)
          binding.directivesText?.scaleX = SCALE_X
          binding.directivesText?.text =
            tutorialController.currentPageContent().body(strings)
          lensActivityViewModel.setAudioIns(binding.directivesText?.text.toString())
        }
      }
      // Also re-registered on every redraw that reaches this branch, including after a page
      // advance.
      setTutorialClickListener()
    }

    // Nullable; when present, its name without ".mp4" is sent to analytics before playback.
    val file = tutorialController.video(captureViewModel.videos, false)
    if (file != null) {
      /**
       * set transition type to TUTORIAL_NO_AUDIO
       * */
      lensActivityViewModel.setTutorialTransition(PlayType.TUTORIAL_NO_AUDIO)
      analytics.onInterstitialVideoSet(file.name.removeSuffix(".mp4"))
      loopPlayer.play(file)
      // With false, handleNotifications never calls watermarkVisibility and only registers its two
      // observers.
      handleNotifications(isJawType = false)
    } else {/* for review tutorials only*/
      binding.contentRoot.setOnClickListener { hideReviewTutorial() }
    }
  }

  /**
   * Non-jaw requests play the nine-photos video as TUTORIAL_AUDIO with text and mute button
   * hidden. True and null both take the else branch, which plays the tutorial video only if one
   * exists.
   */
  fun redrawReviewTutorial() {
    binding.contentRoot.setOnClickListener { hideReviewTutorial() }
    binding.closeButton?.setOnClickListener {
      hideReviewTutorial()
      binding.directivesText?.text = ""
    }
    loopPlayer.removeListener(playerListener)
    loopPlayer.addListener(playerListener)
    /**
     * validate the current request
     * */
    when (captureViewModel.queue.peek()?.requirements?.isJaw()) {
      //if the currentRequest is not jaw, show the nine photos review tutorial
      false -> {
        lensActivityViewModel.setTutorialTransition(PlayType.TUTORIAL_AUDIO)
        binding.muteBtn?.visibility = View.GONE
        binding.directivesText?.visibility = View.GONE
        // The progress bar sits 4 dp above the screen bottom when text is hidden and 54 dp when it
        // is shown, as in reactToAudio.
        binding.videoView?.progressView?.y = screenHeight() - convertDpToPixels(DP = 4)
        captureViewModel.videos.ccm_lens_nine_photos_tutorial?.let { videoUri ->
          loopPlayer.play(videoUri)
          // Passing true makes handleNotifications call watermarkVisibility, which then runs only
          // if TTS is NotAvailable.
          val isEnglish = lensActivityViewModel.currentLanguage?.language == "en"
          handleNotifications(isJawType = isEnglish)
        }
      }
      //otherwise show review tutorial with TTS
      else -> {
        // get upperJawTutorial on video
        val upperJawVideos = tutorialController.video(captureViewModel.videos, false)
        if (upperJawVideos != null) {
          /**
           * set transition type to TUTORIAL_NO_AUDIO, show notifications
           * and return audio button state
           * */
          lensActivityViewModel.setTutorialTransition(PlayType.TUTORIAL_NO_AUDIO)
          loopPlayer.play(upperJawVideos)
          handleNotifications(isJawType = false)
          /**
           * tts functionality based on [isAudioON] state.
           * */
          reactToAudio()
        }
      }
    }
  }

  /**
   * Passing null to analytics clears the interstitial video set in redrawTutorial.
   */
  private fun close() {
    analytics.onInterstitialVideoSet(null)
    captureViewModel.state.tutorialState.set(TutorialState.HIDDEN)
    if (dissmisableTutorialShown.not()) {
      (requireActivity() as CcmLensActivity).endDirectivesPrompt()
      dissmisableTutorialShown = true
    }
  }

  /**
   * Adds two observers for each call. Each removes itself the first time it fires while TTS is not
   * Available, so neither acts without TTS.
   */
  private fun handleNotifications(isJawType: Boolean) {
    if (isJawType && lensActivityViewModel.isTtsAvailable().value == TtsAvailability.NotAvailable) {
      watermarkVisibility()
    }
    val liveDataWatermark = lensActivityViewModel.waterMarkVisibility
    liveDataWatermark.observe(viewLifecycleOwner, object : Observer<Triple<Boolean?, LensNotifications?, Boolean?>> {
      override fun onChanged(tSource: Triple<Boolean?, LensNotifications?, Boolean?>) {
        if (lensActivityViewModel.isTtsAvailable().value != TtsAvailability.Available) {
          liveDataWatermark.removeObserver(this)
          return
        }

        // Null components count as false, so a missing flag never shows a notification.
        val shown = tSource?.first ?: false
        val notifications = tSource?.second
        val isAudioOn = tSource?.third ?: false
        val volumeAlertWatermark = binding.waterMark?.volumeAlertWaterMark ?: return
        // Watermark shows only with audio on, when not yet shown on tutorial or capture, and
        // outside LENS_INS.
        val show = shown &&
          notifications != null &&
          !notifications.isWMShownOnTutorial &&
          !notifications.isWMShownOnCapture && isAudioOn &&
          lensActivityViewModel.isTransition().value != PlayType.LENS_INS
        if (show) {
          volumeAlertWatermark.visibility = View.VISIBLE
          val handler = watermarkHandler
          // Hides after 7 s unless something already hid it, then reports it through
          // setNotificationVisibility so the flags above stop it from showing again.
          handler.postDelayed({
            if (volumeAlertWatermark.visibility == View.VISIBLE) {
              volumeAlertWatermark.visibility = View.GONE
              lensActivityViewModel.setNotificationVisibility(LensNotifications.invoke1(true))
            }
          }, 7000L)
        } else {
          val handler = watermarkHandler
          // Drops any pending hide so a stale timer cannot report the watermark as shown.
          handler.removeCallbacksAndMessages(null)
          volumeAlertWatermark.visibility = View.GONE
        }
      }
    })
    val liveDataAudio = lensActivityViewModel.audioInsToolTipVisibility
    liveDataAudio.observe(viewLifecycleOwner, object : Observer<Triple<Boolean?, LensNotifications?, Boolean?>> {
      override fun onChanged(tSource: Triple<Boolean?, LensNotifications?, Boolean?>) {
        if (lensActivityViewModel.isTtsAvailable().value != TtsAvailability.Available) {
          liveDataAudio.removeObserver(this)
          return
        }

        val shown = tSource?.first ?: false
        val notifications = tSource?.second
        val isAudioOn = tSource?.third ?: false
        val audioToolTip = binding.audioToolTip ?: return
        // The tooltip is the counterpart: it needs audio off and a TUTORIAL_NO_AUDIO transition.
        val show = shown &&
          notifications != null &&
          !notifications.isAudioTTShownOnTutorial &&
          !notifications.isAudioTTShownOnCapture && !isAudioOn &&
          lensActivityViewModel.isTransition().value == PlayType.TUTORIAL_NO_AUDIO
        if (show) {
          audioToolTip.visibility = View.VISIBLE
          // animate
          val handler = audioToolTipHandler
          // Starts the mute button animation once; the delayed hide or the else branch ends it and
          // clears the field.
          if (speakerIcon == null) {
            speakerIcon = binding.muteBtn?.animateIcon(SPEAKER_ANIM)
            speakerIcon?.start()
          }
          handler.postDelayed({
            if (audioToolTip.visibility == View.VISIBLE) {
              audioToolTip.visibility = View.GONE
              speakerIcon?.end()
              speakerIcon = null
              lensActivityViewModel.setNotificationVisibility(
                LensNotifications.invoke4(true)
              )
            }
          }, 7000L)
        } else {
          val handler = audioToolTipHandler
          handler.removeCallbacksAndMessages(null)
          speakerIcon?.end()
          speakerIcon = null
          audioToolTip.visibility = View.GONE
        }
      }
    })
  }

  /**
   * Uses system display metrics, not the window's. Example: at density 3.0, 54 dp is 162 px and 4
   * dp is 12 px, so the bar sits 162 or 12 px above the bottom.
   */
  private fun screenHeight() = Resources.getSystem().displayMetrics.heightPixels.toFloat()

  private fun convertDpToPixels(DP: Int): Int {
    val scale = Resources.getSystem().displayMetrics.density
    return (DP * scale).toInt()
  }

  /**
   * The player is released only here; onDestroyView just detaches the listener and clears the
   * binding.
   */
  override fun onDestroy() {
    super.onDestroy()
    loopPlayer.release()
    job?.cancel()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    loopPlayer.removeListener(playerListener)
    job?.cancel()
    _binding = null
  }

  /**
   * Switching to LENS_INS and removing the listener stops later loops from re-triggering this or
   * the tap-to-skip prompt.
   */
  private fun hideReviewTutorial() {
    captureViewModel.hideReviewTutorial()
    /**
     * set transition type to LENS_INS
     * */
    lensActivityViewModel.setTutorialTransition(PlayType.LENS_INS)
    loopPlayer.removeListener(playerListener)
  }

  /**
   * Maps (audio mode, tutorial audio, mute) to text visibility, progress bar offset and button
   * state, skipping TUTORIAL_AUDIO. Only audio mode without tutorial audio hides the text (4 dp)
   * and forces the button on; other cases show text at 54 dp with the button on only if muted in
   * audio mode.
   */
  private fun reactToAudio() {
    val audioOnWithCurrentStatus = lensActivityViewModel.audioOnWithCurrentStatus
    audioOnWithCurrentStatus.observe(viewLifecycleOwner, object : Observer<Triple<Boolean?, Boolean?, Boolean?>> {
      override fun onChanged(tSource: Triple<Boolean?, Boolean?, Boolean?>) {
        if (lensActivityViewModel.isTtsAvailable().value != TtsAvailability.Available) {
          audioOnWithCurrentStatus.removeObserver(this)
          return
        }

        val isAudioMode = tSource?.first ?: false
        val isTutorialAudio = tSource?.second ?: false
        val isMute = tSource?.third ?: false

        if (lensActivityViewModel.isTransition().value == PlayType.TUTORIAL_AUDIO) return

        if (isAudioMode && isTutorialAudio) {
          binding.directivesText?.visibility = View.VISIBLE
          // post runs the offset after the visibility change is laid out.
          binding.directivesText?.post {
            binding.videoView?.progressView?.y = screenHeight() - convertDpToPixels(DP = 54)
          }
          binding.muteBtn?.isOn = if (isMute) isAudioMode else false
        } else if (isAudioMode && !isTutorialAudio) {
          binding.directivesText?.visibility = View.GONE
          binding.directivesText?.post {
            binding.videoView?.progressView?.y = screenHeight() - convertDpToPixels(DP = 4)
          }
          binding.muteBtn?.isOn = if (isMute) isAudioMode else true
        } else if (!isAudioMode && isTutorialAudio) {
          binding.directivesText?.visibility = View.VISIBLE
          binding.directivesText?.post {
            binding.videoView?.progressView?.y = screenHeight() - convertDpToPixels(DP = 54)
          }
          binding.muteBtn?.isOn = if (isMute) isAudioMode else false
        } else if (!isAudioMode && !isTutorialAudio) {
          binding.directivesText?.visibility = View.VISIBLE
          binding.directivesText?.post {
            binding.videoView?.progressView?.y = screenHeight() - convertDpToPixels(DP = 54)
          }
          binding.muteBtn?.isOn = if (isMute) isAudioMode else false
        }
      }
    })
  }

  /**
   * A tap clears the spoken text, switches to LENS_INS and cancels the title/body job. A
   * single-page tutorial or the last page closes; otherwise the page advances by Int.ONE and
   * redraws.
   */
  private fun setTutorialClickListener() {
    binding.contentRoot.setOnClickListener {
        // handle the user clicked
        lensActivityViewModel.setAudioIns("") // TIP: clear the directives text
        /**
         * set transition type to LENS_INS
         * */
        lensActivityViewModel.setTutorialTransition(PlayType.LENS_INS)
        captureViewModel.photogroupTransition = false
        job?.cancel()
        if (tutorialController.isOnePageTutorial() ||
          tutorialController.lastPageIsVisibleOnTutorial()
        ) {
          close()
        } else {// force dismiss
          captureViewModel.onTutorialPageChanged(Int.ONE)
          redrawTutorial()
        }
      }
  }

  /**
   * show the volume watermark once while the current transition is TUTORIAL_AUDIO
   * */
  private fun watermarkVisibility() {
    // Unlike the observer in handleNotifications, this one ignores the audio flag, needs
    // TUTORIAL_AUDIO and never removes itself; a null first component counts as not shown.
    val observerWM = lensActivityViewModel.waterMarkVisibility
    observerWM.observe(viewLifecycleOwner) { livePair ->
      val shown = livePair.first == true
      val notifications = livePair.second
      val volumeAlertWatermark = binding.waterMark?.volumeAlertWaterMark ?: return@observe
      val show = shown &&
        notifications != null &&
        !notifications.isWMShownOnTutorial &&
        !notifications.isWMShownOnCapture &&
        lensActivityViewModel.isTransition().value == PlayType.TUTORIAL_AUDIO
      if (show) {
        volumeAlertWatermark.visibility = View.VISIBLE
        val handler = watermarkHandler
        handler.postDelayed({
          if (volumeAlertWatermark.visibility == View.VISIBLE) {
            volumeAlertWatermark.visibility = View.GONE
            lensActivityViewModel.setNotificationVisibility(LensNotifications.invoke1(true))
          }
        }, 7000L)
      } else {
        val handler = watermarkHandler
        handler.removeCallbacksAndMessages(null)
        volumeAlertWatermark.visibility = View.GONE
      }
    }

  }

}
