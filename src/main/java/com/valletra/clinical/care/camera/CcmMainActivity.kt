/*
 * Runs a camera capture screen whose bottom sheet holds a tutorial pager. onCreate checks the SDK
 * container, sets up the sheet and its texts, and then gets camera permission before proceed()
 * adds the capture and tutorial fragments. The sheet and the presenter's tutorialState field drive
 * each other: sheet state changes write the field, and field changes set the sheet state.
 * Callbacks on observables and on static fragment fields are registered in onCreate and onResume
 * and removed in onDestroy. When the activity is finishing, onPause reports analytics, tears down
 * the presenter and resets the container.
 */
package com.valletra.clinical.care.camera

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Outline
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valletra.clinical.care.camera.capture.ui.CaptureFragment
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.capture.ui.IntroductionFragment
import com.valletra.clinical.care.camera.capture.ui.PickFrontOrBackCameraFragment
import com.valletra.clinical.care.camera.capture.ui.tutorial.RetractorsTutorialPagerFragment
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPageContent
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialState
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.isLens
import com.valletra.clinical.care.camera.core.isPelroTo
import com.valletra.clinical.care.camera.core.ui.toPx
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmActivityMainBinding
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class CcmMainActivity : AppCompatActivity() {

    private lateinit var binding: AcmActivityMainBinding
    /**
     * Resolved from SdkContainer.get() on first access, so onCreate touches it before the peek()
     * check.
     */
    private val capturePresenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }
    private val strings: Strings by lazy { SdkContainer.get().strings }
    /**
     * Uses requireViewById, so it must not be read before setContentView in onCreate.
     */
    private val bottomSheet: RelativeLayout by lazy { requireViewById<RelativeLayout>(binding.draggableTutorial.id) }
    /**
     * BottomSheetBehavior.from throws unless the view's layout params carry a BottomSheetBehavior.
     */
    private val bottomSheetBehavior: BottomSheetBehavior<RelativeLayout> by lazy { BottomSheetBehavior.from(bottomSheet) }
    /**
     * One pager instance is reused by every replace into containerTutorial, so its video and page
     * state survive re-attachment.
     */
    private val tutorialFragment: RetractorsTutorialPagerFragment by lazy { RetractorsTutorialPagerFragment() }
    /**
     * Kept only so onDestroy can unregister the tutorialState callback created in
     * setUpBottomSheet.
     */
    private var tutorialStateListener: Observable.OnPropertyChangedCallback? = null
    /**
     * Fires on every tutorialContent change and re-attaches and shows the pager; it does nothing
     * once the activity is finishing.
     */
    private val retractorTutorialListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            if (isFinishing) return
            // commitNow attaches the fragment synchronously, so show() below runs on an attached
            // fragment.
            supportFragmentManager.beginTransaction().replace(
                binding.containerTutorial.id,
                tutorialFragment
            ).commitNow()

            tutorialFragment.show()
        }
    }

    /**
     * Called only once camera permission is known to be granted, either from onCreate or from the
     * permission result.
     */
    private fun proceed() {
        if (!capturePresenter.sdkFlowType.isLens()) {
            supportFragmentManager.beginTransaction().replace(
                binding.container.id,
                CaptureFragment()
            ).commitNow()
        }

        // The tutorial transaction waits until the lifecycle reaches RESUMED, while the capture
        // fragment above is committed at once.
        lifecycleScope.launchWhenResumed {
            binding.draggableCollapsedContent.alpha = 0f
            supportFragmentManager.beginTransaction().setReorderingAllowed(true).replace(
                binding.containerTutorial.id,
                tutorialFragment
            ).also {
                // The picker is added over the pager in the same container, and dragging stays off
                // until the picker's callback turns it back on.
                if (capturePresenter.showBackUIScreen) {
                    bottomSheetBehavior.isDraggable = false
                    it.add(
                        binding.containerTutorial.id,
                        PickFrontOrBackCameraFragment.newInstance {
                            bottomSheetBehavior.isDraggable = true
                        }
                    )
                }
            }.commitNow()
        }
    }

    private fun setUpBottomSheet() {
        val containerTutorial = binding.containerTutorial
        val draggableCollapsedTitle = binding.draggableCollapsedTitle
        val draggableCollapsedBody = binding.draggableCollapsedBody
        val draggableIndicator = binding.draggableIndicator

        // The sheet is set to skip its collapsed state.
        bottomSheetBehavior.setSkipCollapsed(true)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Negative offsets, which occur between collapsed and hidden, are clamped to 0, so
                // all fades below work on 0..1.
                val slideOffsetCoerced = slideOffset.coerceIn(Float.ZERO, Float.ONE)
                // The collapsed title and body fade over the first tenth of the slide: offset 0.05
                // gives 1 - 0.5 = 0.5, and any offset from 0.1 up gives 0.
                val collapsedOffset = 1 - (10 * slideOffsetCoerced).coerceIn(Float.ZERO, Float.ONE)
                draggableCollapsedTitle.alpha = collapsedOffset
                draggableCollapsedBody.alpha = collapsedOffset
                draggableIndicator.alpha = 1 - slideOffsetCoerced
                containerTutorial.alpha = slideOffsetCoerced
                // For example, offset 0.96 removes the indicator from layout, and dragging back to
                // 0.95 or below shows it again.
                if (slideOffsetCoerced > PERCENT_95) {
                    draggableIndicator.visibility = View.GONE
                } else {
                    draggableIndicator.visibility = View.VISIBLE
                }
            }

            // Each case writes tutorialState, whose callback then asks the sheet for the state it
            // already has.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        // Redraw happens before the state is published and the video starts.
                        tutorialFragment.redrawTutorial()
                        capturePresenter.state.tutorialState.set(TutorialState.EXPANDED)
                        tutorialFragment.playVideo()
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        capturePresenter.state.tutorialState.set(TutorialState.COLLAPSED)
                        // onStageEnded is called only when the current content is none of the four
                        // turn-head pages.
                        if (shouldTurnHead()) {
                            capturePresenter.onStageEnded()
                        }
                        tutorialFragment.pauseVideo()
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        capturePresenter.state.tutorialState.set(TutorialState.HIDDEN)
                        if (shouldTurnHead()) {
                            capturePresenter.onStageEnded()
                        }
                        tutorialFragment.pauseVideo()
                    }
                }
            }
        })

        // The rect extends one radius below the view, so only the top two corners show as rounded.
        containerTutorial.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                outline?.run {
                    view?.let {
                        // 16 dp, converted to pixels by toPx.
                        val radius = RADIUS_16_DP.toPx()
                        setRoundRect(0, 0, it.width, it.height + radius, radius.toFloat())
                    }
                }
            }
        }
        containerTutorial.clipToOutline = true
        // Maps each TutorialState to a sheet state. The collapsed hint content is shown for HIDDEN
        // and COLLAPSED and made transparent for EXPANDED, and COLLAPSED also asks the presenter
        // for its info hint.
        capturePresenter.state.tutorialState.addOnPropertyChangedCallback((object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // The cast throws if the field holds null or any other type.
                val state = (observable as ObservableField<*>).get() as TutorialState
                bottomSheetBehavior.state = when (state) {
                    TutorialState.HIDDEN -> {
                        binding.draggableCollapsedContent.alpha = 1f
                        BottomSheetBehavior.STATE_HIDDEN
                    }
                    TutorialState.COLLAPSED -> {
                        capturePresenter.showHintDialogForInfo()
                        binding.draggableCollapsedContent.alpha = 1f
                        BottomSheetBehavior.STATE_COLLAPSED
                    }
                    TutorialState.EXPANDED -> {
                        binding.draggableCollapsedContent.alpha = 0f
                        BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }).also { tutorialStateListener = it })
        // The callback is registered first, so this set opens the sheet. ObservableField does not
        // notify when the value is unchanged, so the sheet stays as it is if the field already
        // held EXPANDED.
        capturePresenter.state.tutorialState.set(TutorialState.EXPANDED)
    }

    private fun setUpStrings() {
        binding.draggableCollapsedTitle.setText(strings.ccm_intervention_difficulty)
        binding.draggableCollapsedBody.setText(strings.ccm_intervention_swipe_up)
    }

    /**
     * The !== check compares enum constants, where identity equals equality.
     */
    private fun shouldTurnHead(): Boolean {
        return capturePresenter.state.tutorialContent.get() !== TutorialPageContent.TURN_HEAD_RIGHT_BITE_OPEN &&
            capturePresenter.state.tutorialContent.get() !== TutorialPageContent.TURN_HEAD_LEFT_BITE_OPEN &&
            capturePresenter.state.tutorialContent.get() !== TutorialPageContent.TURN_HEAD_RIGHT_BITE_CLOSED &&
            capturePresenter.state.tutorialContent.get() !== TutorialPageContent.TURN_HEAD_LEFT_BITE_CLOSED
    }

    /**
     * A back stack entry exists only after transitionToWatchVideo added the introduction.
     * popBackStack is asynchronous, so the count read on the next line still includes the entry
     * being popped.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > Int.ZERO) {
            binding.containerTutorial.visibility = View.INVISIBLE
            supportFragmentManager.popBackStack()
            if (supportFragmentManager.backStackEntryCount == Int.ONE) {
                super.onBackPressed()
            }
        } else {
            // With nothing on the back stack, the presenter is torn down before the default back
            // handling.
            capturePresenter.onDestroy(this)
            super.onBackPressed()
        }
    }

    /**
     * The order matters: setContentView must precede setUpBottomSheet because the lazy sheet view
     * is looked up by id.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcmActivityMainBinding.inflate(layoutInflater)
        capturePresenter.registerLifeCycle(lifecycle)

        // When peek() returns false, the activity finishes before any content view or listener is
        // set up.
        if (!SdkContainer.peek()) {
            finish()
            return
        }

        // Portrait is forced only for the isPelroTo flow.
        if (capturePresenter.sdkFlowType.isPelroTo()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        setContentView(binding.root)
        setUpBottomSheet()
        setUpStrings()

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            proceed()
        else
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CCM_PERMISSION_REQUEST_CAMERA)

        // Registered last, after the initial tutorial setup, so only later content changes
        // re-attach the pager.
        capturePresenter.state.tutorialContent.addOnPropertyChangedCallback(retractorTutorialListener)
    }

    /**
     * The static fragment callbacks capture this activity's fragment manager, and the observable
     * callbacks capture the activity too. All are cleared so the presenter and the statics do not
     * keep references to it.
     */
    override fun onDestroy() {
        IntroductionFragment.closeIntroFragment = null
        PickFrontOrBackCameraFragment.transitionToWatchVideo = null
        tutorialStateListener?.let { capturePresenter.state.tutorialState.removeOnPropertyChangedCallback(it) }
        tutorialStateListener = null
        capturePresenter.state.tutorialContent.removeOnPropertyChangedCallback(retractorTutorialListener)
        capturePresenter.unRegisterLifeCycle(lifecycle)
        super.onDestroy()
    }

    /**
     * In the lens flow both volume keys are consumed (true is returned), so the system volume does
     * not change.
     */
    public override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (
            capturePresenter.sdkFlowType.isLens() && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ||
            capturePresenter.sdkFlowType.isLens() && keyCode == KeyEvent.KEYCODE_VOLUME_UP
        ) {
            // While the tutorial is visible, the press goes out as a local broadcast instead of
            // reaching the presenter.
            if (capturePresenter.state.tutorialVisible.get()) {
                LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(Intent("Activity-Received-Hardware-Btn"))
            } else {
                capturePresenter.onKeyPressed()
            }
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Teardown runs only when the activity is leaving for good. getOrNull skips the analytics
        // calls if the container is already gone.
        if (isFinishing) {
            val container = SdkContainer.getOrNull()
            val analytics = container?.analytics
            val videos = container?.capturePresenter?.videos
            analytics?.onStageEnded(
                true,
                videos,
                capturePresenter.state.analyzeLighting.get()
            )
            analytics?.onSessionEnded()
            capturePresenter.onDestroy(this)
            SdkContainer.reset()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A cancelled request yields empty grantResults, and firstOrNull() then gives null, which
        // finishes the activity, as does any other request code.
        if (requestCode == CCM_PERMISSION_REQUEST_CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            proceed()
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the navigation bar, which a swipe can bring back only temporarily.
        WindowInsetsControllerCompat(window, binding.parentContainer).let { controller ->
            controller.hide(WindowInsetsCompat.Type.navigationBars());
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }

        // Set on every resume and cleared in onDestroy. It adds the introduction over the tutorial
        // container with a back stack entry, which onBackPressed or closeIntroFragment later pops.
        PickFrontOrBackCameraFragment.transitionToWatchVideo = {
            supportFragmentManager.commit {
                setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                add(R.id.containerTutorial, IntroductionFragment::class.java, null)
                addToBackStack(null)
                setReorderingAllowed(true)
            }
        }
        IntroductionFragment.closeIntroFragment = { supportFragmentManager.popBackStack() }
    }

    /**
     * Repeats the onResume bar hiding whenever window focus changes.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        WindowInsetsControllerCompat(window, binding.parentContainer).let { controller ->
            controller.hide(WindowInsetsCompat.Type.navigationBars());
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    companion object {
        private const val TAG = "ClinicalCameraModule"
        /**
         * Matched in onRequestPermissionsResult to recognise this activity's camera request.
         */
        private const val CCM_PERMISSION_REQUEST_CAMERA = 100
        /**
         * Slide offset above which the drag indicator is removed from layout.
         */
        private const val PERCENT_95 = .95f
        private const val PERCENT_10 = .1f
        private const val RADIUS_16_DP = 16f
    }
}
