/*
 * Shows a hint that back teeth were not detected, with looping video from the capture presenter
 * and Retake and an optional Keep button. newInstance is the entry point: it stores the Keep flag
 * in the arguments and the two callbacks on the instance. The view is built in onCreateView and
 * filled in onViewCreated. Every dismissal goes through onDismiss, so the buttons' choice reaches
 * callers through that path as well.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmDialogPosteriorNotDetectedHintBinding
import com.valletra.core.video.modify
import com.valletra.core.video.VideoPlayer

class PosteriorTeethNotDetectedDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AcmDialogPosteriorNotDetectedHintBinding

    /**
     * Resolved from SdkContainer on first access, not when the fragment is constructed.
     */
    private val presenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }

    private val strings: Strings by lazy { SdkContainer.get().strings }

    /**
     * Needs an attached context, so it is first built in onViewCreated or, if that never ran, in
     * onDestroyView.
     */
    private val loopPlayer: VideoPlayer by lazy {
        VideoPlayer(requireContext(), true)
    }

    /**
     * Unlike showKeep, these callbacks live only on this instance, not in the arguments Bundle.
     */
    var onRetake: (() -> Unit)? = null

    var onKeep: (() -> Unit)? = null

    /**
     * requireArguments throws if the fragment was created without newInstance.
     */
    private val showKeep: Boolean
        get() = requireArguments().getBoolean(KEY_SHOW_KEEP)

    companion object {
        private const val KEY_SHOW_KEEP = "KEY_SHOW_KEEP"

        fun newInstance(
                showKeep: Boolean,
                onRetake: (() -> Unit)? = null,
                onKeep: (() -> Unit)? = null
        ) = PosteriorTeethNotDetectedDialog().apply {
            arguments =
                    Bundle().apply {
                        putBoolean(KEY_SHOW_KEEP, showKeep)
                    }

            this.onRetake = onRetake
            this.onKeep = onKeep
        }
    }

    override fun getTheme(): Int {
        return R.style.CcmDialogTheme
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = AcmDialogPosteriorNotDetectedHintBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player tied to this view; onDismiss only stops it.
        loopPlayer.release()
    }

    /**
     * Any dismissal, whether from a button, back press or outside touch, stops playback and
     * invokes onRetake, unless the keep button was chosen.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Stops the looping video before callers react.
        loopPlayer.stop()
        onRetake?.invoke()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            titleTv.text = strings.ccm_retake_title_no_back_teeth
            messageTv.text = strings.ccm_retake_message_no_back_teeth
            btnKeep.text = strings.ccm_keep
            btnRetake.text = strings.ccm_retake

            // GONE also removes the button's space, so Retake is laid out alone.
            btnKeep.visibility = if (showKeep) View.VISIBLE else View.GONE

            constraintViewPlayer.modify(8f)
            playerView.modify(8f)

            // With no current posterior video, the player view gets no player and nothing plays.
            presenter.currentPosteriorVideo()?.let { file ->
                binding.playerView.player = loopPlayer
                (binding.playerView.player as? VideoPlayer)?.play(file)
            }

            btnRetake.setOnClickListener {
                onRetake?.invoke()
                dismiss()
            }

            btnKeep.setOnClickListener {
                onKeep?.invoke()
                // Must be cleared before dismiss(), because dismiss() runs onDismiss, which would
                // otherwise fire onRetake after onKeep.
                onRetake = null
                dismiss()
            }
        }
    }
}
