/*
 * Runs a step-by-step lens set-up tutorial in which each step shows either a looping video or a
 * still image above a pager of text pages. The view-model emits a view state per step, and
 * setViewState applies it to the media views, the skip text, the action button, the volume
 * watermark and the pager position. The video player is created lazily, attached to the player
 * view in onViewCreated, then paused, resumed and released with the fragment lifecycle. Toggling
 * full screen only flips the requested orientation, and onConfigurationChanged re-lays out the
 * views from the isFullScreen flag. A null media state, or the action button on the last step,
 * ends the tutorial through close().
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionInflater
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.valletra.clinical.care.camera.CcmLensActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmLensSetUpTutorialFragmentBinding
import com.valletra.core.extensions.ZERO
import com.valletra.core.video.TutorialPageTransformer
import com.valletra.core.video.TutorialTextViewHeightAnimator
import com.valletra.core.video.VideoPlayer
import com.valletra.core.video.modifyTopCorners
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LensSetUpScreensTutorial : Fragment() {
    companion object {
        private const val VIDEO_CORNER_RADIUS = 16f
        /**
         * Milliseconds to wait before observing currentMedia in onViewCreated, as passed to delay.
         */
        private const val TRASHY_HACK_DELAY = 10L
        fun newIns(): LensSetUpScreensTutorial {
            return LensSetUpScreensTutorial()
        }
    }

    private val viewModel: LensIntroTutorialViewModel by viewModels()
    private val captureViewModel by lazy { SdkContainer.get().capturePresenter }
    /**
     * Lazy so that requireActivity is only called on first use, after the fragment is attached. If
     * onDestroy is the first caller, the player is created there just to be released.
     */
    private val loopPlayer: VideoPlayer by lazy { VideoPlayer(this.requireActivity()) }
    private val analytics by lazy { SdkContainer.get().analytics }
    /**
     * Bound to the pager in onCreateView and held for the fragment's lifetime.
     */
    private val animatedViewPager: TutorialTextViewHeightAnimator = TutorialTextViewHeightAnimator()
    /**
     * Assigned in onCreateView, so any method that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AcmLensSetUpTutorialFragmentBinding
    /**
     * Flipped by handleFullScreen and forced to match by the two layout methods, so
     * onConfigurationChanged and the controller listener read the mode last requested.
     */
    private var isFullScreen = false
    private val strings by lazy { SdkContainer.get().strings }

    /**
     * Reports a null tutorial to analytics, releases the player, and casts the host to
     * CcmLensActivity, which throws if the fragment is hosted by any other activity.
     */
    private fun close() {
        analytics.onTutorialSet(null)
        loopPlayer.release()
        (activity as CcmLensActivity).replaceSetUpTutorial()
    }

    /**
     * The flag is flipped before the orientation is chosen, so false becomes true and requests
     * landscape. The views change only when the rotation arrives in onConfigurationChanged.
     */
    private fun handleFullScreen() {
        isFullScreen = !isFullScreen
        activity?.requestedOrientation =
            if (isFullScreen.not()) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
    }

    /**
     * Only the still resource decides this, so media carrying both a still and a video gets the
     * still layout while the video still plays.
     */
    private fun isStill(media: LensIntroTutorialViewModel.TutorialMedia): Boolean {
        return media.still != null
    }

    /**
     * Hides the portrait group, swaps in the minimize icon and lets the video fill its parent.
     * Nullable binding views are skipped through safe calls.
     */
    private fun layoutForFullScreen() {
        with(binding) {
            portraitGroup?.visibility = View.GONE
            fullScreenBtn?.setImageResource(R.drawable.ccm_minimize_icon)
            val layoutParams =
                videoView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
            videoView.layoutParams = layoutParams
        }
        isFullScreen = true
    }

    /**
     * Inverse of layoutForFullScreen: the video keeps full width but wraps its content height.
     */
    private fun layoutForPortrait() {
        with(binding) {
            portraitGroup?.visibility = View.VISIBLE
            fullScreenBtn?.setImageResource(R.drawable.ic_two_arrows_full_screen)
            val layoutParams =
                videoView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            videoView.layoutParams = layoutParams
        }
        isFullScreen = false
    }

    /**
     * When enabled, controls auto-hide after 3000 ms. While they show, the progress view and pager
     * indicator are hidden; once hidden, progress returns and the indicator returns unless in full
     * screen. When disabled, only the indicator is set from the full-screen flag.
     */
    @VisibleForTesting
    internal fun setController(isEnabled: Boolean) {
        with(binding.videoView) {
            if (isEnabled) {
                playerView.useController = true
                playerView.controllerShowTimeoutMs = 3000
                playerView.setControllerVisibilityListener(
                    StyledPlayerView.ControllerVisibilityListener { visibility ->
                        if (visibility == View.VISIBLE) {
                            progressView.visibility = View.GONE
                            binding.pagerIndicator.visibility = View.GONE
                        } else {
                            progressView.visibility = View.VISIBLE
                            binding.pagerIndicator.visibility = if (isFullScreen) View.GONE else View.VISIBLE
                        }
                    },
                )
            } else {
                playerView.useController = false
                playerView.controllerShowTimeoutMs = Int.ZERO
                binding.pagerIndicator.visibility = if (isFullScreen) View.GONE else View.VISIBLE
            }
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @VisibleForTesting
    internal fun setViewState(viewState: LensIntroTutorialViewModel.TutorialViewState) {
        // Null media means no further step, so the tutorial is finished and closed without
        // touching any views.
        val media = viewState.media
        if (media == null) {
            viewModel.onFinished()
            close()
            return
        }
        analytics.onTutorialSet(media.analyticsName)
        binding.skipTextView?.visibility = if (viewModel.skipVisible()) View.VISIBLE else View.GONE

        media.still?.let {
            binding.stillImageView?.setImageResource(it)
        }
        media.video?.let {
            (binding.videoView.playerView.player as VideoPlayer).play(it)
        }
        // Still steps force portrait and hide the video, indicator and full-screen button. Step 0
        // uses a gradient with CENTER scaling; any other step uses a gray background with
        // FIT_CENTER.
        if (isStill(media)) {
            activity?.requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            with(binding) {
                videoView.visibility = View.GONE
                pagerIndicator.visibility = View.GONE
                fullScreenBtn?.visibility = View.GONE
                if (viewState.index == Int.ZERO) {
                    stillImageViewContainer?.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ccm_blue_to_blue_gradient,
                        )
                    binding.stillImageView?.scaleType = ImageView.ScaleType.CENTER
                } else {
                    // Clears the gradient drawable set for step 0 before the plain color is
                    // applied.
                    stillImageViewContainer?.background = null
                    stillImageViewContainer?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gray_10))
                    binding.stillImageView?.scaleType = ImageView.ScaleType.FIT_CENTER
                }

                stillImageViewContainer?.visibility = View.VISIBLE
            }
        } else {
            with(binding) {
                videoView.visibility = View.VISIBLE
                pagerIndicator.visibility = View.VISIBLE
                fullScreenBtn?.visibility =
                    if (viewState.fullScreenBtnVisible) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                stillImageViewContainer?.visibility = View.GONE
            }
        }
        // The listener is replaced on every state and captures this viewState, so isLast always
        // refers to the step currently shown.
        binding.btnAction.setOnClickListener {
            if (viewState.isLast) {
                viewModel.onFinished()
                close()
            } else {
                showNextStep()
            }
        }

        setVolumeWatermark(viewState.watermarkApplicable)
        // User swiping is disabled in onCreateView, so this call is what moves the pager to the
        // step's text page.
        binding.viewPager.setCurrentItem(viewState.index, true)
    }

    private fun setVolumeWatermark(applicable: Boolean) {
        // The margin below is set whenever the watermark is hidden, including for English when the
        // watermark is not applicable.
        if (applicable && Locale.getDefault().language == "en") { // volume watermark for english only
            binding.volumeAlertWaterMark?.let {
                it.visibility = View.VISIBLE
                it.text = strings.ccm_il_turn_up_volume_watermark
            }
        } else {
            binding.volumeAlertWaterMark?.visibility = View.GONE
            (binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                resources.getDimension(R.dimen.ccm_view_pager_non_english_margin_top).toInt()
        }
    }

    private fun showNextStep() {
        // The resulting state arrives back through currentMedia and setViewState.
        viewModel.onNextTapped()
    }

    /**
     * Re-applies the layout for the current flag whenever a configuration change reaches the
     * fragment, such as the rotation requested by handleFullScreen.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isFullScreen) {
            layoutForFullScreen()
        } else {
            layoutForPortrait()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = TransitionInflater.from(requireContext())
        // Both entering and re-entering use the slide_up_in transition.
        setEnterTransition(inflater.inflateTransition(R.transition.slide_up_in))
        setReenterTransition(inflater.inflateTransition(R.transition.slide_up_in))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This local binding shadows the field until it is stored below. The pager gets one text
        // page per view-model entry, and user input is disabled so that pages change only from
        // setViewState.
        val binding = AcmLensSetUpTutorialFragmentBinding.inflate(inflater)
        binding.vm = captureViewModel
        binding.viewPager.adapter =
            LensTutorialSetUpScreenAdapter(this.requireActivity(), viewModel.textContentList)
        binding.viewPager.setPageTransformer(TutorialPageTransformer())
        binding.viewPager.setNestedScrollingEnabled(false)
        animatedViewPager.setViewPager(binding.viewPager)
        binding.viewPager.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.white),
        )
        binding.viewPager.setUserInputEnabled(false)

        this.binding = binding
        // Creates one tab per adapter item. The tabs are made non-clickable and non-focusable so
        // that the indicator only shows position.
        TabLayoutMediator(binding.pagerIndicator, binding.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.view.isClickable = false
            tab.view.isFocusable = false
        }.attach()
        // Sensor portrait allows either portrait direction until a step or full screen requests
        // otherwise.
        getActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release happens here rather than in onDestroyView, so the player outlives the view.
        loopPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        loopPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        loopPlayer.play()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before currentMedia is observed, because setViewState casts this player.
        binding.videoView.playerView.player = loopPlayer
        binding.videoView.modifyTopCorners(VIDEO_CORNER_RADIUS)
        binding.tutorialParentContainer.modifyTopCorners(VIDEO_CORNER_RADIUS)

        // Sets the container's top margin to the status-bar height, for example 24 px gives
        // topMargin 24. Returning CONSUMED stops the insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.tutorialParentContainer) { v, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            (v.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = statusBarInsets.top
            }
            WindowInsetsCompat.CONSUMED
        }
        // Asks for insets to be dispatched so that the listener above runs for the current window.
        ViewCompat.requestApplyInsets(view)

        binding.fullScreenBtn?.setOnClickListener {
            handleFullScreen()
        }

        binding.skipTextView?.text = strings.ccm_skip_text
        binding.skipTextView?.setOnClickListener {
            viewModel.onSkipTapped()
        }

        viewModel.videoControllerEnabled.observe(viewLifecycleOwner) { isEnabled ->
            setController(isEnabled)
        }

        // This coroutine belongs to the fragment's view. If the view is destroyed within the
        // delay, the coroutine is cancelled before it observes.
        viewLifecycleOwner.lifecycleScope.launch {
            // short delay before the media updates are observed
            delay(TRASHY_HACK_DELAY)
            // LiveData delivers its latest value when observation starts, so the current step is
            // applied as soon as the delay ends.
            viewModel.currentMedia.observe(viewLifecycleOwner) { viewState ->
                setViewState(viewState)
            }
        }
    }

    /**
     * Item ids are the hash codes of the content pairs, so the state adapter keeps a page's
     * fragment for as long as the same pair stays in the list.
     */
    class LensTutorialSetUpScreenAdapter(
        private val fm: FragmentActivity, private val contentList: List<Pair<String, String>>,
    ) :
        FragmentStateAdapter(fm) {
        private val list = contentList.map { it.hashCode().toLong() }

        override fun onBindViewHolder(
            holder: FragmentViewHolder, position: Int,
            payloads: MutableList<Any>,
        ) {
            // With payloads present, the existing page is looked up in the activity's fragment
            // manager by the "f" plus item-id tag that FragmentStateAdapter uses, and its text is
            // updated in place. A missing fragment falls back to normal binding; a fragment of
            // another type is left unchanged.
            if (payloads.isNotEmpty()) {
                val fragment = fm.supportFragmentManager.findFragmentByTag("f${holder.itemId}")
                if (fragment != null) {
                    (fragment as? LensSetUpTextFragment)?.setContent(contentList[position])
                } else {
                    super.onBindViewHolder(holder, position, payloads)
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        /**
         * Tells the state adapter which saved fragments still match current items.
         */
        override fun containsItem(itemId: Long): Boolean = list.contains(itemId)

        override fun createFragment(position: Int): Fragment {
            // Each page gets its position and both strings of its pair as arguments.
            return LensSetUpTextFragment.newInstance(
                position,
                contentList[position].first, contentList[position].second,
            )
        }

        override fun getItemCount(): Int {
            return contentList.size
        }

        override fun getItemId(position: Int): Long {
            return list[position]
        }
    }
}
