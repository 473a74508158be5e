package com.valletra.clinical.care.camera.core

import com.valletra.clinical.camera.StringsProvider

/**
 * The camera texts. Each value is asked from the provider on first read, with its key and its English
 * text, and then kept.
 */
class Strings(private val stringsProvider: StringsProvider) {

    val ccm_absolutely_amazing: String by lazy { stringsProvider.getTranslatedString("ccm_absolutely_amazing", "Absolutely amazing") }
    val ccm_button_detection_off: String by lazy { stringsProvider.getTranslatedString("ccm_button_detection_off", "Detection off") }
    val ccm_button_detection_on: String by lazy { stringsProvider.getTranslatedString("ccm_button_detection_on", "Detection on") }
    val ccm_button_i_understand: String by lazy { stringsProvider.getTranslatedString("ccm_button_i_understand", "I understand") }
    val ccm_button_lets_start: String by lazy { stringsProvider.getTranslatedString("ccm_button_lets_start", "Lets start") }
    val ccm_button_next_step: String by lazy { stringsProvider.getTranslatedString("ccm_button_next_step", "Next step") }
    val ccm_cancel: String by lazy { stringsProvider.getTranslatedString("ccm_cancel", "Cancel") }
    val ccm_cr_play_intro_video: String by lazy { stringsProvider.getTranslatedString("ccm_cr_play_intro_video", "Cr play intro video") }
    val ccm_dont_give_up: String by lazy { stringsProvider.getTranslatedString("ccm_dont_give_up", "Dont give up") }
    val ccm_feedback_bite_too_open: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_bite_too_open", "Bite too open") }
    val ccm_feedback_close_bite: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_close_bite", "Close bite") }
    val ccm_feedback_focus_smile: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_focus_smile", "Focus smile") }
    val ccm_feedback_hold_still: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_hold_still", "Hold still") }
    val ccm_feedback_ida_jaw_lower: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_ida_jaw_lower", "Ida jaw lower") }
    val ccm_feedback_ida_jaw_upper: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_ida_jaw_upper", "Ida jaw upper") }
    val ccm_feedback_ida_pull_back_cheek: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_ida_pull_back_cheek", "Ida pull back cheek") }
    val ccm_feedback_no_face: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_no_face", "No face found") }
    val ccm_feedback_no_open_bite: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_no_open_bite", "No open bite") }
    val ccm_feedback_pull_back_retractor: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_pull_back_retractor", "Pull back retractor") }
    val ccm_feedback_steady: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_steady", "Hold steady %1\$d") }
    val ccm_feedback_tilt: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_tilt", "Keep your head level") }
    val ccm_feedback_too_close: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_too_close", "Too close") }
    val ccm_feedback_too_far: String by lazy { stringsProvider.getTranslatedString("ccm_feedback_too_far", "Too far") }
    val ccm_finish: String by lazy { stringsProvider.getTranslatedString("ccm_finish", "Finish") }
    val ccm_head_instructions_face_front: String by lazy { stringsProvider.getTranslatedString("ccm_head_instructions_face_front", "Head instructions face front") }
    val ccm_head_left: String by lazy { stringsProvider.getTranslatedString("ccm_head_left", "Turn your head left") }
    val ccm_head_opposite: String by lazy { stringsProvider.getTranslatedString("ccm_head_opposite", "Turn your head the other way") }
    val ccm_head_right: String by lazy { stringsProvider.getTranslatedString("ccm_head_right", "Turn your head right") }
    val ccm_head_straight: String by lazy { stringsProvider.getTranslatedString("ccm_head_straight", "Look straight ahead") }
    val ccm_il_audio_welcome_content: String by lazy { stringsProvider.getTranslatedString("ccm_il_audio_welcome_content", "Audio welcome content") }
    val ccm_il_audio_welcome_title: String by lazy { stringsProvider.getTranslatedString("ccm_il_audio_welcome_title", "Audio welcome title") }
    val ccm_il_auto_lens_center_in_mouth: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_lens_center_in_mouth", "Auto lens center in mouth") }
    val ccm_il_auto_lens_open_mouth_wide: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_lens_open_mouth_wide", "Auto lens open mouth wide") }
    val ccm_il_auto_remove_aligners: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_remove_aligners", "Auto remove aligners") }
    val ccm_il_auto_rest_on_lower_gum: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_rest_on_lower_gum", "Auto rest on lower gum") }
    val ccm_il_auto_rest_on_upper_gum: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_rest_on_upper_gum", "Auto rest on upper gum") }
    val ccm_il_auto_tilt_for_lower_occlusal: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_tilt_for_lower_occlusal", "Auto tilt for lower occlusal") }
    val ccm_il_auto_tilt_for_upper_occlusal: String by lazy { stringsProvider.getTranslatedString("ccm_il_auto_tilt_for_upper_occlusal", "Auto tilt for upper occlusal") }
    val ccm_il_press_button_to_take_photo: String by lazy { stringsProvider.getTranslatedString("ccm_il_press_button_to_take_photo", "Press button to take photo") }
    val ccm_il_turn_up_volume_watermark: String by lazy { stringsProvider.getTranslatedString("ccm_il_turn_up_volume_watermark", "Turn up volume watermark") }
    val ccm_intervention_difficulty: String by lazy { stringsProvider.getTranslatedString("ccm_intervention_difficulty", "Intervention difficulty") }
    val ccm_intervention_posterior_description: String by lazy { stringsProvider.getTranslatedString("ccm_intervention_posterior_description", "Intervention posterior description") }
    val ccm_intervention_swipe_up: String by lazy { stringsProvider.getTranslatedString("ccm_intervention_swipe_up", "Intervention swipe up") }
    val ccm_keep: String by lazy { stringsProvider.getTranslatedString("ccm_keep", "Keep") }
    val ccm_kudos_almost_done: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_almost_done", "Almost done") }
    val ccm_kudos_amazing: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_amazing", "Amazing") }
    val ccm_kudos_congratulations: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_congratulations", "Congratulations") }
    val ccm_kudos_great: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_great", "Great") }
    val ccm_kudos_great_start: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_great_start", "Great start") }
    val ccm_kudos_nice: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_nice", "Nice") }
    val ccm_kudos_nice_shot: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_nice_shot", "Nice shot") }
    val ccm_kudos_perfect: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_perfect", "Perfect") }
    val ccm_kudos_so_good: String by lazy { stringsProvider.getTranslatedString("ccm_kudos_so_good", "So good") }
    val ccm_lens_feedback_class_anterior: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_anterior", "Lens: anterior") }
    val ccm_lens_feedback_class_left: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_left", "Lens: left") }
    val ccm_lens_feedback_class_leftright_turn: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_leftright_turn", "Lens: left or right turn") }
    val ccm_lens_feedback_class_lower_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_lower_jaw", "Lens: lower jaw") }
    val ccm_lens_feedback_class_right: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_right", "Lens: right") }
    val ccm_lens_feedback_class_upper_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_class_upper_jaw", "Lens: upper jaw") }
    val ccm_lens_feedback_open_bite_slightly: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_open_bite_slightly", "Lens feedback open bite slightly") }
    val ccm_lens_feedback_posterior_left: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_posterior_left", "Lens feedback posterior left") }
    val ccm_lens_feedback_posterior_right: String by lazy { stringsProvider.getTranslatedString("ccm_lens_feedback_posterior_right", "Lens feedback posterior right") }
    val ccm_lens_one_time_first_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_first_body", "Lens one time first body") }
    val ccm_lens_one_time_first_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_first_title", "Lens one time first title") }
    val ccm_lens_one_time_second_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_second_body", "Lens one time second body") }
    val ccm_lens_one_time_second_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_one_time_second_title", "Lens one time second title") }
    val ccm_lens_placement: String by lazy { stringsProvider.getTranslatedString("ccm_lens_placement", "Lens placement") }
    val ccm_lens_review_tutorial: String by lazy { stringsProvider.getTranslatedString("ccm_lens_review_tutorial", "Lens review tutorial") }
    val ccm_lens_setup_angulation_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_angulation_body", "Lens setup angulation body") }
    val ccm_lens_setup_angulation_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_angulation_title", "Lens setup angulation title") }
    val ccm_lens_setup_first_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_first_body", "Lens setup first body") }
    val ccm_lens_setup_first_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_first_title", "Lens setup first title") }
    val ccm_lens_setup_second_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_second_body", "Lens setup second body") }
    val ccm_lens_setup_second_body_remove: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_second_body_remove", "Lens setup second body remove") }
    val ccm_lens_setup_second_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_second_title", "Lens setup second title") }
    val ccm_lens_setup_third_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_third_body", "Lens setup third body") }
    val ccm_lens_setup_third_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_third_title", "Lens setup third title") }
    val ccm_lens_setup_tongue_body: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_tongue_body", "Lens setup tongue body") }
    val ccm_lens_setup_tongue_title: String by lazy { stringsProvider.getTranslatedString("ccm_lens_setup_tongue_title", "Lens setup tongue title") }
    val ccm_lens_switch_text_and_voice: String by lazy { stringsProvider.getTranslatedString("ccm_lens_switch_text_and_voice", "Lens switch text and voice") }
    val ccm_lens_switch_to_manual_popup_manual: String by lazy { stringsProvider.getTranslatedString("ccm_lens_switch_to_manual_popup_manual", "Lens switch to manual popup manual") }
    val ccm_lens_text_lower_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_text_lower_jaw", "Lens text lower jaw") }
    val ccm_lens_text_upper_jaw: String by lazy { stringsProvider.getTranslatedString("ccm_lens_text_upper_jaw", "Lens text upper jaw") }
    val ccm_lighting_insufficient: String by lazy { stringsProvider.getTranslatedString("ccm_lighting_insufficient", "Not enough light") }
    val ccm_lighting_scale: String by lazy { stringsProvider.getTranslatedString("ccm_lighting_scale", "Move to a brighter place") }
    val ccm_press_volume_button: String by lazy { stringsProvider.getTranslatedString("ccm_press_volume_button", "Press volume button") }
    val ccm_press_volume_with_arrow: String by lazy { stringsProvider.getTranslatedString("ccm_press_volume_with_arrow", "Press volume with arrow") }
    val ccm_progress_all_complete: String by lazy { stringsProvider.getTranslatedString("ccm_progress_all_complete", "Progress all complete") }
    val ccm_progress_numeric: String by lazy { stringsProvider.getTranslatedString("ccm_progress_numeric", "Photo %1\$d of %2\$d") }
    val ccm_retake: String by lazy { stringsProvider.getTranslatedString("ccm_retake", "Retake") }
    val ccm_retake_message_bite_not_open: String by lazy { stringsProvider.getTranslatedString("ccm_retake_message_bite_not_open", "Bite not open") }
    val ccm_retake_message_blur: String by lazy { stringsProvider.getTranslatedString("ccm_retake_message_blur", "The photo looks blurry.") }
    val ccm_retake_message_no_back_teeth: String by lazy { stringsProvider.getTranslatedString("ccm_retake_message_no_back_teeth", "No back teeth") }
    val ccm_retake_title: String by lazy { stringsProvider.getTranslatedString("ccm_retake_title", "Retake this photo?") }
    val ccm_retake_title_bite_not_open: String by lazy { stringsProvider.getTranslatedString("ccm_retake_title_bite_not_open", "Retake: bite not open") }
    val ccm_retake_title_no_back_teeth: String by lazy { stringsProvider.getTranslatedString("ccm_retake_title_no_back_teeth", "Retake: no back teeth") }
    val ccm_retractor_checkbox: String by lazy { stringsProvider.getTranslatedString("ccm_retractor_checkbox", "Retractor checkbox") }
    val ccm_saved_message: String by lazy { stringsProvider.getTranslatedString("ccm_saved_message", "Your photos so far are saved. Do you want to leave?") }
    val ccm_saved_title: String by lazy { stringsProvider.getTranslatedString("ccm_saved_title", "Photos saved") }
    val ccm_skip_text: String by lazy { stringsProvider.getTranslatedString("ccm_skip_text", "Skip text") }
    val ccm_status_all_photos_captured: String by lazy { stringsProvider.getTranslatedString("ccm_status_all_photos_captured", "All photos captured") }
    val ccm_status_processing: String by lazy { stringsProvider.getTranslatedString("ccm_status_processing", "Processing...") }
    val ccm_tag_aligners_in: String by lazy { stringsProvider.getTranslatedString("ccm_tag_aligners_in", "Aligners in") }
    val ccm_tag_aligners_out: String by lazy { stringsProvider.getTranslatedString("ccm_tag_aligners_out", "Aligners out") }
    val ccm_tag_bite_closed: String by lazy { stringsProvider.getTranslatedString("ccm_tag_bite_closed", "Bite closed") }
    val ccm_tag_bite_open: String by lazy { stringsProvider.getTranslatedString("ccm_tag_bite_open", "Bite open") }
    val ccm_tap_to_skip_screen: String by lazy { stringsProvider.getTranslatedString("ccm_tap_to_skip_screen", "Tap to skip screen") }
    val ccm_transition_from_1_to_2_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_1_to_2_subtitle", "Transition from 1 to 2 subtitle") }
    val ccm_transition_from_1_to_3_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_1_to_3_subtitle", "Transition from 1 to 3 subtitle") }
    val ccm_transition_from_1_to_3_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_1_to_3_title", "Transition from 1 to 3 title") }
    val ccm_transition_from_2_to_1_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_1_subtitle", "Transition from 2 to 1 subtitle") }
    val ccm_transition_from_2_to_1_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_1_title", "Transition from 2 to 1 title") }
    val ccm_transition_from_2_to_3_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_3_subtitle", "Transition from 2 to 3 subtitle") }
    val ccm_transition_from_2_to_3_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_2_to_3_title", "Transition from 2 to 3 title") }
    val ccm_transition_from_3_to_1_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_1_subtitle", "Transition from 3 to 1 subtitle") }
    val ccm_transition_from_3_to_1_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_1_title", "Transition from 3 to 1 title") }
    val ccm_transition_from_3_to_2_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_2_subtitle", "Transition from 3 to 2 subtitle") }
    val ccm_transition_from_3_to_2_title: String by lazy { stringsProvider.getTranslatedString("ccm_transition_from_3_to_2_title", "Transition from 3 to 2 title") }
    val ccm_tube_instr_text_align_off_bite_closed: String by lazy { stringsProvider.getTranslatedString("ccm_tube_instr_text_align_off_bite_closed", "Align off bite closed") }
    val ccm_tube_instr_text_align_off_bite_open: String by lazy { stringsProvider.getTranslatedString("ccm_tube_instr_text_align_off_bite_open", "Align off bite open") }
    val ccm_tube_instr_text_align_on_bite_open: String by lazy { stringsProvider.getTranslatedString("ccm_tube_instr_text_align_on_bite_open", "Align on bite open") }
    val ccm_tutorial_aligners_in_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_in_description", "Aligners in description") }
    val ccm_tutorial_aligners_in_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_in_title", "Aligners in title") }
    val ccm_tutorial_aligners_out_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_out_description", "Aligners out description") }
    val ccm_tutorial_aligners_out_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_aligners_out_title", "Aligners out title") }
    val ccm_tutorial_automatic_capture_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_automatic_capture_description", "Automatic capture description") }
    val ccm_tutorial_camera_preference_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_description", "Camera preference description") }
    val ccm_tutorial_camera_preference_myself: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_myself", "Camera preference myself") }
    val ccm_tutorial_camera_preference_someone: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_someone", "Camera preference someone") }
    val ccm_tutorial_camera_preference_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_camera_preference_title", "Camera preference title") }
    val ccm_tutorial_close_bite: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_close_bite", "Close bite") }
    val ccm_tutorial_head_left: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_head_left", "Head left") }
    val ccm_tutorial_head_right: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_head_right", "Head right") }
    val ccm_tutorial_head_straight: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_head_straight", "Head straight") }
    val ccm_tutorial_jaw_lower_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_lower_subtitle", "Jaw lower subtitle") }
    val ccm_tutorial_jaw_lower_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_lower_title", "Jaw lower title") }
    val ccm_tutorial_jaw_upper_subtitle: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_upper_subtitle", "Jaw upper subtitle") }
    val ccm_tutorial_jaw_upper_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_jaw_upper_title", "Jaw upper title") }
    val ccm_tutorial_lighting_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_lighting_description", "Lighting description") }
    val ccm_tutorial_lighting_main_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_lighting_main_title", "Lighting main title") }
    val ccm_tutorial_open_bite: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_open_bite", "Open bite") }
    val ccm_tutorial_open_slightly_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_open_slightly_title", "Open slightly title") }
    val ccm_tutorial_posterior_description: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_posterior_description", "Posterior description") }
    val ccm_tutorial_posterior_main_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_posterior_main_title", "Posterior main title") }
    val ccm_tutorial_retractors_on_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_retractors_on_title", "Retractors on title") }
    val ccm_tutorial_selfie_title: String by lazy { stringsProvider.getTranslatedString("ccm_tutorial_selfie_title", "Selfie title") }
}
