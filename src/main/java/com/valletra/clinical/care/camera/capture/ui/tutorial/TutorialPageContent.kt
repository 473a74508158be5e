/*
 * Looks up the on-screen content for each tutorial page: a title string, a body string and a video
 * file. The text comes from a Strings holder and the video from a Videos holder, both passed in by
 * the caller. All three functions are plain lookups with no shared state, so they can be called in
 * any order. Only video accepts a null page, and it returns null in that case. It also takes a
 * front flag that swaps left and right for the turned-head pages.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPageContent.*
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import java.io.File

/**
 * Title and body list every constant in an expression when with no else branch, so adding a
 * constant requires a branch in each of them. Video has an else branch, so a new constant with no
 * branch there yields null.
 */
enum class TutorialPageContent {
    LIGHTING,
    WITH_ALIGNERS,
    NO_ALIGNERS,
    HEAD_STRAIGHT_OPEN_BITE,
    HEAD_STRAIGHT_CLOSED_BITE,
    TURN_HEAD_RIGHT_BITE_OPEN,
    TURN_HEAD_LEFT_BITE_OPEN,
    TURN_HEAD_RIGHT_BITE_CLOSED,
    TURN_HEAD_LEFT_BITE_CLOSED,
    FULL_FACE_SMILING,
    ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS,
    BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
    BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
    LENS_WITH_ALIGNERS,
    LENS_WITHOUT_ALIGNERS,
    LENS_PLACEMENT,
    LENS_NINE_PHOTOS_TUTORIAL,
    LENS_FOR_UPPER_JAW,
    LENS_FOR_LOWER_JAW,
    IDA_UPPER_JAW,
    IDA_LOWER_JAW;
}

/**
 * Paired pages get a two-line title, with the first line giving the head or aligner state and the
 * second the bite or retractors. For example, HEAD_STRAIGHT_OPEN_BITE gives
 * ccm_tutorial_head_straight, a newline, then ccm_tutorial_open_bite.
 */
internal fun TutorialPageContent.title(strings: Strings) = when (this) {
    LIGHTING -> strings.ccm_tutorial_lighting_main_title
    WITH_ALIGNERS -> strings.ccm_tutorial_aligners_in_title + "\n" + strings.ccm_tutorial_retractors_on_title
    NO_ALIGNERS -> strings.ccm_tutorial_aligners_out_title + "\n" + strings.ccm_tutorial_retractors_on_title

    HEAD_STRAIGHT_OPEN_BITE -> strings.ccm_tutorial_head_straight + "\n" + strings.ccm_tutorial_open_bite
    HEAD_STRAIGHT_CLOSED_BITE -> strings.ccm_tutorial_head_straight + "\n" + strings.ccm_tutorial_close_bite

    TURN_HEAD_LEFT_BITE_OPEN -> strings.ccm_tutorial_head_left + "\n" + strings.ccm_tutorial_open_bite
    TURN_HEAD_LEFT_BITE_CLOSED -> strings.ccm_tutorial_head_left + "\n" + strings.ccm_tutorial_close_bite

    TURN_HEAD_RIGHT_BITE_OPEN -> strings.ccm_tutorial_head_right + "\n" + strings.ccm_tutorial_open_bite
    TURN_HEAD_RIGHT_BITE_CLOSED -> strings.ccm_tutorial_head_right + "\n" + strings.ccm_tutorial_close_bite

    FULL_FACE_SMILING -> strings.ccm_tutorial_selfie_title

    // The three no-retractor pages share the same title and the same body text, so only their
    // videos tell them apart.
    ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> strings.ccm_tutorial_open_slightly_title
    BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> strings.ccm_tutorial_open_slightly_title
    BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> strings.ccm_tutorial_open_slightly_title

    LENS_PLACEMENT -> strings.ccm_lens_placement
    LENS_WITH_ALIGNERS -> strings.ccm_lens_setup_second_title
    LENS_WITHOUT_ALIGNERS -> strings.ccm_il_auto_remove_aligners
    // The nine-photos page has an empty title, and its body is empty too.
    LENS_NINE_PHOTOS_TUTORIAL -> ""
    LENS_FOR_UPPER_JAW -> strings.ccm_il_auto_lens_center_in_mouth
    LENS_FOR_LOWER_JAW -> strings.ccm_il_auto_lens_center_in_mouth

    IDA_UPPER_JAW -> strings.ccm_tutorial_jaw_upper_title
    IDA_LOWER_JAW -> strings.ccm_tutorial_jaw_lower_title
}

/**
 * Most capture pages share ccm_tutorial_automatic_capture_description. Every lens page except the
 * nine-photos page shares ccm_tap_to_skip_screen.
 */
internal fun TutorialPageContent.body(strings: Strings) = when (this) {
    LIGHTING -> strings.ccm_tutorial_lighting_description
    WITH_ALIGNERS -> strings.ccm_tutorial_aligners_in_description
    NO_ALIGNERS -> strings.ccm_tutorial_aligners_out_description

    HEAD_STRAIGHT_OPEN_BITE,
    HEAD_STRAIGHT_CLOSED_BITE,
    TURN_HEAD_LEFT_BITE_OPEN,
    TURN_HEAD_LEFT_BITE_CLOSED,
    TURN_HEAD_RIGHT_BITE_OPEN,
    TURN_HEAD_RIGHT_BITE_CLOSED,
    ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS,
    BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
    BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> strings.ccm_tutorial_automatic_capture_description


    FULL_FACE_SMILING -> strings.ccm_tutorial_automatic_capture_description

    LENS_PLACEMENT,
    LENS_WITH_ALIGNERS,
    LENS_WITHOUT_ALIGNERS,
    LENS_FOR_UPPER_JAW -> strings.ccm_tap_to_skip_screen
    LENS_NINE_PHOTOS_TUTORIAL -> ""
    LENS_FOR_LOWER_JAW -> strings.ccm_tap_to_skip_screen

    IDA_UPPER_JAW -> strings.ccm_tutorial_jaw_upper_subtitle
    IDA_LOWER_JAW -> strings.ccm_tutorial_jaw_lower_subtitle
}

/**
 * A null page falls to the else branch and gives null. The front flag swaps sides on the
 * turned-head pages: TURN_HEAD_RIGHT_BITE_CLOSED gives ccm_tutorial_buccal_left when front is true
 * and ccm_tutorial_buccal_right when it is false.
 */
internal fun TutorialPageContent?.video(videos: Videos, front: Boolean): File? = when (this) {
    LIGHTING -> videos.ccm_tutorial_lighting
    WITH_ALIGNERS -> videos.ccm_tutorial_put_on_aligners_and_retractors
    NO_ALIGNERS -> videos.ccm_tutorial_aligners_out_and_retractors_in
    HEAD_STRAIGHT_CLOSED_BITE -> videos.ccm_tutorial_anterior
    HEAD_STRAIGHT_OPEN_BITE -> videos.ccm_tutorial_anterior_open_bite

    TURN_HEAD_RIGHT_BITE_CLOSED -> if (front) videos.ccm_tutorial_buccal_left else videos.ccm_tutorial_buccal_right
    TURN_HEAD_LEFT_BITE_CLOSED -> if (front) videos.ccm_tutorial_buccal_right else videos.ccm_tutorial_buccal_left

    // The open-bite pair uses the same swap as the closed-bite pair, so TURN_HEAD_LEFT_BITE_OPEN
    // with front true plays the right open-bite video.
    TURN_HEAD_LEFT_BITE_OPEN -> if (front) videos.ccm_tutorial_buccal_right_open_bite else videos.ccm_tutorial_buccal_left_open_bite
    TURN_HEAD_RIGHT_BITE_OPEN -> if (front) videos.ccm_tutorial_buccal_left_open_bite else videos.ccm_tutorial_buccal_right_open_bite

    FULL_FACE_SMILING -> videos.ccm_full_face_smiling

    // The no-retractor pages ignore front and always map to the same side their name gives.
    ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> videos.ccm_anterior_open_bite_no_retractors
    BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> videos.ccm_buccal_left_no_retractors
    BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> videos.ccm_buccal_right_no_retractors

    LENS_PLACEMENT -> videos.ccm_lens_transition_screen
    LENS_WITH_ALIGNERS -> videos.ccm_lens_setup_wear_aligners
    LENS_WITHOUT_ALIGNERS -> videos.ccm_lens_setup_remove_aligners
    LENS_NINE_PHOTOS_TUTORIAL -> videos.ccm_lens_nine_photos_tutorial
    LENS_FOR_UPPER_JAW -> videos.ccm_lens_upper_jaw
    LENS_FOR_LOWER_JAW -> videos.ccm_lens_lower_jaw

    IDA_UPPER_JAW -> videos.ccm_ida_jaw_upper
    IDA_LOWER_JAW -> videos.ccm_ida_jaw_lower

    else -> null

}
