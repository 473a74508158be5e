package com.valletra.dranotra;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding tag strings to layout resource ids, and binding ids to their names. Both
 * lookups are static tables built once per process, so each call is only a lookup. An unknown
 * input gives 0 or null, never an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns the name registered for a binding id, or null when the id has no entry. Callers must
     * handle null, since a miss gives no fallback string.
     */
    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get gives null for a missing key. The cast adds no conversion, because the
        // array already holds Strings.
        return (String) InnerBrLookup.bindingNames.get(id);
    }

    /**
     * Returns the layout resource id for a tag, or 0 when the tag is null or not in the table.
     * Android never assigns 0 to a real resource, so callers can treat 0 as "no binding layout for
     * this tag".
     */
    @Override
    public int getLayoutId(String tag) {
        // Early exit for null. HashMap accepts a null key and would also miss, so this gives the
        // same 0 without hashing.
        if (tag == null) {
            return 0;
        }
        // The tag must match a key exactly, including the "layout/" prefix and the "_0" suffix.
        // For example, "layout/activity_camera_0" finds an entry, but "activity_camera" or
        // "layout/activity_camera" gives 0.
        Integer tmpVal = InnerLayoutIdLookup.layoutIdByName.get(tag);
        // A miss returns a null Integer. Unboxing it straight into the int return type would throw
        // NullPointerException, so null is turned into 0 first.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holds the table that convertBrIdToString reads. It is public and mutable, so any code that
     * can see it can add or change entries after class initialisation.
     */
    public static class InnerBrLookup {
        /**
         * 484 is only the starting size of the SparseArray's backing arrays, not a limit.
         * SparseArray grows on insert, and a lookup on an id with no entry returns null.
         */
        public static final SparseArray<String> bindingNames = new SparseArray<>(484);
    }

    /**
     * Holds the tag-to-layout table that getLayoutId reads. The static block fills it when the
     * class is first initialised, which happens on the first getLayoutId call. The JVM finishes
     * that initialisation before any thread can read the map through this class.
     */
    public static class InnerLayoutIdLookup {
        /**
         * 199 is an initial capacity, not a maximum. The HashMap resizes itself as entries are
         * added, so adding a layout below needs no change to this number. The map is public and
         * not synchronised, so writes after initialisation are seen by every reader with no
         * coordination.
         */
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(199);
        static {
            // Each layout gets one entry whose key is "layout/" + the layout name + "_0". Its
            // value is the matching R.layout constant, boxed to Integer. Entries are in
            // alphabetical order only for reading, and HashMap lookup does not depend on that
            // order. Each key must appear once, because a second put with the same key silently
            // replaces the earlier id.
            layoutIdByName.put("layout/activity_add_photo_comment_0", R.layout.activity_add_photo_comment);
            layoutIdByName.put("layout/activity_camera_0", R.layout.activity_camera);
            layoutIdByName.put("layout/activity_change_email_0", R.layout.activity_change_email);
            layoutIdByName.put("layout/activity_change_email_consumer_0", R.layout.activity_change_email_consumer);
            layoutIdByName.put("layout/activity_change_password_0", R.layout.activity_change_password);
            layoutIdByName.put("layout/activity_change_password_consumer_0", R.layout.activity_change_password_consumer);
            layoutIdByName.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
            layoutIdByName.put("layout/activity_change_pin_consumer_0", R.layout.activity_change_pin_consumer);
            layoutIdByName.put("layout/activity_comment_0", R.layout.activity_comment);
            layoutIdByName.put("layout/activity_compare_photos_0", R.layout.activity_compare_photos);
            layoutIdByName.put("layout/activity_consumer_faq_0", R.layout.activity_consumer_faq);
            layoutIdByName.put("layout/activity_consumer_video_0", R.layout.activity_consumer_video);
            layoutIdByName.put("layout/activity_explore_invisalign_0", R.layout.activity_explore_invisalign);
            layoutIdByName.put("layout/activity_faq_clinchecktreatment_0", R.layout.activity_faq_clinchecktreatment);
            layoutIdByName.put("layout/activity_faq_usencare_0", R.layout.activity_faq_usencare);
            layoutIdByName.put("layout/activity_guide_full_screen_0", R.layout.activity_guide_full_screen);
            layoutIdByName.put("layout/activity_help_faq_0", R.layout.activity_help_faq);
            layoutIdByName.put("layout/activity_home_exo_video_0", R.layout.activity_home_exo_video);
            layoutIdByName.put("layout/activity_login_pin_0", R.layout.activity_login_pin);
            layoutIdByName.put("layout/activity_no_insurance_0", R.layout.activity_no_insurance);
            layoutIdByName.put("layout/activity_password_security_0", R.layout.activity_password_security);
            layoutIdByName.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
            layoutIdByName.put("layout/activity_privacy_policy_subsection_0", R.layout.activity_privacy_policy_subsection);
            layoutIdByName.put("layout/activity_privacy_terms_0", R.layout.activity_privacy_terms);
            layoutIdByName.put("layout/activity_profile_use_and_care_0", R.layout.activity_profile_use_and_care);
            layoutIdByName.put("layout/activity_prviacy_policy_0", R.layout.activity_prviacy_policy);
            layoutIdByName.put("layout/activity_quotes_0", R.layout.activity_quotes);
            layoutIdByName.put("layout/activity_redeem_card_detail_0", R.layout.activity_redeem_card_detail);
            layoutIdByName.put("layout/activity_remote_care_terms_0", R.layout.activity_remote_care_terms);
            layoutIdByName.put("layout/activity_rewards_checkout_0", R.layout.activity_rewards_checkout);
            layoutIdByName.put("layout/activity_settings_0", R.layout.activity_settings);
            layoutIdByName.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
            layoutIdByName.put("layout/activity_time_log_0", R.layout.activity_time_log);
            layoutIdByName.put("layout/activity_treatment_guide_0", R.layout.activity_treatment_guide);
            layoutIdByName.put("layout/activity_web_view_0", R.layout.activity_web_view);
            layoutIdByName.put("layout/activity_webview_privacy_terms_0", R.layout.activity_webview_privacy_terms);
            layoutIdByName.put("layout/activity_your_custom_aligners_0", R.layout.activity_your_custom_aligners);
            layoutIdByName.put("layout/activity_your_treatment_plan_0", R.layout.activity_your_treatment_plan);
            layoutIdByName.put("layout/album_list_item_0", R.layout.album_list_item);
            layoutIdByName.put("layout/alert_dialog_error_0", R.layout.alert_dialog_error);
            layoutIdByName.put("layout/alert_sent_to_doc_success_0", R.layout.alert_sent_to_doc_success);
            layoutIdByName.put("layout/aligner_asset_layout_0", R.layout.aligner_asset_layout);
            layoutIdByName.put("layout/aligner_base_layout_0", R.layout.aligner_base_layout);
            layoutIdByName.put("layout/aligner_event_item_0", R.layout.aligner_event_item);
            layoutIdByName.put("layout/aligner_info_dialog_0", R.layout.aligner_info_dialog);
            layoutIdByName.put("layout/aligner_setting_layout_0", R.layout.aligner_setting_layout);
            layoutIdByName.put("layout/app_support_main_0", R.layout.app_support_main);
            layoutIdByName.put("layout/biometric_settings_0", R.layout.biometric_settings);
            layoutIdByName.put("layout/calendar_tool_bar_layout_0", R.layout.calendar_tool_bar_layout);
            layoutIdByName.put("layout/care_photo_album_inner_item_0", R.layout.care_photo_album_inner_item);
            layoutIdByName.put("layout/catalog_layout_0", R.layout.catalog_layout);
            layoutIdByName.put("layout/cc_whats_new_dialog_0", R.layout.cc_whats_new_dialog);
            layoutIdByName.put("layout/checked_out_gift_card_list_item_0", R.layout.checked_out_gift_card_list_item);
            layoutIdByName.put("layout/child_fragment_smile_view_nopics_0", R.layout.child_fragment_smile_view_nopics);
            layoutIdByName.put("layout/child_fragment_smile_view_nopics_new_0", R.layout.child_fragment_smile_view_nopics_new);
            layoutIdByName.put("layout/child_fragment_smileview_withpics_0", R.layout.child_fragment_smileview_withpics);
            layoutIdByName.put("layout/child_fragment_smileview_withpics_new_0", R.layout.child_fragment_smileview_withpics_new);
            layoutIdByName.put("layout/clin_list_item_0", R.layout.clin_list_item);
            layoutIdByName.put("layout/congrats_content_card_0", R.layout.congrats_content_card);
            layoutIdByName.put("layout/congratulations_popover_0", R.layout.congratulations_popover);
            layoutIdByName.put("layout/consumer_video_bottom_lo_0", R.layout.consumer_video_bottom_lo);
            layoutIdByName.put("layout/cont_book_online_0", R.layout.cont_book_online);
            layoutIdByName.put("layout/content_main_0", R.layout.content_main);
            layoutIdByName.put("layout/create_pin_consumer_0", R.layout.create_pin_consumer);
            layoutIdByName.put("layout/create_pin_template_0", R.layout.create_pin_template);
            layoutIdByName.put("layout/create_referral_error_alert_0", R.layout.create_referral_error_alert);
            layoutIdByName.put("layout/create_referral_success_alert_0", R.layout.create_referral_success_alert);
            layoutIdByName.put("layout/custom_treatment_plans_0", R.layout.custom_treatment_plans);
            layoutIdByName.put("layout/dashboard_vivera_card_0", R.layout.dashboard_vivera_card);
            layoutIdByName.put("layout/dialog_cant_accept_update_0", R.layout.dialog_cant_accept_update);
            layoutIdByName.put("layout/dialog_change_pin_patient_0", R.layout.dialog_change_pin_patient);
            layoutIdByName.put("layout/dialog_consumer_delete_0", R.layout.dialog_consumer_delete);
            layoutIdByName.put("layout/dialog_doctor_comment_0", R.layout.dialog_doctor_comment);
            layoutIdByName.put("layout/dialog_image_full_view_0", R.layout.dialog_image_full_view);
            layoutIdByName.put("layout/dialog_patient_delete_0", R.layout.dialog_patient_delete);
            layoutIdByName.put("layout/dialog_photo_bottom_sheet_0", R.layout.dialog_photo_bottom_sheet);
            layoutIdByName.put("layout/dialog_registration_sucess_0", R.layout.dialog_registration_sucess);
            layoutIdByName.put("layout/dialog_upload_success_0", R.layout.dialog_upload_success);
            layoutIdByName.put("layout/ecomm_web_card_0", R.layout.ecomm_web_card);
            layoutIdByName.put("layout/edit_setting_template_0", R.layout.edit_setting_template);
            layoutIdByName.put("layout/educational_video_0", R.layout.educational_video);
            layoutIdByName.put("layout/email_received_success_0", R.layout.email_received_success);
            layoutIdByName.put("layout/expandable_list_group_appsupport_0", R.layout.expandable_list_group_appsupport);
            layoutIdByName.put("layout/expandable_list_item_appsupport_0", R.layout.expandable_list_item_appsupport);
            layoutIdByName.put("layout/fp_access_dialog_0", R.layout.fp_access_dialog);
            layoutIdByName.put("layout/fragment_album_0", R.layout.fragment_album);
            layoutIdByName.put("layout/fragment_aligner_registration_type_0", R.layout.fragment_aligner_registration_type);
            layoutIdByName.put("layout/fragment_appointment_success_0", R.layout.fragment_appointment_success);
            layoutIdByName.put("layout/fragment_care_photos_guide_lens_0", R.layout.fragment_care_photos_guide_lens);
            layoutIdByName.put("layout/fragment_clin_check_0", R.layout.fragment_clin_check);
            layoutIdByName.put("layout/fragment_create_pin_0", R.layout.fragment_create_pin);
            layoutIdByName.put("layout/fragment_custom_motivation_0", R.layout.fragment_custom_motivation);
            layoutIdByName.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            layoutIdByName.put("layout/fragment_doc_appointment_0", R.layout.fragment_doc_appointment);
            layoutIdByName.put("layout/fragment_doctor_category_brazil_0", R.layout.fragment_doctor_category_brazil);
            layoutIdByName.put("layout/fragment_doctor_profile_0", R.layout.fragment_doctor_profile);
            layoutIdByName.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            layoutIdByName.put("layout/fragment_find_a_doctor_category_0", R.layout.fragment_find_a_doctor_category);
            layoutIdByName.put("layout/fragment_find_adoctor_0", R.layout.fragment_find_adoctor);
            layoutIdByName.put("layout/fragment_find_adoctor_map_0", R.layout.fragment_find_adoctor_map);
            layoutIdByName.put("layout/fragment_forgot_email_0", R.layout.fragment_forgot_email);
            layoutIdByName.put("layout/fragment_forgot_email_help_0", R.layout.fragment_forgot_email_help);
            layoutIdByName.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            layoutIdByName.put("layout/fragment_forgot_pwd_0", R.layout.fragment_forgot_pwd);
            layoutIdByName.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
            layoutIdByName.put("layout/fragment_gallery_tab_0", R.layout.fragment_gallery_tab);
            layoutIdByName.put("layout/fragment_home_screen_0", R.layout.fragment_home_screen);
            layoutIdByName.put("layout/fragment_motivation_list_0", R.layout.fragment_motivation_list);
            layoutIdByName.put("layout/fragment_multi_motivation_0", R.layout.fragment_multi_motivation);
            layoutIdByName.put("layout/fragment_mycare_about_0", R.layout.fragment_mycare_about);
            layoutIdByName.put("layout/fragment_mycare_feedback_0", R.layout.fragment_mycare_feedback);
            layoutIdByName.put("layout/fragment_mycare_photos_0", R.layout.fragment_mycare_photos);
            layoutIdByName.put("layout/fragment_need_help_0", R.layout.fragment_need_help);
            layoutIdByName.put("layout/fragment_new_pin_0", R.layout.fragment_new_pin);
            layoutIdByName.put("layout/fragment_rc_retake_0", R.layout.fragment_rc_retake);
            layoutIdByName.put("layout/fragment_referrals_0", R.layout.fragment_referrals);
            layoutIdByName.put("layout/fragment_registration_0", R.layout.fragment_registration);
            layoutIdByName.put("layout/fragment_registration_leagal_0", R.layout.fragment_registration_leagal);
            layoutIdByName.put("layout/fragment_registration_selection_0", R.layout.fragment_registration_selection);
            layoutIdByName.put("layout/fragment_remote_care_subscribe_0", R.layout.fragment_remote_care_subscribe);
            layoutIdByName.put("layout/fragment_rewards_0", R.layout.fragment_rewards);
            layoutIdByName.put("layout/fragment_show_before_registration_0", R.layout.fragment_show_before_registration);
            layoutIdByName.put("layout/fragment_text_scanner_camera_0", R.layout.fragment_text_scanner_camera);
            layoutIdByName.put("layout/full_image_view_0", R.layout.full_image_view);
            layoutIdByName.put("layout/hours_bottom_sheet_dialog_0", R.layout.hours_bottom_sheet_dialog);
            layoutIdByName.put("layout/hours_picker_0", R.layout.hours_picker);
            layoutIdByName.put("layout/ifu_layout_0", R.layout.ifu_layout);
            layoutIdByName.put("layout/image_gallery_row_0", R.layout.image_gallery_row);
            layoutIdByName.put("layout/image_row_0", R.layout.image_row);
            layoutIdByName.put("layout/include_add_giftcard_0", R.layout.include_add_giftcard);
            layoutIdByName.put("layout/include_attachments_layout_0", R.layout.include_attachments_layout);
            layoutIdByName.put("layout/include_attachments_popup_0", R.layout.include_attachments_popup);
            layoutIdByName.put("layout/include_comment_layout_0", R.layout.include_comment_layout);
            layoutIdByName.put("layout/include_disclaimer_0", R.layout.include_disclaimer);
            layoutIdByName.put("layout/include_feedback_layout_0", R.layout.include_feedback_layout);
            layoutIdByName.put("layout/include_instructions_layout_0", R.layout.include_instructions_layout);
            layoutIdByName.put("layout/include_needhelp_0", R.layout.include_needhelp);
            layoutIdByName.put("layout/include_referral_button_0", R.layout.include_referral_button);
            layoutIdByName.put("layout/include_referral_status_0", R.layout.include_referral_status);
            layoutIdByName.put("layout/landing_layout_without_terms_0", R.layout.landing_layout_without_terms);
            layoutIdByName.put("layout/last_aligner_card_0", R.layout.last_aligner_card);
            layoutIdByName.put("layout/legal_fragment_0", R.layout.legal_fragment);
            layoutIdByName.put("layout/loan_info_layout_0", R.layout.loan_info_layout);
            layoutIdByName.put("layout/login_layout_0", R.layout.login_layout);
            layoutIdByName.put("layout/motiovation_item_0", R.layout.motiovation_item);
            layoutIdByName.put("layout/motivation_fragment_0", R.layout.motivation_fragment);
            layoutIdByName.put("layout/my_account_create_pin_0", R.layout.my_account_create_pin);
            layoutIdByName.put("layout/dranotra_rewards_layout_0", R.layout.dranotra_rewards_layout);
            layoutIdByName.put("layout/new_card_layout_0", R.layout.new_card_layout);
            layoutIdByName.put("layout/notification_vc15_list_item_0", R.layout.notification_vc15_list_item);
            layoutIdByName.put("layout/onboard_one_0", R.layout.onboard_one);
            layoutIdByName.put("layout/onboard_two_0", R.layout.onboard_two);
            layoutIdByName.put("layout/pager_item_layout_0", R.layout.pager_item_layout);
            layoutIdByName.put("layout/patient_clincheck_layout_0", R.layout.patient_clincheck_layout);
            layoutIdByName.put("layout/patient_purpose_card_0", R.layout.patient_purpose_card);
            layoutIdByName.put("layout/patient_referral_terms_and_conditions_layout_0", R.layout.patient_referral_terms_and_conditions_layout);
            layoutIdByName.put("layout/patient_take_photos_dialog_0", R.layout.patient_take_photos_dialog);
            layoutIdByName.put("layout/patient_vrs_card_view_0", R.layout.patient_vrs_card_view);
            layoutIdByName.put("layout/performance_text_lo_0", R.layout.performance_text_lo);
            layoutIdByName.put("layout/photo_item_layout_0", R.layout.photo_item_layout);
            layoutIdByName.put("layout/pin_changed_success_0", R.layout.pin_changed_success);
            layoutIdByName.put("layout/profile_expandable_list_group_0", R.layout.profile_expandable_list_group);
            layoutIdByName.put("layout/profile_info_fragment_0", R.layout.profile_info_fragment);
            layoutIdByName.put("layout/profile_my_account_0", R.layout.profile_my_account);
            layoutIdByName.put("layout/prospect_clincheck_layout_0", R.layout.prospect_clincheck_layout);
            layoutIdByName.put("layout/prospect_emea_apac_faq_layout_0", R.layout.prospect_emea_apac_faq_layout);
            layoutIdByName.put("layout/prospect_emea_apac_layout_0", R.layout.prospect_emea_apac_layout);
            layoutIdByName.put("layout/prospect_profile_emea_apac_layout_0", R.layout.prospect_profile_emea_apac_layout);
            layoutIdByName.put("layout/provider_not_listed_insur_0", R.layout.provider_not_listed_insur);
            layoutIdByName.put("layout/quotes_card_0", R.layout.quotes_card);
            layoutIdByName.put("layout/rc_album_list_item_0", R.layout.rc_album_list_item);
            layoutIdByName.put("layout/refer_disclaimer_card_0", R.layout.refer_disclaimer_card);
            layoutIdByName.put("layout/refer_email_card_0", R.layout.refer_email_card);
            layoutIdByName.put("layout/referral_card_0", R.layout.referral_card);
            layoutIdByName.put("layout/referral_claim_card_0", R.layout.referral_claim_card);
            layoutIdByName.put("layout/referral_max_alert_0", R.layout.referral_max_alert);
            layoutIdByName.put("layout/referral_profile_card_0", R.layout.referral_profile_card);
            layoutIdByName.put("layout/referral_terms_and_conditions_item_layout_0", R.layout.referral_terms_and_conditions_item_layout);
            layoutIdByName.put("layout/remote_care_card_0", R.layout.remote_care_card);
            layoutIdByName.put("layout/reset_link_success_0", R.layout.reset_link_success);
            layoutIdByName.put("layout/reward_gift_card_0", R.layout.reward_gift_card);
            layoutIdByName.put("layout/reward_gift_card_list_item_0", R.layout.reward_gift_card_list_item);
            layoutIdByName.put("layout/reward_screen_header_0", R.layout.reward_screen_header);
            layoutIdByName.put("layout/rewards_choose_gift_card_0", R.layout.rewards_choose_gift_card);
            layoutIdByName.put("layout/rewards_list_item_0", R.layout.rewards_list_item);
            layoutIdByName.put("layout/security_options_consumer_0", R.layout.security_options_consumer);
            layoutIdByName.put("layout/selfie_card_0", R.layout.selfie_card);
            layoutIdByName.put("layout/smile_view_share_0", R.layout.smile_view_share);
            layoutIdByName.put("layout/take_single_photos_grid_guide_0", R.layout.take_single_photos_grid_guide);
            layoutIdByName.put("layout/terms_n_conditions_dialog_0", R.layout.terms_n_conditions_dialog);
            layoutIdByName.put("layout/tip_card_0", R.layout.tip_card);
            layoutIdByName.put("layout/tool_bar_layout_0", R.layout.tool_bar_layout);
            layoutIdByName.put("layout/upload_photo_0", R.layout.upload_photo);
            layoutIdByName.put("layout/user_pick_country_0", R.layout.user_pick_country);
            layoutIdByName.put("layout/vc_comments_list_item_0", R.layout.vc_comments_list_item);
            layoutIdByName.put("layout/video_card_0", R.layout.video_card);
            layoutIdByName.put("layout/welcome_vc_bullet_texts_layout_0", R.layout.welcome_vc_bullet_texts_layout);
            layoutIdByName.put("layout/your_treatment_plan_disclaimers_0", R.layout.your_treatment_plan_disclaimers);
            layoutIdByName.put("layout/your_treatment_plan_subdetails_0", R.layout.your_treatment_plan_subdetails);
        }

        /**
         * Both members are static, so no instance is ever needed. The private constructor stops
         * code outside this class from creating one.
         */
        private InnerLayoutIdLookup() {}
    }
}
