/*
 * Shows a dialog, slid in on entry, asking whether the user photographs themselves or someone
 * else. The capture presenter and strings are fetched lazily from SdkContainer on first use. The
 * "someone" button asks the presenter to switch camera, while the "myself" button leaves the
 * camera unchanged. Both buttons run the onDismissed callback from newInstance before closing. The
 * intro-video link calls a callback stored in the companion object.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.transition.TransitionInflater
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmPickFrontOrBackCameraFragmentBinding

internal class PickFrontOrBackCameraFragment : DialogFragment() {
    /**
     * This is set only through newInstance. It stays null when the fragment is built any other
     * way, and then the buttons just dismiss.
     */
    private var onDismissed: (() -> Unit)? = null
    private val presenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }
    private val strings: Strings by lazy { SdkContainer.get().strings }
    private lateinit var binding: AcmPickFrontOrBackCameraFragmentBinding

    private fun setupStrings(binding: AcmPickFrontOrBackCameraFragmentBinding) {
        binding.apply {
            title.setText(strings.ccm_tutorial_camera_preference_title)
            body.setText(strings.ccm_tutorial_camera_preference_description)
            btnBack.setText(strings.ccm_tutorial_camera_preference_someone)
            introVideo.setText(strings.ccm_cr_play_intro_video)
            // The camera switch is requested before the callback and dismiss, so the callback runs
            // after the switch has been asked for.
            btnBack.setOnClickListener {
                presenter.onSwitchCameraClicked()
                onDismissed?.invoke()
                dismiss()
            }
            btnFront.setText(strings.ccm_tutorial_camera_preference_myself)
            btnFront.setOnClickListener {
                onDismissed?.invoke()
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = TransitionInflater.from(requireContext()).inflateTransition(R.transition.slide_up_in)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored here because onViewCreated reads the lateinit field right after,
        // and would throw if it were unset.
        return AcmPickFrontOrBackCameraFragmentBinding.inflate(inflater).apply {
            setupStrings(this)
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is read at click time, so it can be set after the dialog is shown. While it
        // is null, the link does nothing.
        binding.introVideo.setOnClickListener {
            transitionToWatchVideo?.invoke()
        }
    }

    companion object {
        /**
         * A single slot is shared by every instance of this dialog, so the last assignment wins
         * for all of them.
         */
        internal var transitionToWatchVideo: (() -> Unit)? = null
        fun newInstance(onDismissed: () -> Unit): PickFrontOrBackCameraFragment {
            val fragment = PickFrontOrBackCameraFragment()
            fragment.onDismissed = onDismissed
            return fragment
        }
    }
}
