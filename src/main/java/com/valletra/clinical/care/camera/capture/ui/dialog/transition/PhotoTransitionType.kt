/*
 * Lists each ordered move between two different transition groups and maps it to a title, a
 * subtitle and an image. Title and subtitle are read from a Strings object passed in by the
 * caller, while the image is a drawable resource id. Being Parcelable, a value can be put into a
 * Bundle or Intent.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog.transition

import android.os.Parcelable

import androidx.annotation.DrawableRes

import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R

import kotlinx.parcelize.Parcelize

@Parcelize
enum class PhotoTransitionType : Parcelable {
    /**
     * Names read FROM_source_TO_target, where 1, 2 and 3 match the groups ONE, TWO and THREE.
     */
    FROM_1_TO_2,
    FROM_2_TO_3,
    FROM_3_TO_2,
    FROM_3_TO_1,
    FROM_2_TO_1,
    FROM_1_TO_3;

    /**
     * Each branch picks one string property from the given Strings, so no context is needed here.
     */
    fun title(strings: Strings) : String = when (this) {
        FROM_1_TO_2 -> strings.ccm_tutorial_aligners_out_title
        FROM_2_TO_3 -> strings.ccm_transition_from_2_to_3_title
        FROM_3_TO_2 -> strings.ccm_transition_from_3_to_2_title
        FROM_3_TO_1 -> strings.ccm_transition_from_3_to_1_title
        FROM_2_TO_1 -> strings.ccm_transition_from_2_to_1_title
        FROM_1_TO_3 -> strings.ccm_transition_from_1_to_3_title
    }

    fun subtitle(strings: Strings) : String = when (this) {
        FROM_1_TO_2 -> strings.ccm_transition_from_1_to_2_subtitle
        FROM_2_TO_3 -> strings.ccm_transition_from_2_to_3_subtitle
        FROM_3_TO_2 -> strings.ccm_transition_from_3_to_2_subtitle
        FROM_3_TO_1 -> strings.ccm_transition_from_3_to_1_subtitle
        FROM_2_TO_1 -> strings.ccm_transition_from_2_to_1_subtitle
        FROM_1_TO_3 -> strings.ccm_transition_from_1_to_3_subtitle
    }

    /**
     * Any move into ONE shows the aligners-in image and any move out of ONE shows aligners-out.
     * Moves between TWO and THREE show the bite of the target group, for example FROM_3_TO_2 shows
     * the open bite because TWO has openBite set.
     */
    @get:DrawableRes
    val imgRes: Int
        get() {
            return when (this) {
                FROM_1_TO_2 -> R.drawable.ccm_img_aligners_out
                FROM_2_TO_3 -> R.drawable.ccm_img_closed_bite
                FROM_3_TO_2 -> R.drawable.ccm_img_open_bite
                FROM_3_TO_1 -> R.drawable.ccm_img_aligners_in
                FROM_2_TO_1 -> R.drawable.ccm_img_aligners_in
                FROM_1_TO_3 -> R.drawable.ccm_img_aligners_out
            }
        }
}
