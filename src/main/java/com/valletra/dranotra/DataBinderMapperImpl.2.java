package com.valletra.dranotra;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valletra.dranotra.databinding.CatalogLayoutBindingImpl;
import com.valletra.dranotra.databinding.CcWhatsNewDialogBindingImpl;
import com.valletra.dranotra.databinding.CheckedOutGiftCardListItemBindingImpl;
import com.valletra.dranotra.databinding.ChildFragmentSmileViewNopicsBindingImpl;
import com.valletra.dranotra.databinding.ChildFragmentSmileViewNopicsNewBindingImpl;
import com.valletra.dranotra.databinding.ChildFragmentSmileviewWithpicsBindingImpl;
import com.valletra.dranotra.databinding.ChildFragmentSmileviewWithpicsNewBindingImpl;
import com.valletra.dranotra.databinding.ClinListItemBindingImpl;
import com.valletra.dranotra.databinding.CongratsContentCardBindingImpl;
import com.valletra.dranotra.databinding.CongratulationsPopoverBindingImpl;
import com.valletra.dranotra.databinding.ConsumerVideoBottomLoBindingImpl;
import com.valletra.dranotra.databinding.ContBookOnlineBindingImpl;
import com.valletra.dranotra.databinding.ContentMainBindingImpl;
import com.valletra.dranotra.databinding.CreatePinConsumerBindingImpl;
import com.valletra.dranotra.databinding.CreatePinTemplateBindingImpl;
import com.valletra.dranotra.databinding.CreateReferralErrorAlertBindingImpl;
import com.valletra.dranotra.databinding.CreateReferralSuccessAlertBindingImpl;
import com.valletra.dranotra.databinding.CustomTreatmentPlansBindingImpl;
import com.valletra.dranotra.databinding.DashboardViveraCardBindingImpl;
import com.valletra.dranotra.databinding.DialogCantAcceptUpdateBindingImpl;
import com.valletra.dranotra.databinding.DialogChangePinPatientBindingImpl;
import com.valletra.dranotra.databinding.DialogConsumerDeleteBindingImpl;
import com.valletra.dranotra.databinding.DialogDoctorCommentBindingImpl;
import com.valletra.dranotra.databinding.DialogImageFullViewBindingImpl;
import com.valletra.dranotra.databinding.DialogPatientDeleteBindingImpl;
import com.valletra.dranotra.databinding.DialogPhotoBottomSheetBindingImpl;
import com.valletra.dranotra.databinding.DialogRegistrationSucessBindingImpl;
import com.valletra.dranotra.databinding.DialogUploadSuccessBindingImpl;
import com.valletra.dranotra.databinding.EcommWebCardBindingImpl;
import com.valletra.dranotra.databinding.EditSettingTemplateBindingImpl;
import com.valletra.dranotra.databinding.EducationalVideoBindingImpl;
import com.valletra.dranotra.databinding.EmailReceivedSuccessBindingImpl;
import com.valletra.dranotra.databinding.ExpandableListGroupAppsupportBindingImpl;
import com.valletra.dranotra.databinding.ExpandableListItemAppsupportBindingImpl;
import com.valletra.dranotra.databinding.FpAccessDialogBindingImpl;
import com.valletra.dranotra.databinding.FragmentAlbumBindingImpl;
import com.valletra.dranotra.databinding.FragmentAlignerRegistrationTypeBindingImpl;
import com.valletra.dranotra.databinding.FragmentAppointmentSuccessBindingImpl;
import com.valletra.dranotra.databinding.FragmentCarePhotosGuideLensBindingImpl;
import com.valletra.dranotra.databinding.FragmentClinCheckBindingImpl;
import com.valletra.dranotra.databinding.FragmentCreatePinBindingImpl;
import com.valletra.dranotra.databinding.FragmentCustomMotivationBindingImpl;
import com.valletra.dranotra.databinding.FragmentDashboardBindingImpl;
import com.valletra.dranotra.databinding.FragmentDocAppointmentBindingImpl;
import com.valletra.dranotra.databinding.FragmentDoctorCategoryBrazilBindingImpl;
import com.valletra.dranotra.databinding.FragmentDoctorProfileBindingImpl;
import com.valletra.dranotra.databinding.FragmentEditProfileBindingImpl;
import com.valletra.dranotra.databinding.FragmentFindADoctorCategoryBindingImpl;
import com.valletra.dranotra.databinding.FragmentFindAdoctorBindingImpl;
import com.valletra.dranotra.databinding.FragmentFindAdoctorMapBindingImpl;

/**
 * Turns an internal layout id and the root view's tag into the matching binding object. Each case
 * below ties one id to exactly one tag string and one binding class. The id, the tag text and the
 * class must change together, or every bind of that layout throws instead of returning a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 51..100
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 have cases here. Every case body ends in a return or a throw, so no
    // case falls through into the next and no break is needed. For example, id 93 with tag
    // "layout/fragment_dashboard_0" yields a FragmentDashboardBindingImpl, while id 93 with any
    // other tag, null included, throws.
    switch(internalId) {
      case  51: {
        // The literal sits on the left of equals, so a null tag makes the test false and reaches
        // the exception rather than a NullPointerException. Only the exact "layout/" prefix with
        // the "_0" suffix is accepted; a tag with any other prefix or suffix fails here.
        if ("layout/catalog_layout_0".equals(tag)) {
          // The component and view are passed on as received; the tag is the only argument this
          // method checks.
          return new CatalogLayoutBindingImpl(component, view);
        }
        // The message includes the received tag, so a failure shows what the view actually
        // carried, even when that is "null".
        throw new IllegalArgumentException("The tag for catalog_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/cc_whats_new_dialog_0".equals(tag)) {
          return new CcWhatsNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cc_whats_new_dialog is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/checked_out_gift_card_list_item_0".equals(tag)) {
          return new CheckedOutGiftCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checked_out_gift_card_list_item is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/child_fragment_smile_view_nopics_0".equals(tag)) {
          return new ChildFragmentSmileViewNopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_fragment_smile_view_nopics is invalid. Received: " + tag);
      }
      case  55: {
        // Ids 54 and 55 differ only by the "_new" part of the tag. The match is exact, not by
        // prefix, so "layout/child_fragment_smile_view_nopics_0" is rejected under this id and
        // accepted only under 54.
        if ("layout/child_fragment_smile_view_nopics_new_0".equals(tag)) {
          return new ChildFragmentSmileViewNopicsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_fragment_smile_view_nopics_new is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/child_fragment_smileview_withpics_0".equals(tag)) {
          return new ChildFragmentSmileviewWithpicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_fragment_smileview_withpics is invalid. Received: " + tag);
      }
      case  57: {
        // Ids 56 and 57 differ in the same way. Their spelling "smileview" also differs from the
        // "smile_view" of ids 54 and 55, and each tag must match its own spelling character for
        // character.
        if ("layout/child_fragment_smileview_withpics_new_0".equals(tag)) {
          return new ChildFragmentSmileviewWithpicsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_fragment_smileview_withpics_new is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/clin_list_item_0".equals(tag)) {
          return new ClinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clin_list_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/congrats_content_card_0".equals(tag)) {
          return new CongratsContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congrats_content_card is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/congratulations_popover_0".equals(tag)) {
          return new CongratulationsPopoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_popover is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/consumer_video_bottom_lo_0".equals(tag)) {
          return new ConsumerVideoBottomLoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consumer_video_bottom_lo is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/cont_book_online_0".equals(tag)) {
          return new ContBookOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cont_book_online is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/create_pin_consumer_0".equals(tag)) {
          return new CreatePinConsumerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_pin_consumer is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/create_pin_template_0".equals(tag)) {
          return new CreatePinTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_pin_template is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/create_referral_error_alert_0".equals(tag)) {
          return new CreateReferralErrorAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_referral_error_alert is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/create_referral_success_alert_0".equals(tag)) {
          return new CreateReferralSuccessAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_referral_success_alert is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/custom_treatment_plans_0".equals(tag)) {
          return new CustomTreatmentPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_treatment_plans is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dashboard_vivera_card_0".equals(tag)) {
          return new DashboardViveraCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_vivera_card is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_cant_accept_update_0".equals(tag)) {
          return new DialogCantAcceptUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cant_accept_update is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_change_pin_patient_0".equals(tag)) {
          return new DialogChangePinPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_pin_patient is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_consumer_delete_0".equals(tag)) {
          return new DialogConsumerDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consumer_delete is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_doctor_comment_0".equals(tag)) {
          return new DialogDoctorCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_doctor_comment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_image_full_view_0".equals(tag)) {
          return new DialogImageFullViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_full_view is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_patient_delete_0".equals(tag)) {
          return new DialogPatientDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_patient_delete is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_photo_bottom_sheet_0".equals(tag)) {
          return new DialogPhotoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_bottom_sheet is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_registration_sucess_0".equals(tag)) {
          return new DialogRegistrationSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_sucess is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_upload_success_0".equals(tag)) {
          return new DialogUploadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_success is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/ecomm_web_card_0".equals(tag)) {
          return new EcommWebCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ecomm_web_card is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/edit_setting_template_0".equals(tag)) {
          return new EditSettingTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_setting_template is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/educational_video_0".equals(tag)) {
          return new EducationalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for educational_video is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/email_received_success_0".equals(tag)) {
          return new EmailReceivedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_received_success is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/expandable_list_group_appsupport_0".equals(tag)) {
          return new ExpandableListGroupAppsupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_group_appsupport is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/expandable_list_item_appsupport_0".equals(tag)) {
          return new ExpandableListItemAppsupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_item_appsupport is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fp_access_dialog_0".equals(tag)) {
          return new FpAccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fp_access_dialog is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_aligner_registration_type_0".equals(tag)) {
          return new FragmentAlignerRegistrationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aligner_registration_type is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_appointment_success_0".equals(tag)) {
          return new FragmentAppointmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_success is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_care_photos_guide_lens_0".equals(tag)) {
          return new FragmentCarePhotosGuideLensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_photos_guide_lens is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_clin_check_0".equals(tag)) {
          return new FragmentClinCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clin_check is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_create_pin_0".equals(tag)) {
          return new FragmentCreatePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_pin is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_custom_motivation_0".equals(tag)) {
          return new FragmentCustomMotivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_motivation is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_doc_appointment_0".equals(tag)) {
          return new FragmentDocAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_appointment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_doctor_category_brazil_0".equals(tag)) {
          return new FragmentDoctorCategoryBrazilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_category_brazil is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_doctor_profile_0".equals(tag)) {
          return new FragmentDoctorProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_profile is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_find_a_doctor_category_0".equals(tag)) {
          return new FragmentFindADoctorCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_a_doctor_category is invalid. Received: " + tag);
      }
      // Ids 98, 99 and 100 have tags that share a leading part. Only the full string selects each
      // one, so "layout/fragment_find_adoctor_0" throws if it arrives with id 100.
      case  99: {
        if ("layout/fragment_find_adoctor_0".equals(tag)) {
          return new FragmentFindAdoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_adoctor is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_find_adoctor_map_0".equals(tag)) {
          return new FragmentFindAdoctorMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_adoctor_map is invalid. Received: " + tag);
      }
    }
    // An id outside 51..100 returns null instead of throwing. A caller therefore gets null for an
    // unknown id but an exception for a known id with the wrong tag.
    return null;
  }

}
