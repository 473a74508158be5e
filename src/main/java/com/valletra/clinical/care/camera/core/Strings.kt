/*
 * Supplies the camera screens with their display texts, one read-only String property per text,
 * all drawn from the single StringsProvider passed to the constructor. Each property sends the
 * provider a fixed key and an English text. A Kotlin lazy delegate stores whatever the provider
 * returns, so a property that is never read never reaches the provider. The properties share no
 * state besides the provider and need no call order: any one can be read first. A few texts hold
 * positional format markers that the reader fills in after reading, since no formatting happens
 * here.
 */
package com.valletra.clinical.care.camera.core

import com.valletra.clinical.camera.StringsProvider

/**
 * The camera texts. Each value is asked from the provider on first read, with its key and its English
 * text, and then kept.
 */
class Strings(private val stringsProvider: StringsProvider) {

    /**
     * The default lazy mode is synchronized, so threads that read this property for the first time
     * at once wait on one lock and the provider is called once. If the provider throws, the
     * exception reaches the reader and nothing is stored, so the next read calls the provider
     * again. Once a value is stored it stays for the life of this instance, so a different text
     * from the provider later shows only through a new Strings instance.
     */
    val ccm_absolutely_amazing: String by lazy { stringsProvider.getTranslatedString("ccm_absolutely_amazing", "Absolutely amazing") }
    /**
     * Each key is written as its own literal that matches the property name. Renaming the property
     * leaves the key unchanged, but editing the key changes which text the provider is asked for
     * while Kotlin callers keep the same name. The on and off texts are two separate keys, so a
     * toggle must choose between the two properties itself.
     */
    val ccm_button_detection_off: String by lazy { stringsProvider.getTranslatedString("ccm_button_detection_off", "Detection off") }
    val ccm_button_detection_on: String by lazy { stringsProvider.getTranslatedString("ccm_button_detection_on", "Detection on") }
    val ccm_button_i_understand: String by lazy { stringsProvider.getTranslatedString("ccm_button_i_understand", "I understand") }
    val ccm_button_lets_start: String by lazy { stringsProvider.getTranslatedString("ccm_button_lets_start", "Let's start") }
    /**
     * Button texts are plain phrases with no format markers, so callers can show them as read.
     */
    val ccm_button_next_step: String by lazy { stringsProvider.getTranslatedString("ccm_button_next_step", "Next step") }
    val ccm_cancel: String by lazy { stringsProvider.getTranslatedString("ccm_cancel", "Cancel") }
    val ccm_cr_play_intro_video: String by lazy { stringsProvider.getTranslatedString("ccm_cr_play_intro_video", "Play the intro video") }
    val ccm_dont_give_up: String by lazy { stringsProvider.getTranslatedString("ccm_dont_give_up", "Don't give up") }
    /**
     * The feedback texts below are independent properties. Reading one, such as the open-bite
     * warning, does not load its opposite, the close-bite prompt, which has its own key and its
     * own provider call.
     */
    val ccm_feedback_bite_too_open: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_bite_too_open", "Bite too open") }
    val ccm_feedback_close_bite: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_close_bite", "Close bite") }
    val ccm_feedback_focus_smile: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_focus_smile", "Keep your smile in focus") }
    val ccm_feedback_hold_still: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_hold_still", "Hold still") }
    /**
     * The lower-jaw and upper-jaw prompts are a pair with mirrored keys. Each is cached
     * separately, so the provider is asked for the upper text only when that property is first
     * read.
     */
    val ccm_feedback_ida_jaw_lower: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_ida_jaw_lower", "Show your lower teeth") }
    val ccm_feedback_ida_jaw_upper: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_ida_jaw_upper", "Show your upper teeth") }
    val ccm_feedback_ida_pull_back_cheek: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_ida_pull_back_cheek", "Pull back your cheek") }
    val ccm_feedback_no_face: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_no_face", "No face found") }
    val ccm_feedback_no_open_bite: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_no_open_bite", "No open bite") }
    val ccm_feedback_pull_back_retractor: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_pull_back_retractor", "Pull the retractor back") }
    /**
     * The backslash keeps the Kotlin compiler from reading $d as a string template, so the stored
     * English text holds the literal marker %1$d. Callers fill it in, for example
     * String.format(ccm_feedback_steady, 3) gives "Hold steady 3". With java.util.Formatter, a
     * non-integer argument for %d throws IllegalFormatConversionException.
     */
    val ccm_feedback_steady: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_steady", "Hold steady %1\$d") }
    val ccm_feedback_tilt: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_tilt", "Keep your head level") }
    val ccm_feedback_too_close: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_too_close", "Too close") }
    val ccm_feedback_too_far: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_too_far", "Too far") }
    val ccm_finish: String by lazy { stringsProvider.getTranslatedString("ccm_finish", "Finish") }
    /**
     * These head-position texts share English wording with the ccm_tutorial_head_* properties
     * further down, yet they use different keys. Each text is fetched and cached on its own, and
     * the provider may return different texts for the two.
     */
    val ccm_head_instructions_face_front: String by lazy { stringsProvider.getTranslatedString("ccm_head_instructions_face_front", "Face the camera") }
    val ccm_head_left: String by lazy { stringsProvider.getTranslatedString("ccm_head_left", "Turn your head left") }
    val ccm_head_opposite: String by lazy { stringsProvider.getTranslatedString("ccm_head_opposite", "Turn your head the other way") }
    val ccm_head_right: String by lazy { stringsProvider.getTranslatedString("ccm_head_right", "Turn your head right") }
    val ccm_head_straight: String by lazy { stringsProvider.getTranslatedString("ccm_head_straight", "Look straight ahead") }
    /**
     * The audio welcome content and title are separate keys. A screen that shows both reads two
     * properties, so the provider is called twice on first display.
     */
    val ccm_il_audio_welcome_content: String by lazy { stringsProvider.getTranslatedString("ccm_il_audio_welcome_content", "Turn up the volume to hear the instructions.") }
    val ccm_il_audio_welcome_title: String by lazy { stringsProvider.getTranslatedString("ccm_il_audio_welcome_title", "Listen along") }
    /**
     * The ccm_il_auto_* texts give step-by-step lens placement for automatic capture: centre the
     * lens, open wide, remove the aligners, rest the lens on a gum, and tilt for an occlusal view.
     * The lower and upper variants come in mirrored pairs.
     */
    val ccm_il_auto_lens_center_in_mouth: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_lens_center_in_mouth", "Center the lens in your mouth") }
    val ccm_il_auto_lens_open_mouth_wide: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_lens_open_mouth_wide", "Open your mouth wide") }
    val ccm_il_auto_remove_aligners: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_remove_aligners", "Take out your aligners") }
    val ccm_il_auto_rest_on_lower_gum: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_rest_on_lower_gum", "Rest the lens on your lower gum") }
    val ccm_il_auto_rest_on_upper_gum: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_rest_on_upper_gum", "Rest the lens on your upper gum") }
    val ccm_il_auto_tilt_for_lower_occlusal: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_tilt_for_lower_occlusal", "Tilt the phone to see your lower teeth from above") }
    val ccm_il_auto_tilt_for_upper_occlusal: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_tilt_for_upper_occlusal", "Tilt the phone to see your upper teeth from below") }
    val ccm_il_press_button_to_take_photo: String by lazy { stringsProvider.getTranslatedString("ccm_il_press_button_to_take_photo", "Press the button to take the photo") }
    val ccm_il_turn_up_volume_watermark: String by lazy { stringsProvider.getTranslatedString("ccm_il_turn_up_volume_watermark", "Turn up the volume") }
    /**
     * The intervention texts are full sentences, unlike the short feedback phrases, and carry no
     * format markers.
     */
    val ccm_intervention_difficulty: String by lazy { stringsProvider.getTranslatedString("ccm_intervention_difficulty", "Having trouble? Try taking this photo by hand.") }
    val ccm_intervention_posterior_description: String by lazy { stringsProvider.getTranslatedString("ccm_intervention_posterior_description", "Turn your head a little more so the camera sees your back teeth.") }
    val ccm_intervention_swipe_up: String by lazy { stringsProvider.getTranslatedString("ccm_intervention_swipe_up", "Swipe up for help") }
    val ccm_keep: String by lazy { stringsProvider.getTranslatedString("ccm_keep", "Keep") }
    /**
     * The ccm_kudos_* group holds nine short praise texts with no format markers. Because each is
     * lazy, a screen that picks one of them loads only the one it shows.
     */
    val ccm_kudos_almost_done: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_almost_done", "Almost done") }
    val ccm_kudos_amazing: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_amazing", "Amazing") }
    val ccm_kudos_congratulations: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_congratulations", "Congratulations") }
    val ccm_kudos_great: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_great", "Great") }
    val ccm_kudos_great_start: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_great_start", "Great start") }
    val ccm_kudos_nice: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_nice", "Nice") }
    val ccm_kudos_nice_shot: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_nice_shot", "Nice shot") }
    val ccm_kudos_perfect: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_perfect", "Perfect") }
    val ccm_kudos_so_good: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_so_good", "So good") }
    /**
     * The lens class labels share the prefix "Lens: " in English but are stored whole per key, so
     * a translation can place the class word freely rather than after a fixed prefix.
     */
    val ccm_lens_feedback_class_anterior: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_anterior", "Lens: anterior") }
    val ccm_lens_feedback_class_left: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_left", "Lens: left") }
    val ccm_lens_feedback_class_leftright_turn: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_leftright_turn", "Lens: left or right turn") }
    val ccm_lens_feedback_class_lower_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_lower_jaw", "Lens: lower jaw") }
    val ccm_lens_feedback_class_right: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_right", "Lens: right") }
    val ccm_lens_feedback_class_upper_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_upper_jaw", "Lens: upper jaw") }
    val ccm_lens_feedback_open_bite_slightly: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_open_bite_slightly", "Open your bite slightly") }
    val ccm_lens_feedback_posterior_left: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_posterior_left", "Show your back teeth on the left") }
    val ccm_lens_feedback_posterior_right: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_posterior_right", "Show your back teeth on the right") }
    /**
     * The one-time lens texts come as first and second title/body pairs. Each half is an
     * independent property, so a page reads its title and body separately.
     */
    val ccm_lens_one_time_first_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_first_body", "The lens helps the camera see all of your teeth.") }
    val ccm_lens_one_time_first_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_first_title", "Meet the lens") }
    val ccm_lens_one_time_second_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_second_body", "Put the lens on your phone before you start.") }
    val ccm_lens_one_time_second_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_second_title", "Attach the lens") }
    val ccm_lens_placement: String by lazy { stringsProvider.getTranslatedString("ccm_lens_placement", "Place the lens") }
    val ccm_lens_review_tutorial: String by lazy { stringsProvider.getTranslatedString("ccm_lens_review_tutorial", "Watch the guide again") }
    /**
     * The ccm_lens_setup_* texts are also title/body pairs: angulation, first, second, third and
     * tongue. The second step has two bodies, one to put aligners in and one to take them out
     * (_remove), so the caller chooses between them while the title stays the same.
     */
    val ccm_lens_setup_angulation_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_angulation_body", "Hold the phone at a slight angle so the lens rests on your gums.") }
    val ccm_lens_setup_angulation_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_angulation_title", "Hold the phone at an angle") }
    val ccm_lens_setup_first_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_first_body", "Wash your hands and clean the lens.") }
    val ccm_lens_setup_first_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_first_title", "Get ready") }
    val ccm_lens_setup_second_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_second_body", "Put your aligners in.") }
    val ccm_lens_setup_second_body_remove: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_second_body_remove", "Take your aligners out.") }
    val ccm_lens_setup_second_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_second_title", "Your aligners") }
    val ccm_lens_setup_third_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_third_body", "Attach the lens to your phone's camera.") }
    val ccm_lens_setup_third_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_third_title", "Attach the lens") }
    val ccm_lens_setup_tongue_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_tongue_body", "Keep your tongue behind your teeth.") }
    val ccm_lens_setup_tongue_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_tongue_title", "Mind your tongue") }
    val ccm_lens_switch_text_and_voice: String by lazy { stringsProvider.getTranslatedString("ccm_lens_switch_text_and_voice", "Switch between text and voice") }
    /**
     * This manual-mode text and the ccm_intervention_difficulty sentence both point to taking
     * photos by hand, but they are unrelated keys.
     */
    val ccm_lens_switch_to_manual_popup_manual: String by lazy { stringsProvider.getTranslatedString("ccm_lens_switch_to_manual_popup_manual", "Take photos by hand") }
    val ccm_lens_text_lower_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_text_lower_jaw", "Lower teeth") }
    val ccm_lens_text_upper_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_text_upper_jaw", "Upper teeth") }
    /**
     * The two lighting texts pair a problem with a remedy, and each is loaded on its own first
     * read.
     */
    val ccm_lighting_insufficient: String by lazy { stringsProvider.getTranslatedString("ccm_lighting_insufficient", "Not enough light") }
    val ccm_lighting_scale: String by lazy { stringsProvider.getTranslatedString("ccm_lighting_scale", "Move to a brighter place") }
    val ccm_press_volume_button: String by lazy { stringsProvider.getTranslatedString("ccm_press_volume_button", "Press a volume button") }
    val ccm_press_volume_with_arrow: String by lazy { stringsProvider.getTranslatedString("ccm_press_volume_with_arrow", "Press a volume button to take the photo") }
    val ccm_progress_all_complete: String by lazy { stringsProvider.getTranslatedString("ccm_progress_all_complete", "All photos taken") }
    /**
     * Holds two positional markers, escaped as in ccm_feedback_steady.
     * String.format(ccm_progress_numeric, 3, 12) gives "Photo 3 of 12". Because the markers are
     * numbered, a translated text can put %2$d before %1$d and the caller still passes the current
     * number first and the total second.
     */
    val ccm_progress_numeric: String by lazy { stringsProvider.getTranslatedString("ccm_progress_numeric", "Photo %1\$d of %2\$d") }
    /**
     * The retake texts are a general title plus title/message pairs for the bite-not-open and
     * no-back-teeth cases, and a blur message. Each entry is a separate key and cache slot.
     */
    val ccm_retake: String by lazy { stringsProvider.getTranslatedString("ccm_retake", "Retake") }
    val ccm_retake_message_bite_not_open: String by lazy { stringsProvider.getTranslatedString("ccm_retake_message_bite_not_open", "Bite not open") }
    val ccm_retake_message_blur: String by lazy { stringsProvider.getTranslatedString("ccm_retake_message_blur", "The photo looks blurry.") }
    val ccm_retake_message_no_back_teeth: String by lazy { stringsProvider.getTranslatedString("ccm_retake_message_no_back_teeth", "No back teeth") }
    val ccm_retake_title: String by lazy { stringsProvider.getTranslatedString("ccm_retake_title", "Retake this photo?") }
    val ccm_retake_title_bite_not_open: String by lazy { stringsProvider.getTranslatedString("ccm_retake_title_bite_not_open", "Retake: bite not open") }
    val ccm_retake_title_no_back_teeth: String by lazy { stringsProvider.getTranslatedString("ccm_retake_title_no_back_teeth", "Retake: no back teeth") }
    val ccm_retractor_checkbox: String by lazy { stringsProvider.getTranslatedString("ccm_retractor_checkbox", "I am using a cheek retractor") }
    /**
     * The saved message asks a question and the title states a result. The caller decides which
     * buttons to show with them, for example among ccm_keep, ccm_cancel and ccm_finish.
     */
    val ccm_saved_message: String by lazy { stringsProvider.getTranslatedString("ccm_saved_message", "Your photos so far are saved. Do you want to leave?") }
    val ccm_saved_title: String by lazy { stringsProvider.getTranslatedString("ccm_saved_title", "Photos saved") }
    val ccm_skip_text: String by lazy { stringsProvider.getTranslatedString("ccm_skip_text", "Skip") }
    val ccm_status_all_photos_captured: String by lazy { stringsProvider.getTranslatedString("ccm_status_all_photos_captured", "All photos captured") }
    val ccm_status_processing: String by lazy { stringsProvider.getTranslatedString("ccm_status_processing", "Processing...") }
    /**
     * The tag texts form two opposing pairs: aligners in or out, and bite closed or open. A caller
     * labelling one photo normally reads one property from each pair.
     */
    val ccm_tag_aligners_in: String by lazy { stringsProvider.getTranslatedString("ccm_tag_aligners_in", "Aligners in") }
    val ccm_tag_aligners_out: String by lazy { stringsProvider.getTranslatedString("ccm_tag_aligners_out", "Aligners out") }
    val ccm_tag_bite_closed: String by lazy { stringsProvider.getTranslatedString("ccm_tag_bite_closed", "Bite closed") }
    val ccm_tag_bite_open: String by lazy { stringsProvider.getTranslatedString("ccm_tag_bite_open", "Bite open") }
    val ccm_tap_to_skip_screen: String by lazy { stringsProvider.getTranslatedString("ccm_tap_to_skip_screen", "Tap to skip") }
    /**
     * Transition keys follow from_X_to_Y. In the English texts the target number sets the
     * subtitle: target 1 says aligners in, 2 says aligners out, and 3 says bite open. For example,
     * from_3_to_2 and from_1_to_2 carry the same subtitle. Titles all read "Well done", but each
     * is its own key, so a translation may vary them per transition.
     */
    val ccm_transition_from_1_to_2_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_1_to_2_subtitle", "Next, the photos with your aligners out.") }
    val ccm_transition_from_1_to_3_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_1_to_3_subtitle", "Next, the photos with your bite open.") }
    val ccm_transition_from_1_to_3_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_1_to_3_title", "Well done") }
    val ccm_transition_from_2_to_1_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_1_subtitle", "Next, the photos with your aligners in.") }
    val ccm_transition_from_2_to_1_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_1_title", "Well done") }
    val ccm_transition_from_2_to_3_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_3_subtitle", "Next, the photos with your bite open.") }
    val ccm_transition_from_2_to_3_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_3_title", "Well done") }
    val ccm_transition_from_3_to_1_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_1_subtitle", "Next, the photos with your aligners in.") }
    val ccm_transition_from_3_to_1_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_1_title", "Well done") }
    val ccm_transition_from_3_to_2_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_2_subtitle", "Next, the photos with your aligners out.") }
    val ccm_transition_from_3_to_2_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_2_title", "Well done") }
    /**
     * The tube instruction texts cover three aligner-and-bite combinations, each fixed in one key,
     * so callers select by combination rather than joining two phrases.
     */
    val ccm_tube_instr_text_align_off_bite_closed: String by lazy { stringsProvider.getTranslatedString("ccm_tube_instr_text_align_off_bite_closed", "Aligners out, bite closed") }
    val ccm_tube_instr_text_align_off_bite_open: String by lazy { stringsProvider.getTranslatedString("ccm_tube_instr_text_align_off_bite_open", "Aligners out, bite open") }
    val ccm_tube_instr_text_align_on_bite_open: String by lazy { stringsProvider.getTranslatedString("ccm_tube_instr_text_align_on_bite_open", "Aligners in, bite open") }
    /**
     * The tutorial aligner texts are title/description pairs, one for in and one for out. Their
     * titles match the English of ccm_tag_aligners_in and ccm_tag_aligners_out but are loaded
     * under different keys.
     */
    val ccm_tutorial_aligners_in_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_in_description", "Put your aligners in for these photos.") }
    val ccm_tutorial_aligners_in_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_in_title", "Aligners in") }
    val ccm_tutorial_aligners_out_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_out_description", "Take your aligners out for these photos.") }
    val ccm_tutorial_aligners_out_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_out_title", "Aligners out") }
    val ccm_tutorial_automatic_capture_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_automatic_capture_description", "The camera takes each photo by itself when your teeth are in place.") }
    /**
     * The camera preference screen uses four properties: a title, a description question and two
     * answer labels. The answers are separate keys, so each choice label can be translated
     * independently.
     */
    val ccm_tutorial_camera_preference_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_description", "Will you take the photos yourself, or will someone help you?") }
    val ccm_tutorial_camera_preference_myself: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_myself", "By myself") }
    val ccm_tutorial_camera_preference_someone: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_someone", "Someone helps me") }
    val ccm_tutorial_camera_preference_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_title", "Who takes the photos?") }
    val ccm_tutorial_close_bite: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_close_bite", "Close bite") }
    val ccm_tutorial_head_left: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_head_left", "Turn your head left") }
    val ccm_tutorial_head_right: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_head_right", "Turn your head right") }
    val ccm_tutorial_head_straight: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_head_straight", "Look straight ahead") }
    /**
     * The jaw tutorial texts pair a short title with a subtitle instruction for the lower and
     * upper jaw. Reading the title does not load the subtitle.
     */
    val ccm_tutorial_jaw_lower_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_lower_subtitle", "Tilt your head down and open wide.") }
    val ccm_tutorial_jaw_lower_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_lower_title", "Lower teeth") }
    val ccm_tutorial_jaw_upper_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_upper_subtitle", "Tilt your head back and open wide.") }
    val ccm_tutorial_jaw_upper_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_upper_title", "Upper teeth") }
    /**
     * The lighting tutorial has a description and a main title. The ccm_tutorial_posterior_* texts
     * below use the same description-and-main-title naming.
     */
    val ccm_tutorial_lighting_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_lighting_description", "Stand in a bright place and face the light.") }
    val ccm_tutorial_lighting_main_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_lighting_main_title", "Find good light") }
    val ccm_tutorial_open_bite: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_open_bite", "Open bite") }
    /**
     * The open-slightly title is separate from ccm_lens_feedback_open_bite_slightly, which gives a
     * related instruction under a lens-specific key.
     */
    val ccm_tutorial_open_slightly_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_open_slightly_title", "Open slightly") }
    val ccm_tutorial_posterior_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_posterior_description", "Turn your head so the camera sees your back teeth.") }
    val ccm_tutorial_posterior_main_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_posterior_main_title", "Back teeth") }
    /**
     * The last tutorial titles are single texts with no description partner. Like every property
     * here, each is fetched once on first read and then returned unchanged.
     */
    val ccm_tutorial_retractors_on_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_retractors_on_title", "Put the cheek retractor in") }
    val ccm_tutorial_selfie_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_selfie_title", "Take a selfie") }
}
