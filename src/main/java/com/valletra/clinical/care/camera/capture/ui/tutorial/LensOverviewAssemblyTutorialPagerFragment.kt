/*
 * Shows a two-page lens tutorial in a ViewPager2 under a looping video. The first page plays the
 * overview video. The action button moves to the second page and plays the assembly video. The
 * finish or skip control saves that the tutorial was seen and hands back to the host lens
 * activity. Ten-second timers fade in and enable the action and finish buttons, which start
 * disabled on first launch. A full-screen toggle, and rotation to landscape, hide the pager and
 * controls and stretch the video; the flags buttonFinishFirstScreen and fullScreen decide what is
 * restored.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup.MarginLayoutParams
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.transition.Fade
import androidx.transition.TransitionInflater
import androidx.transition.TransitionManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.valletra.clinical.care.camera.CcmLensActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmLensFragmentPagerTutorialBinding
import com.valletra.core.video.TutorialPageTransformer
import com.valletra.core.video.TutorialTextViewHeightAnimator
import com.valletra.core.video.VideoPlayer
import com.valletra.core.video.modifyTopCorners
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LensOverviewAssemblyTutorialPagerFragment : Fragment() {

    /**
     * Lazy because requireContext only works once the fragment is attached; the same prefs hold
     * both the first-launch flag and the skip-button flag.
     */
    private val skipButtonPrefs: TutorialPrefs by lazy { TutorialPrefs(requireContext()) }

    private val analytics: AnalyticsManager by lazy { SdkContainer.get().analytics }

    /**
     * Read once on first access and cached, so setFirstLaunchLens in close does not change it for
     * this instance.
     */
    private val isFirstTime: Boolean by lazy { skipButtonPrefs.isFirstLaunchLens() }

    private val strings: Strings by lazy { SdkContainer.get().strings }

    private val captureViewModel: CapturePresenter by lazy { SdkContainer.get().capturePresenter }

    private lateinit var binding: AcmLensFragmentPagerTutorialBinding

    /**
     * Built during construction, which forces the lazy captureViewModel early, so SdkContainer
     * must be ready before the fragment is created; index 0 is the overview and index 1 the
     * assembly, and either may be null.
     */
    private val videoArray = arrayOf(
        captureViewModel.videos.ccm_lens_overview_variant_for_autocapture,
        captureViewModel.videos.ccm_lens_assembly_android
    )

    /**
     * Lazy because it needs the activity; it is first touched in onViewCreated.
     */
    private val loopPlayer by lazy { VideoPlayer(requireActivity()) }

    // Animated Text height
    private val animatedViewPager = TutorialTextViewHeightAnimator()

    // enable the action button after a delay
    init {
        // This coroutine suspends until the lifecycle reaches STARTED, which comes after
        // onCreateView has set binding, so binding is initialized by the time the block runs 10 s
        // later.
        startTimer {
            doViewAnim(binding.btnAction)
        }
    }

    companion object {
        /**
         * Delay in milliseconds before a disabled button is faded in and enabled.
         */
        private const val NEXT_TEXT_TIME = 10000L
        private const val ANIM_DURATION = 500L
        private const val CONTROLLER_TIMEOUT = 3000
        /**
         * Page count returned by the adapter: page 0 is the overview text and page 1 the assembly
         * text.
         */
        private const val NUMBER_OF_ONE_TIME_TUTORIAL_SCREENS = 2
        private const val VIDEO_CORNER_RADIUS = 16.0f

        private const val LENS_SKIP_BUTTON = "LENS_SKIP_BUTTON"
    }

    /**
     * Becomes true once showNextStep has run; revertVideoFromFullScreen uses it to restore the
     * finish button instead of the action button.
     */
    private var buttonFinishFirstScreen = false

    /**
     * Decides whether the two-arrows button enters or leaves full screen.
     */
    private var fullScreen = false

    /**
     * Marks the first launch as done, releases the player and hands over to the lens activity.
     */
    private fun close() {
        // Reports null as the current tutorial before handing control back.
        analytics.onTutorialSet(null)

        skipButtonPrefs.setFirstLaunchLens()

        // stop video
        loopPlayer.release()

        (activity as CcmLensActivity).replaceOverviewAssemblyTutorial()
    }

    /**
     * Uses both the receiver and the binding field, which are the same object when called as
     * binding.setViewState(); the skip text is set only if an earlier run reached page 2.
     */
    private fun AcmLensFragmentPagerTutorialBinding.setViewState() {
        // btn
        binding.btnFinish.visibility = GONE
        // skip text view
        if (skipButtonPrefs.hasSeenFirstLensTutorial(LENS_SKIP_BUTTON)) {
            skipTextView.text = strings.ccm_skip_text
        }
        // Disabled on first launch until the init timer enables it.
        binding.btnAction.isEnabled = !isFirstTime
    }

    /**
     * Only reachable from btnAction, which this method hides, so it runs at most once per view.
     */
    private fun showNextStep() {
        // Starts a separate 10 s timer for the finish button, so a first-time user waits again on
        // page 2.
        startTimer {
            doViewAnim(binding.btnFinish)
        }

        binding.run {
            // Goes from 0 to 1; swiping is disabled, so this is the only way to change pages.
            viewPager.setCurrentItem(viewPager.currentItem + 1, true)
            btnAction.visibility = GONE
            skipTextView.visibility = GONE
            btnFinish.visibility = VISIBLE // show button to finish
            btnFinish.isEnabled = !isFirstTime // the first time it should be disabled
        }

        // Makes later launches and full-screen reverts show the skip text.
        skipButtonPrefs.setHasSeenFirstLensTutorial(LENS_SKIP_BUTTON, true)

        // plays assembly
        videoArray[1]?.let {
            loopPlayer.play(it)
            binding.videoView.playerView.showController()
        }

        buttonFinishFirstScreen = true
        analytics.onTutorialSet("ASSEMBLY")
    }

    /**
     * Fades only the given button within the parent container over 500 ms and enables it; called
     * from the timers for btnAction and btnFinish.
     */
    private fun doViewAnim(button: View) {
        val transition = Fade()
        transition.duration = ANIM_DURATION
        transition.addTarget(button)
        TransitionManager.beginDelayedTransition(binding.tutorialParentContainer, transition)
        button.isEnabled = true
    }

    /**
     * twoArrows is true from the button, which forces landscape; from onConfigurationChanged it is
     * false because the device is already landscape.
     */
    private fun showVideoFullScreen(twoArrows: Boolean) {
        binding.run {
            viewPager.visibility = GONE
            pagerIndicator.visibility = GONE
            separator.visibility = GONE
            this.skipTextView.visibility = GONE
            btnAction.visibility = GONE
            btnFinish.visibility = GONE
            if (activity?.actionBar != null) {
                activity?.actionBar!!.hide()
            }
        }

        if (twoArrows) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        binding.twoArrowsFullScreen.setImageResource(R.drawable.ccm_minimize_icon)

        // The cast requires videoView to sit directly in a ConstraintLayout.
        val params = binding.videoView.layoutParams as ConstraintLayout.LayoutParams
        params.width = MATCH_PARENT
        params.height = MATCH_PARENT
        binding.videoView.layoutParams = params
        fullScreen = true
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun revertVideoFromFullScreen() {
        binding.run {
            viewPager.visibility = VISIBLE
            pagerIndicator.visibility = VISIBLE
            separator.visibility = VISIBLE
            // make sure to show skip button, if it's second timeline
            if (skipButtonPrefs.hasSeenFirstLensTutorial(LENS_SKIP_BUTTON)) {
                this.skipTextView.visibility = VISIBLE
            }
            // Example: before advancing, the action button returns; after advancing, the finish
            // button returns and the skip text is hidden again.
            btnAction.visibility = if (buttonFinishFirstScreen) GONE else VISIBLE
            if (buttonFinishFirstScreen) {
                btnFinish.visibility = VISIBLE
                skipTextView.visibility = GONE
            }

            if (activity?.actionBar !== null) {
                activity?.actionBar!!.show()
            }
        }

        binding.twoArrowsFullScreen.setImageResource(R.drawable.ic_two_arrows_full_screen)
        // Forcing portrait rotates the screen back after a landscape full screen; the later
        // FULL_SENSOR request then lets the sensor decide again.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        val params =
            binding.videoView.layoutParams as ConstraintLayout.LayoutParams
        params.width = MATCH_PARENT
        params.height = WRAP_CONTENT
        binding.videoView.layoutParams = params
        fullScreen = false
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
    }

    /**
     * Each call launches its own coroutine; repeatOnLifecycle cancels the delay when the fragment
     * stops and restarts the full 10 s when it starts again, so j can run more than once.
     */
    private fun startTimer(j: () -> Unit) =
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                delay(NEXT_TEXT_TIME)
                j()
            }
        }

    /**
     * Only called when the host handles orientation changes itself; otherwise the activity is
     * recreated and this is never called.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                showVideoFullScreen(false)
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                revertVideoFromFullScreen()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = TransitionInflater.from(requireContext())
        enterTransition = inflater.inflateTransition(R.transition.slide_up_in)
        reenterTransition = inflater.inflateTransition(R.transition.slide_up_in)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AcmLensFragmentPagerTutorialBinding.inflate(inflater).apply {
            vm = captureViewModel

            // setup view pager
            viewPager.apply {
                // Pages are managed by the activity's fragment manager, which is also where the
                // adapter looks up its fragments by tag.
                adapter = LensTutorialPagerAdapter(requireActivity())
                setPageTransformer(TutorialPageTransformer())
                isNestedScrollingEnabled = false
            }

            // setup animated view pager
            animatedViewPager.setViewPager(viewPager)

            // set view pager background color
            viewPager.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))

            // Blocks user swipes so pages can only change through showNextStep.
            viewPager.isUserInputEnabled = false

            // default button
            btnAction.setOnClickListener {
                showNextStep()
            }

            btnFinish.setOnClickListener {
                close()
            }

            // default skip button on second timeline
            skipTextView.setOnClickListener {
                close()
            }

            // two arrows full screen button
            twoArrowsFullScreen.setOnClickListener {
                if (fullScreen) {
                    revertVideoFromFullScreen()
                } else {
                    showVideoFullScreen(true)
                }
            }
        }

        // The tabs serve only as dot indicators: clicks and focus are turned off so they cannot
        // change pages.
        return binding.root.also {
            // setup tab layout dots
            TabLayoutMediator(binding.pagerIndicator, binding.viewPager) { tab, _ ->
                tab.view.apply {
                    isClickable = false
                    isFocusable = false
                }
            }.attach()
        }
    }

    /**
     * Releases the player when the fragment is destroyed without going through close.
     */
    override fun onDestroy() {
        super.onDestroy()
        loopPlayer.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        loopPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // Called without media, so it resumes whatever was last passed to play.
        loopPlayer.play()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // setup video view
            videoView.playerView.player = loopPlayer
            videoView.playerView.useController = true
            videoView.playerView.controllerShowTimeoutMs = CONTROLLER_TIMEOUT
            // The progress view shows only while the player controls are hidden; the controls hide
            // after CONTROLLER_TIMEOUT milliseconds (3000).
            videoView.playerView.setControllerVisibilityListener(
                StyledPlayerView.ControllerVisibilityListener {
                    if (it == View.VISIBLE) videoView.progressView.visibility = GONE
                    else videoView.progressView.visibility = VISIBLE
                }
            )
            // setup right UI component state
            binding.setViewState()
        }

        // round corners for the videoView
        binding.videoView.modifyTopCorners(VIDEO_CORNER_RADIUS)

        // round corners for the tutorialParentContainerView
        binding.tutorialParentContainer.modifyTopCorners(VIDEO_CORNER_RADIUS)

        // set top margin relevant to notch area
        ViewCompat.setOnApplyWindowInsetsListener(binding.tutorialParentContainer) { v, insets ->
            val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // Pushes the container below the status bar by setting its top margin to the top
            // inset; returning CONSUMED keeps the insets from reaching child views.
            val params = v.layoutParams
            when (params) {
                is MarginLayoutParams -> {
                    params.topMargin = topInset
                }
            }
            WindowInsetsCompat.CONSUMED
        }
        ViewCompat.requestApplyInsets(view)

        // plays overview
        videoArray.first()?.let {
            // Starts the overview as soon as the view exists; showNextStep later swaps in the
            // assembly video.
            loopPlayer.play(it)
            binding.videoView.playerView.showController()
        }

        // show volume alert text in en, change top margin in other languages
        if (Locale.getDefault().language == "en") {
            binding.volumeAlertWaterMark?.run {
                visibility = VISIBLE
                text = strings.ccm_il_turn_up_volume_watermark
            }
        } else {
            binding.volumeAlertWaterMark?.run {
                visibility = GONE
            }
            (binding.viewPager.layoutParams as MarginLayoutParams).topMargin = resources
                .getDimension(R.dimen.ccm_view_pager_non_english_margin_top).toInt()
        }

        analytics.onTutorialSet("OVERVIEW")
    }

    /**
     * Lens Tutorial ViewPager Adapter
     */
    class LensTutorialPagerAdapter(private val fm: FragmentActivity) : FragmentStateAdapter(fm) {

        /**
         * FragmentStateAdapter tags its fragments "f" plus the item id, so an existing page
         * fragment is found and updated in place with setContent; controlled is null when no
         * fragment with that tag exists (or setContent yields null), and then the default binding
         * runs.
         */
        override fun onBindViewHolder(
            holder: FragmentViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            val fragment =
                fm.supportFragmentManager.findFragmentByTag("f" + holder.itemId) as? LensTutorialOneTimeTextFragment
            val controlled = fragment?.setContent(position)
            if (controlled == null) super.onBindViewHolder(holder, position, payloads)
        }

        /**
         * Each page is a new text fragment that is told its position.
         */
        override fun createFragment(position: Int): Fragment {
            return LensTutorialOneTimeTextFragment.newInstance(position)
        }

        override fun getItemCount(): Int = NUMBER_OF_ONE_TIME_TUTORIAL_SCREENS
    }
}
