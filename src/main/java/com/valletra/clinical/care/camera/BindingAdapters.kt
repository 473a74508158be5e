/*
 * Data-binding adapters that turn a photo type, and optionally a detected face state, into what
 * the capture screen shows: a Lottie lens pictorial, a full-screen arch overlay, live head
 * guidance and a static instruction line. Layout attributes name each adapter, and the binding
 * framework calls it whenever the bound values change. The adapters keep no state of their own.
 * Text comes from the passed Strings object, and each choice is a direct lookup on the photo type
 * or face state. The upper-jaw and lower-jaw types follow a separate path: they get an arch
 * overlay and jaw prompts instead of a lens pictorial and bite prompts.
 */
package com.valletra.clinical.care.camera

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.valletra.camera.requirements.face.FaceState
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.clinical.camera.Photo.PhotoType.*
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R
import kotlin.jvm.JvmStatic

object BindingAdapters {
    /**
     * Covers all nine bite photo types explicitly. The two jaw types leave the view's current
     * image untouched. Any other type falls back to the anterior open-mouth lens.
     */
    @BindingAdapter("bindLensPictorialImage")
    @JvmStatic
    fun LottieAnimationView.bind(photoType: PhotoType) = when (photoType) {
        // These are exactly the two types that bindFullScreenOverlay draws an arch image for. Here
        // they set nothing, so whatever image the view already holds stays visible.
        ANTERIOR_UPPER_JAW_NO_ALIGNERS,
        ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
            // Do nothing
        }
        ANTERIOR_OPEN_BITE_WITH_ALIGNERS ->
            setImageResource(R.drawable.anterior_open_mouth_lens_aligner)
        BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS ->
            setImageResource(R.drawable.left_open_mouth_lens_aligner)
        BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS ->
            setImageResource(R.drawable.right_open_mouth_lens_aligner)
        ANTERIOR_OPEN_BITE_NO_ALIGNERS ->
            setImageResource(R.drawable.anterior_open_mouth_lens)
        ANTERIOR_CLOSED_BITE_NO_ALIGNERS ->
            setImageResource(R.drawable.anterior_closed_mouth_lens)
        BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS ->
            setImageResource(R.drawable.left_open_mouth_lens)
        BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS ->
            setImageResource(R.drawable.left_closed_mouth_lens)
        BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS ->
            setImageResource(R.drawable.right_open_mouth_lens)
        BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS ->
            setImageResource(R.drawable.right_closed_mouth_lens)
        else ->
            setImageResource(R.drawable.anterior_open_mouth_lens)
    }

    /**
     * The overlay is drawn only for the upper and lower jaw types. A null or any other type clears
     * the drawable, so switching away from a jaw type removes a stale arch image.
     */
    @BindingAdapter("bindFullScreenDentalOverlay")
    @JvmStatic
    fun ImageView.bindFullScreenOverlay(photoType: PhotoType?) {
        when (photoType) {
            ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
                setImageResource(R.drawable.ccm_lens_upper_arch)
            ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
                setImageResource(R.drawable.ccm_lens_lower_arch)
            else ->
                setImageDrawable(null)
        }
    }

    /**
     * With requireAll set, the binding runs only when the layout supplies all three attributes.
     */
    @BindingAdapter(
        "bindHeadInstructionsFaceState",
        "bindHeadInstructionsPhotoType",
        "bindHeadInstructionsStrings",
        requireAll = true
    )
    @JvmStatic
    fun TextView.bindHeadInstructions(
        faceState: FaceState?, photoType: PhotoType, strings: Strings
    ) {
        // The face state is checked first, and the photo type only refines the result. A null
        // state blanks the text, for example before any detection result exists.
        when (faceState) {
            null -> text = ""
            // All three branches give the same hold-still prompt, so GOOD shows it for every photo
            // type.
            FaceState.GOOD -> when (photoType) {
                ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
                    text = strings.ccm_feedback_hold_still
                ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
                    text = strings.ccm_feedback_hold_still
                else ->
                    text = strings.ccm_feedback_hold_still
            }
            // The three bite-shape states share one rule. Jaw types get empty text because their
            // photos are not about bite opening, and every other type gets the bite correction
            // prompt.
            FaceState.NOT_OPENED_BITE -> when (photoType) {
                ANTERIOR_UPPER_JAW_NO_ALIGNERS,
                ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
                    // Open bite prompt is not applicable for these photo types
                    text = ""
                }
                else -> {
                    text = strings.ccm_lens_feedback_open_bite_slightly
                }
            }
            FaceState.TOO_OPENED_BITE -> when (photoType) {
                ANTERIOR_UPPER_JAW_NO_ALIGNERS,
                ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
                    // Open bite prompt is not applicable for these photo types
                    text = ""
                }
                else -> {
                    text = strings.ccm_feedback_bite_too_open
                }
            }
            FaceState.BITE_NOT_CLOSED -> when (photoType) {
                ANTERIOR_UPPER_JAW_NO_ALIGNERS,
                ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
                    // Close bite prompt is not applicable for these photo types
                    text = ""
                }
                else -> {
                    text = strings.ccm_tutorial_close_bite
                }
            }
            // The side comes from the photo type, not the face state.
            // BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS gets the left posterior hint,
            // BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS gets the right one, and anterior or jaw types get
            // empty text.
            FaceState.POSTERIOR_TEETH_NOT_FOUND -> when (photoType) {
                BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
                BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
                BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS ->
                    text = strings.ccm_lens_feedback_posterior_left
                BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
                BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
                BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS ->
                    text = strings.ccm_lens_feedback_posterior_right
                else ->
                    text = ""
            }
            // From here down to the volume-button state, each face state maps to one string
            // whatever the photo type is.
            FaceState.NOT_FOUND_FRONT -> {
                text = strings.ccm_lens_feedback_class_anterior
            }
            // Both the left-detected and right-detected states show the same turn prompt.
            FaceState.LEFT_TEETH_DETECTED,
            FaceState.RIGHT_TEETH_DETECTED -> {
                text = strings.ccm_lens_feedback_class_leftright_turn
            }
            FaceState.LEFT_TEETH_NOT_DETECTED -> {
                text = strings.ccm_lens_feedback_class_left
            }
            FaceState.RIGHT_TEETH_NOT_DETECTED -> {
                text = strings.ccm_lens_feedback_class_right
            }
            FaceState.UPPER_JAW_NOT_DETECTED -> {
                text = strings.ccm_lens_feedback_class_upper_jaw
            }
            FaceState.LOWER_JAW_NOT_DETECTED -> {
                text = strings.ccm_lens_feedback_class_lower_jaw
            }
            FaceState.PRESS_VOLUME_BUTTON -> {
                text = strings.ccm_press_volume_with_arrow
            }
            else ->
                when (photoType) {
                    // This is the fallback for any face state not matched above. It uses the jaw
                    // prompts for the two jaw types and the face-front instruction for all others.
                    ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
                        text = strings.ccm_lens_feedback_class_upper_jaw
                    ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
                        text = strings.ccm_lens_feedback_class_lower_jaw
                    else ->
                        text = strings.ccm_head_instructions_face_front
                }
        }
    }

    /**
     * This is the static instruction under the lens. It also needs both attributes before the
     * binding runs.
     */
    @BindingAdapter(
        "bindPhotoType",
        "bindStrings",
        requireAll = true
    )
    @JvmStatic
    fun TextView.bindInstructionsText(
        photoType: PhotoType, strings: Strings
    ) {
        // Side does not change the text. The three with-aligner types share the aligners-on
        // open-bite string. The no-aligner types split only by open or closed bite, so
        // BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS and ANTERIOR_CLOSED_BITE_NO_ALIGNERS get the same
        // text. Any unlisted type falls back to the aligners-on open-bite string.
        text = when (photoType) {
            ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
                strings.ccm_lens_text_upper_jaw
            ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
                strings.ccm_lens_text_lower_jaw

            ANTERIOR_OPEN_BITE_WITH_ALIGNERS ->
                strings.ccm_tube_instr_text_align_on_bite_open
            BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS ->
                strings.ccm_tube_instr_text_align_on_bite_open
            BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS ->
                strings.ccm_tube_instr_text_align_on_bite_open

            ANTERIOR_OPEN_BITE_NO_ALIGNERS ->
                strings.ccm_tube_instr_text_align_off_bite_open
            ANTERIOR_CLOSED_BITE_NO_ALIGNERS ->
                strings.ccm_tube_instr_text_align_off_bite_closed
            BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS ->
                strings.ccm_tube_instr_text_align_off_bite_open
            BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS ->
                strings.ccm_tube_instr_text_align_off_bite_closed
            BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS ->
                strings.ccm_tube_instr_text_align_off_bite_open
            BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS ->
                strings.ccm_tube_instr_text_align_off_bite_closed
            else ->
                strings.ccm_tube_instr_text_align_on_bite_open
        }
    }
}
