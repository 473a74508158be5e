/*
 * A non-cancelable dialog with a looping video hint that works in two modes, chosen by a boolean
 * argument. Tutorial mode has one acknowledge button. Detection mode uses retake texts and also
 * shows an option to turn posterior detection off. Each button runs its callback from newInstance,
 * or falls back to the presenter, and then dismisses. The presenter is also bound to the layout,
 * and the looping player is stopped on dismiss and released when the view is destroyed.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmAlertDialogHintBinding
import com.valletra.core.video.VideoPlayer
import com.valletra.core.video.modify

class PosteriorRetractorDialog : DialogFragment() {
    /**
     * Both lazies resolve from SdkContainer on first use, which happens in setUpView during
     * onCreateDialog.
     */
    private val presenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }
    private val strings: Strings by lazy { SdkContainer.get().strings }

    /**
     * Built from requireContext() on first access, so it can only be reached while the fragment is
     * attached.
     */
    private val loopPlayer by lazy { VideoPlayer(requireContext(), loop = true) }

    /**
     * Plain fields set by newInstance and not stored in the arguments. A dialog the system
     * recreates has neither, and its buttons call the presenter itself.
     */
    var onPositiveAction: (() -> Unit)? = null
    var onDisable: (() -> Unit)? = null

    @SuppressLint("InflateParams", "UseCheckOrError")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        activity?.run {
            // Back presses and outside taps cannot close the dialog, so it ends only through one
            // of its buttons.
            isCancelable = false
            // Inflated with a null parent because the view goes to the AlertDialog rather than
            // into a container, which is why InflateParams is suppressed.
            val rootBinding =
                DataBindingUtil.inflate<AcmAlertDialogHintBinding>(
                    layoutInflater,
                    R.layout.acm_alert_dialog_hint,
                    null,
                    false,
                )

            setUpView(rootBinding)

            // activity?.run yields null when the fragment has no activity, and that null becomes
            // the exception below.
            createAlertDialog(
                activity = this,
                root = rootBinding.root,
            )
        } ?: throw IllegalStateException("Activity cannot be null")

    /**
     * Uses the system display density and truncates. For example, 32 dp at density 2.75 gives 88
     * px.
     */
    private fun convertDpToPixels(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    private fun createAlertDialog(
        activity: FragmentActivity,
        root: View,
    ): AlertDialog =
        AlertDialog.Builder(activity).setView(root)
            .create()
            .apply {
                // Replaces the default window background with a transparent one inset 32 dp on
                // every side, so that inset sets the dialog's margin from the screen edges.
                InsetDrawable(ColorDrawable(Color.TRANSPARENT), convertDpToPixels(32))
                    .apply {
                        window?.setBackgroundDrawable(this)
                    }
            }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player when the view goes away; onDismiss only stops it.
        loopPlayer.release()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stops playback before the fragment's own dismissal handling runs.
        loopPlayer.stop()
        super.onDismiss(dialog)
    }

    /**
     * Read on every access. requireArguments throws when the dialog was created without arguments,
     * so instances are expected to come from newInstance.
     */
    private val showDetectorOptions: Boolean
        get() = requireArguments().getBoolean(SHOW_DETECTION_OPTION)

    private fun setUpView(rootBinding: AcmAlertDialogHintBinding) {
        rootBinding.run {
            captureViewModel = presenter
            // takeUnless yields the tutorial string when showDetectorOptions is false and null
            // otherwise, so the elvis falls back to the detection-mode string. The content and
            // button texts below follow the same pattern.
            tvTitle.text =
                strings.ccm_tutorial_posterior_main_title.takeUnless { showDetectorOptions }
                    ?: strings.ccm_retake_title_no_back_teeth
            tvContent.text =
                strings.ccm_tutorial_posterior_description.takeUnless { showDetectorOptions }
                    ?: strings.ccm_intervention_posterior_description

            positiveActionBtn.text =
                strings.ccm_button_i_understand.takeUnless { showDetectorOptions }
                    ?: strings.ccm_button_detection_on
            positiveActionBtn.setOnClickListener {
                (onPositiveAction ?: presenter::onRetractorHintDismissed).invoke()
                dismiss()
            }

            optionalItems.isVisible = showDetectorOptions
            negativeActionBtn.apply {
                text = strings.ccm_button_detection_off
                setOnClickListener {
                    (onDisable ?: presenter::disablePosteriorDetection.takeIf { showDetectorOptions })?.invoke()
                    dismiss()
                }
            }

            // Gives the hint view the looping player, so a video played into it repeats until
            // onDismiss stops it.
            videoHint.playerView.player = loopPlayer
            videoHint.apply {
                modify(radius = 8.0f)
            }
        }
    }

    companion object {
        fun newInstance(
            toShowDetectionOption: Boolean,
            onPositiveAction: () -> Unit,
            onDisable: (() -> Unit)? = null,
        ) = PosteriorRetractorDialog().apply {
            // The mode flag is the only state kept in the arguments, so a recreated dialog keeps
            // its mode.
            arguments = Bundle().apply {
                putBoolean(SHOW_DETECTION_OPTION, toShowDetectionOption)
            }
            this.onPositiveAction = onPositiveAction
            this.onDisable = onDisable
        }

        private const val SHOW_DETECTION_OPTION = "KEY_DETECTION_OPTION"
    }
}
