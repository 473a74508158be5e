/*
 * Shows a paged capture tutorial above a looping video: a ViewPager2 of text pages, whose count
 * comes from the presenter's tutorial provider, sits under a non-clickable dot indicator. Each
 * page selection is reported to the presenter. The two next-step buttons and a local hardware-key
 * broadcast move to the next page, and the finish button or a key press on the last page closes
 * the tutorial. The key receiver is registered only between onResume and onPause. The video player
 * is attached in onViewCreated, played and paused on the main thread, and released in onDestroy.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.transition.TransitionInflater
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.extensions.PageSelectedListener
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentPagerTutorialBinding
import com.valletra.core.extensions.ZERO
import com.valletra.core.video.TutorialPageTransformer
import com.valletra.core.video.TutorialTextViewHeightAnimator
import com.valletra.core.video.VideoPlayer
import com.valletra.core.video.modifyTopCorners
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Displays informational/interactive capture tutorial. */
internal class RetractorsTutorialPagerFragment : VideoTutorialFragment() {

    /**
     * Assigned in onCreateView; onDestroy checks isInitialized because the view may never have
     * been created.
     */
    private lateinit var binding: AcmFragmentPagerTutorialBinding

    private val strings: Strings by lazy {
        SdkContainer.get().strings
    }

    private val captureViewModel: CapturePresenter by lazy {
        SdkContainer.get().capturePresenter
    }

    /**
     * Built on first access with requireActivity, so that access must happen while the fragment is
     * attached. onViewCreated is where the player is first wired to the view.
     */
    private val loopPlayer: VideoPlayer by lazy {
        VideoPlayer(requireActivity())
    }

    private val animatedViewPager = TutorialTextViewHeightAnimator()

    /**
     * On the last page a key press closes the tutorial instead of wrapping, so the key never takes
     * the wrap-to-first path in showNextStep.
     */
    private val keyDownReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == KEY_DOWN_INTENT_ACTION) {
                if (isLastPage()) {
                    close()
                } else {
                    showNextStep()
                }
            }
        }
    }

    /**
     * Hides the tutorial first. The stage is ended only when shouldTurnHead is true, that is, when
     * the current content is none of the four turn-head pages.
     */
    private fun close() {
        captureViewModel.state.tutorialState.set(TutorialState.HIDDEN)
        if (shouldTurnHead()) {
            captureViewModel.onStageEnded()
        }
    }

    /**
     * checkNotNull throws IllegalStateException if no adapter is set. With 3 pages, currentItem 2
     * equals 3 - 1 and returns true.
     */
    private fun isLastPage(): Boolean {
        return binding.viewPager.currentItem == checkNotNull(binding.viewPager.adapter?.itemCount) - 1
    }

    private fun setupStrings(binding: AcmFragmentPagerTutorialBinding) {
        binding.btnAction.text = strings.ccm_button_next_step
        binding.btnActionIda.text = strings.ccm_button_next_step
        binding.btnFinish.text = strings.ccm_button_lets_start
    }

    /**
     * Reads the content afresh for each comparison and is true only if it differs from all four
     * turn-head values.
     */
    private fun shouldTurnHead(): Boolean {
        return captureViewModel.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_RIGHT_BITE_OPEN &&
                captureViewModel.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_LEFT_BITE_OPEN &&
                captureViewModel.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_RIGHT_BITE_CLOSED &&
                captureViewModel.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_LEFT_BITE_CLOSED
    }

    /**
     * The buttons call this on every page, so from the last page it wraps. With 4 pages, item 3
     * scrolls back to 0, and item 1 goes to 2.
     */
    private fun showNextStep() {
        val isLastPage = isLastPage()
        if (isLastPage) {
            binding.viewPager.setCurrentItem(Int.ZERO, true)
        } else {
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
        }
    }

    /**
     * Forwards each selected position to the presenter, including selections caused by show and
     * showNextStep.
     */
    private val pageSelectedListener = PageSelectedListener { position ->
        captureViewModel.onTutorialPageChanged(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated once and reused for the enter and reenter slide-up and the return and exit
        // slide-down.
        val inflater = TransitionInflater.from(requireContext())
        enterTransition = inflater.inflateTransition(R.transition.slide_up_in)
            reenterTransition = inflater.inflateTransition(R.transition.slide_up_in)
            returnTransition = inflater.inflateTransition(R.transition.slide_down_out)
        exitTransition = inflater.inflateTransition(R.transition.slide_down_out)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = AcmFragmentPagerTutorialBinding.inflate(inflater).apply {
            vm = captureViewModel
            // The adapter is bound to the activity, so page fragments live in the activity's
            // supportFragmentManager, where onBindViewHolder looks them up.
            viewPager.adapter = TutorialPagerAdapter(requireActivity())
            viewPager.registerOnPageChangeCallback(pageSelectedListener)
            viewPager.setPageTransformer(TutorialPageTransformer())
            viewPager.isNestedScrollingEnabled = false
            animatedViewPager.setViewPager(viewPager)
            viewPager.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))

            btnAction.setOnClickListener {
                showNextStep()
            }
            btnActionIda.setOnClickListener {
                showNextStep()
            }
            btnFinish.setOnClickListener {
                close()
                // The hint dialog is requested after close has already set the state to HIDDEN.
                captureViewModel.showHintDialogForInfo()
            }
        }.also { acmFragmentPagerTutorialBinding ->
            setupStrings(acmFragmentPagerTutorialBinding)
            // Zoom resize mode
            acmFragmentPagerTutorialBinding.videoView.playerView.resizeMode = 4
        }

        // attach() creates one tab per adapter item and keeps the selected dot in step with the
        // pager. Tabs are made non-clickable and non-focusable, so the dots only show progress.
        TabLayoutMediator(
            binding.pagerIndicator,
            binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, _ ->
                tab.view.isClickable = false
                tab.view.isFocusable = false
            }
        ).attach()

        // Return the View for the fragment's UI
        return binding.root
    }

    /**
     * Reopening starts at page 0, and the full rebind makes existing text fragments receive
     * setContent again.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun show() {
        binding.viewPager.setCurrentItem(Int.ZERO)
        binding.viewPager.adapter?.notifyDataSetChanged()
    }

    class TutorialPagerAdapter(private val fm: FragmentActivity) : FragmentStateAdapter(fm) {

        private val captureViewModel: CapturePresenter by lazy {
            SdkContainer.get().capturePresenter
        }

        private val tutorialController: TutorialProvider by lazy {
            captureViewModel.tutorialProvider
        }

        /**
         * FragmentStateAdapter tags its fragments "f" plus the item id, so item id 2 is looked up
         * as "f2". A fragment that already exists is updated in place through setContent. When
         * none is found, super creates or attaches one.
         */
        override fun onBindViewHolder(
            holder: FragmentViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            ((fm.supportFragmentManager.findFragmentByTag("f${holder.itemId}") as? TutorialTextFragment))?.apply {
                setContent(position)
            } ?: run {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        /**
         * Each page fragment is built from its position alone.
         */
        override fun createFragment(position: Int): Fragment = TutorialTextFragment.newInstance(position)

        /**
         * The page count is read from the provider on each call, so a change there shows up after
         * notifyDataSetChanged.
         */
        override fun getItemCount(): Int = tutorialController.pageCount()
    }

    override fun onDestroy() {
        // The page callback is removed only if a binding exists; the player is released in every
        // case.
        if (::binding.isInitialized) {
            binding.viewPager.unregisterOnPageChangeCallback(pageSelectedListener)
        }
        loopPlayer.release()
        super.onDestroy()
    }

    companion object {

        /**
         * Senders must broadcast this exact action through LocalBroadcastManager for the receiver
         * to react.
         */
        const val KEY_DOWN_INTENT_ACTION = "Activity-Received-Hardware-Btn"

        private const val VIDEO_CORNER_RADIUS = 16F
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume, so key presses are handled only while the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(keyDownReceiver)
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(keyDownReceiver, IntentFilter(KEY_DOWN_INTENT_ACTION))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is shared with pauseVideo and playVideo, and the top corners of the video and
        // the container get the same radius.
        binding.videoView.playerView.player = loopPlayer
        binding.videoView.modifyTopCorners(VIDEO_CORNER_RADIUS)
        binding.tutorialParentContainer.modifyTopCorners(VIDEO_CORNER_RADIUS)
        // Sets the container's top margin to the status bar height, then consumes the insets so
        // children do not apply them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.tutorialParentContainer) { v, insets ->
            val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())

            (v.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = statusBarsInsets.top
            }
            WindowInsetsCompat.CONSUMED
        }
        // Asks for a new inset dispatch so that the listener runs for the current window.
        ViewCompat.requestApplyInsets(view)
    }

    override fun pauseVideo() {
        // Runs on the main thread whichever thread calls this, and the work is cancelled if the
        // lifecycle is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            loopPlayer.pause()
        }
    }

    override fun playVideo() {
        lifecycleScope.launch(Dispatchers.Main) {
            loopPlayer.play()
        }
    }

    fun redrawTutorial() {
        // Recomputes the animated pager height for the page now shown; it needs the binding to
        // exist.
        animatedViewPager.recalculate(binding.viewPager.currentItem)
    }
}
