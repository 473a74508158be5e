/*
 * Runs the camera capture screen. On creation it finishes early if SdkContainer.peek() is false or
 * the flow is virtual care. Otherwise it opens the tutorial bottom sheet expanded and adds the
 * set-up tutorial, asking for camera permission first if needed. Tutorial state and page content
 * live in observable fields on the capture presenter's state. Listeners registered here mirror the
 * state into the sheet and swap in the tutorial fragment when the content changes, and the sheet's
 * own callback plays or pauses video and toggles the arc through the view model. Volume keys and
 * system settings changes both trigger the view model's volume check, and a finishing pause
 * reports analytics and resets the container.
 */
package com.valletra.clinical.care.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.capture.ui.LensCaptureFragment
import com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel
import com.valletra.clinical.care.camera.capture.ui.tutorial.LensDismissiblePromptFragment
import com.valletra.clinical.care.camera.capture.ui.tutorial.LensSetUpScreensTutorial
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPageContent
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPrefs
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialState
import com.valletra.clinical.care.camera.core.isPelroTo
import com.valletra.clinical.care.feature.capture.databinding.AcmLensActivityMainBinding
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("CommitTransaction")
class CcmLensActivity : AppCompatActivity() {

    /**
     * Fetched from the SDK container the first time it is read; every listener here reads or
     * writes tutorial state through it.
     */
    private val capturePresenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }

    private lateinit var binding: AcmLensActivityMainBinding

    /**
     * Must not be read before setContentView, since it resolves the sheet view. Dragging is off,
     * so only code moves the sheet, mostly through tutorialState.
     */
    internal val bottomSheetBehavior: BottomSheetBehavior<RelativeLayout> by lazy {
        BottomSheetBehavior.from(bottomSheet).apply { isDraggable = false }
    }

    /**
     * Looked up by the binding's id, so it resolves only once binding.root is attached.
     */
    private val bottomSheet: RelativeLayout by lazy {
        requireViewById<RelativeLayout>(binding.draggableTutorial.id)
    }

    /**
     * One instance serves every tutorial content change and replaceSetUpTutorial; if the weak
     * reference is cleared, get() yields null and those transactions are skipped.
     */
    internal val tutorialFragment: WeakReference<LensDismissiblePromptFragment> by lazy {
        WeakReference(
            tutorialFragmentInstance
        )
    }

    /**
     * Holds the tutorial fragment strongly for the activity's lifetime.
     */
    private val tutorialFragmentInstance: LensDismissiblePromptFragment by lazy {
        LensDismissiblePromptFragment.newIns()
    }

    private var presenterRegistered = false

    /**
     * Shown in the main container by endDirectivesPrompt; skipped there if the reference is
     * cleared.
     */
    private val lensCaptureFragment: WeakReference<LensCaptureFragment> by lazy {
        WeakReference(
            lensCaptureFragmentInstance
        )
    }

    /**
     * Holds the capture fragment strongly for the activity's lifetime.
     */
    private val lensCaptureFragmentInstance: LensCaptureFragment by lazy {
        LensCaptureFragment.newIns()
    }

    private lateinit var autoScreenPrefs: TutorialPrefs

    /**
     * Added under LENS_SET_UP_TUTORIAL_TAG, which proceed and replaceOverviewAssemblyTutorial look
     * up so it is never added twice.
     */
    private val lensSetUpTutorialFragment: LensSetUpScreensTutorial by lazy {
        LensSetUpScreensTutorial.newIns()
    }

    internal val lensActivityViewModel: LensActivityViewModel by lazy {
        ViewModelProvider(this)[LensActivityViewModel::class.java]
    }

    /**
     * Registered only between onStart and onStop; any change under the system settings URI
     * triggers the view model's volume check.
     */
    private val settingsContentObserver: ContentObserver = object : ContentObserver(null) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            lensActivityViewModel.setVolumeChange()
        }
    }

    private val tutorialContentListener: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Skipped once the activity is finishing; otherwise any content change puts the
                // shared tutorial fragment into the tutorial container, replacing the set-up
                // tutorial.
                if (isFinishing) return
                tutorialFragment.get()?.let { fragment ->
                    supportFragmentManager.beginTransaction()
                        .replace(binding.containerTutorial.id, fragment).commitNow()
                }
            }
        }

    private val tutorialStateListener: Observable.OnPropertyChangedCallback by lazy {
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // This listener is only added to tutorialState, so the cast holds; each of the
                // three states maps to one sheet state.
                val state = (sender as ObservableField<*>).get() as TutorialState
                bottomSheetBehavior.state = when (state) {
                    TutorialState.HIDDEN -> BottomSheetBehavior.STATE_HIDDEN

                    TutorialState.COLLAPSED -> BottomSheetBehavior.STATE_COLLAPSED

                    TutorialState.EXPANDED -> BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    /**
     * Runs when the sheet reports a state change, so it reacts however the sheet was moved.
     */
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback by lazy {
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        // The review tutorial is drawn instead when it was chosen; either way the
                        // video plays and the arc is hidden while the sheet covers the view.
                        if (!capturePresenter.reviewTutorialClicked) {
                            tutorialFragment.get()?.redrawTutorial()
                            tutorialFragment.get()?.playVideo()
                        } else {
                            tutorialFragment.get()?.redrawReviewTutorial()
                            tutorialFragment.get()?.playVideo()
                        }
                        lensActivityViewModel.setArcVisibility(false)
                    }

                    BottomSheetBehavior.STATE_HIDDEN -> {
                        // The stage ends only if the page is not a head-turn page; hiding on
                        // TURN_HEAD_LEFT_BITE_OPEN, for example, leaves the stage running.
                        if (shouldTurnHead()) capturePresenter.onStageEnded()
                        tutorialFragment.get()?.pauseVideo()
                        lensActivityViewModel.setArcVisibility(true)
                    }

                    else -> {}
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }
    }

    /**
     * Returns true when the current tutorial content is none of the four head-turn pages, reading
     * the field once per comparison.
     */
    internal fun shouldTurnHead(): Boolean {
        return capturePresenter.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_RIGHT_BITE_OPEN &&
            capturePresenter.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_LEFT_BITE_OPEN &&
            capturePresenter.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_RIGHT_BITE_CLOSED &&
            capturePresenter.state.tutorialContent.get() != TutorialPageContent.TURN_HEAD_LEFT_BITE_CLOSED
    }

    private fun proceed() {
        // Waits until resumed, so after the permission dialog the commit happens only once the
        // activity is in front again; the tag lookup prevents a second copy.
        lifecycleScope.launchWhenResumed {
            if (supportFragmentManager.findFragmentByTag(LENS_SET_UP_TUTORIAL_TAG) == null) {

                supportFragmentManager.beginTransaction().apply {
                    setReorderingAllowed(true)
                    // Sets the activity's orientation, not the transaction's, letting the set-up
                    // tutorial rotate freely with the sensor.
                    requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                    add(
                        binding.containerTutorial.id,
                        lensSetUpTutorialFragment,
                        LENS_SET_UP_TUTORIAL_TAG
                    )
                }.commitNow()
            }
        }
    }

    private fun setUpBottomSheet() {
        // ObservableField.set notifies only when the value changes, so the sheet is also expanded
        // directly here in case tutorialState already holds EXPANDED.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
        capturePresenter.state.tutorialState.addOnPropertyChangedCallback(tutorialStateListener)
        capturePresenter.state.tutorialState.set(TutorialState.EXPANDED)
    }

    fun endDirectivesPrompt() {
        lensCaptureFragment.get()?.let { fragment ->
            supportFragmentManager.beginTransaction()
                .replace(binding.container.id, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragManager = this.supportFragmentManager
        // When entries exist, the tutorial container is hidden and one entry popped. popBackStack
        // is asynchronous, so the count read next is the pre-pop value: with one entry, the press
        // both pops and leaves the activity.
        if (fragManager.backStackEntryCount > Int.ZERO) {
            binding.containerTutorial.visibility = View.INVISIBLE
            fragManager.popBackStack()
            if (fragManager.backStackEntryCount == Int.ONE) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        binding = AcmLensActivityMainBinding.inflate(layoutInflater)

        autoScreenPrefs = TutorialPrefs(context = this)

        // Both early exits return before setContentView, the bottom sheet set-up and the content
        // listener registration.
        if (!SdkContainer.peek()) {
            finish()
            return
        }

        capturePresenter.registerLifeCycle(lifecycle)
        presenterRegistered = true

        if (capturePresenter.sdkFlowType.isPelroTo()) {
            finish()
            return
        }

        setContentView(binding.root)

        setUpBottomSheet()

        // If already granted, the set-up tutorial is added at once; otherwise
        // onRequestPermissionsResult chooses between proceed and finish.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            proceed()
        } else {
            ActivityCompat.requestPermissions(this@CcmLensActivity, arrayOf(Manifest.permission.CAMERA), CCM_PERMISSION_REQUEST_CAMERA)
        }

        // Registered after the first tutorial state is set, so only later content changes swap in
        // the tutorial fragment.
        capturePresenter.state.tutorialContent.addOnPropertyChangedCallback(tutorialContentListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listeners and callback added in onCreate and setUpBottomSheet, and
        // unregisters the presenter from this lifecycle, skipping what an early finish never set up.
        if (binding.root.parent != null) {
            capturePresenter.state.tutorialState.removeOnPropertyChangedCallback(tutorialStateListener)
            capturePresenter.state.tutorialContent.removeOnPropertyChangedCallback(tutorialContentListener)
            bottomSheetBehavior.removeBottomSheetCallback(bottomSheetCallback)
        }
        if (presenterRegistered) capturePresenter.unRegisterLifeCycle(lifecycle)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The key still goes to super, so the system changes the volume as usual; the view model
        // is told either way.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            lensActivityViewModel.setVolumeChange()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Only a real finish counts, not every pause. It ends the stage with the recorded videos
        // and lighting analysis, closes the session and resets the container. Analytics calls are
        // skipped when getOrNull yields null.
        if (this.isFinishing) {
            val sdk = SdkContainer.getOrNull()
            val analytics = sdk?.analytics
            val videos = sdk?.capturePresenter?.videos
            analytics?.onStageEnded(true, videos, capturePresenter.state.analyzeLighting.get())
            analytics?.onSessionEnded()

            SdkContainer.reset()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CCM_PERMISSION_REQUEST_CAMERA -> {
                // Only one permission is requested, so only the first result matters; an empty
                // result array counts as denial and finishes the activity.
                val resultCamera = grantResults.firstOrNull()
                if (resultCamera != null && resultCamera == PackageManager.PERMISSION_GRANTED) {
                    proceed()
                } else {
                    finish()
                }
            }

            else -> finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Hide Status Bar and Navigation Bar
        WindowInsetsControllerCompat(window, binding.parentContainer).apply {
            // Repeated on every resume and focus change so the bars stay hidden after dialogs or
            // other screens; a swipe reveals them only transiently.
            hide(WindowInsetsCompat.Type.systemBars())
            // Configure the behavior of the hidden system bars.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs the check once on start, since the observer reports only changes made after it is
        // registered.
        lensActivityViewModel.setVolumeChange()
        contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, settingsContentObserver)
    }

    override fun onStop() {
        super.onStop()
        contentResolver.unregisterContentObserver(settingsContentObserver)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus returns after dialogs such as the permission prompt, which can bring the bars
        // back.
        WindowInsetsControllerCompat(window, binding.parentContainer).apply {
            hide(WindowInsetsCompat.Type.systemBars())
            // Configure the behavior of the hidden system bars.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    fun replaceOverviewAssemblyTutorial() {
        // Same tag guard as proceed, but it commits immediately and leaves the orientation alone,
        // so it must be called while the fragment manager can commit.
        if (supportFragmentManager.findFragmentByTag(LENS_SET_UP_TUTORIAL_TAG) == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.containerTutorial.id, lensSetUpTutorialFragment, LENS_SET_UP_TUTORIAL_TAG)
                .commitNow()
        }
    }

    fun replaceSetUpTutorial() {
        lifecycleScope.launch {
            // Landscape is requested first and the 100 ms delay lets the request take effect
            // before the tutorial fragment is swapped in. Setting EXPANDED then opens the sheet
            // through tutorialStateListener, unless the field already holds it.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            delay(100)
            supportFragmentManager.beginTransaction()
                .apply { tutorialFragment.get()?.let { replace(binding.containerTutorial.id, it) } }
                .commitNow()

            capturePresenter.state.tutorialState.set(TutorialState.EXPANDED)
        }
    }

    companion object {
        /**
         * Marks the set-up tutorial so its presence can be checked before adding it.
         */
        private const val LENS_SET_UP_TUTORIAL_TAG: String = "lensSetUpTutorial"

        /**
         * Matched in onRequestPermissionsResult; a result for any other code finishes the
         * activity.
         */
        private const val CCM_PERMISSION_REQUEST_CAMERA = 100
        private const val TAG: String = "ClinicalCameraModule"
    }
}
