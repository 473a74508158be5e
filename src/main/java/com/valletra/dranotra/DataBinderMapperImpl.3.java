package com.valletra.dranotra;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valletra.dranotra.databinding.FragmentForgotEmailBindingImpl;
import com.valletra.dranotra.databinding.FragmentForgotEmailHelpBindingImpl;
import com.valletra.dranotra.databinding.FragmentForgotPasswordBindingImpl;
import com.valletra.dranotra.databinding.FragmentForgotPwdBindingImpl;
import com.valletra.dranotra.databinding.FragmentGalleryBindingImpl;
import com.valletra.dranotra.databinding.FragmentGalleryTabBindingImpl;
import com.valletra.dranotra.databinding.FragmentHomeScreenBindingImpl;
import com.valletra.dranotra.databinding.FragmentMotivationListBindingImpl;
import com.valletra.dranotra.databinding.FragmentMultiMotivationBindingImpl;
import com.valletra.dranotra.databinding.FragmentMycareAboutBindingImpl;
import com.valletra.dranotra.databinding.FragmentMycareFeedbackBindingImpl;
import com.valletra.dranotra.databinding.FragmentMycarePhotosBindingImpl;
import com.valletra.dranotra.databinding.FragmentNeedHelpBindingImpl;
import com.valletra.dranotra.databinding.FragmentNewPinBindingImpl;
import com.valletra.dranotra.databinding.FragmentRcRetakeBindingImpl;
import com.valletra.dranotra.databinding.FragmentReferralsBindingImpl;
import com.valletra.dranotra.databinding.FragmentRegistrationBindingImpl;
import com.valletra.dranotra.databinding.FragmentRegistrationLeagalBindingImpl;
import com.valletra.dranotra.databinding.FragmentRegistrationSelectionBindingImpl;
import com.valletra.dranotra.databinding.FragmentRemoteCareSubscribeBindingImpl;
import com.valletra.dranotra.databinding.FragmentRewardsBindingImpl;
import com.valletra.dranotra.databinding.FragmentShowBeforeRegistrationBindingImpl;
import com.valletra.dranotra.databinding.FragmentTextScannerCameraBindingImpl;
import com.valletra.dranotra.databinding.FullImageViewBindingImpl;
import com.valletra.dranotra.databinding.HoursBottomSheetDialogBindingImpl;
import com.valletra.dranotra.databinding.HoursPickerBindingImpl;
import com.valletra.dranotra.databinding.IfuLayoutBindingImpl;
import com.valletra.dranotra.databinding.ImageGalleryRowBindingImpl;
import com.valletra.dranotra.databinding.ImageRowBindingImpl;
import com.valletra.dranotra.databinding.IncludeAddGiftcardBindingImpl;
import com.valletra.dranotra.databinding.IncludeAttachmentsLayoutBindingImpl;
import com.valletra.dranotra.databinding.IncludeAttachmentsPopupBindingImpl;
import com.valletra.dranotra.databinding.IncludeCommentLayoutBindingImpl;
import com.valletra.dranotra.databinding.IncludeDisclaimerBindingImpl;
import com.valletra.dranotra.databinding.IncludeFeedbackLayoutBindingImpl;
import com.valletra.dranotra.databinding.IncludeInstructionsLayoutBindingImpl;
import com.valletra.dranotra.databinding.IncludeNeedhelpBindingImpl;
import com.valletra.dranotra.databinding.IncludeReferralButtonBindingImpl;
import com.valletra.dranotra.databinding.IncludeReferralStatusBindingImpl;
import com.valletra.dranotra.databinding.LandingLayoutWithoutTermsBindingImpl;
import com.valletra.dranotra.databinding.LastAlignerCardBindingImpl;
import com.valletra.dranotra.databinding.LegalFragmentBindingImpl;
import com.valletra.dranotra.databinding.LoanInfoLayoutBindingImpl;
import com.valletra.dranotra.databinding.LoginLayoutBindingImpl;
import com.valletra.dranotra.databinding.MotiovationItemBindingImpl;
import com.valletra.dranotra.databinding.MotivationFragmentBindingImpl;
import com.valletra.dranotra.databinding.MyAccountCreatePinBindingImpl;
import com.valletra.dranotra.databinding.DranotraRewardsLayoutBindingImpl;
import com.valletra.dranotra.databinding.NewCardLayoutBindingImpl;
import com.valletra.dranotra.databinding.NotificationVc15ListItemBindingImpl;

/**
 * Maps numeric layout ids to their generated binding classes. Each binding is constructed only
 * after the view's tag confirms which layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding implementation for layout ids 101 to 150 after checking the
  // view's layout tag; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // There is no default branch. Every listed case either returns or throws, so none falls
    // through, and only ids outside 101 to 150 reach the null return below. Each case number must
    // stay paired with the tag and class inside it. Moving one without the others sends a view to
    // the wrong binding or into the exception.
    switch(localizedLayoutId) {
      case  101: {
        // equals is called on the literal, so a null tag does not throw a NullPointerException
        // here. It just fails the check and ends in the IllegalArgumentException below, whose
        // message then ends with "Received: null". Only this exact string is accepted, so a view
        // carrying any other tag for the same layout also fails.
        if ("layout/fragment_forgot_email_0".equals(tag)) {
          return new FragmentForgotEmailBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates two cases: a known id whose view
        // carries the wrong tag, and an id this method does not handle at all.
        throw new IllegalArgumentException("The tag for fragment_forgot_email is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_forgot_email_help_0".equals(tag)) {
          return new FragmentForgotEmailHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_email_help is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_forgot_pwd_0".equals(tag)) {
          return new FragmentForgotPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_pwd is invalid. Received: " + tag);
      }
      // Example: id 105 with tag "layout/fragment_gallery_0" yields a FragmentGalleryBindingImpl.
      // Id 105 with "layout/fragment_gallery_tab_0" throws, even though that tag is accepted under
      // id 106. The tag is checked against the id it arrives with, not looked up on its own.
      case  105: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_gallery_tab_0".equals(tag)) {
          return new FragmentGalleryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_tab is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_home_screen_0".equals(tag)) {
          return new FragmentHomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_screen is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_motivation_list_0".equals(tag)) {
          return new FragmentMotivationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_motivation_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_multi_motivation_0".equals(tag)) {
          return new FragmentMultiMotivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_motivation is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_mycare_about_0".equals(tag)) {
          return new FragmentMycareAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycare_about is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_mycare_feedback_0".equals(tag)) {
          return new FragmentMycareFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycare_feedback is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_mycare_photos_0".equals(tag)) {
          return new FragmentMycarePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycare_photos is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_need_help_0".equals(tag)) {
          return new FragmentNeedHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_help is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_new_pin_0".equals(tag)) {
          return new FragmentNewPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_pin is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_rc_retake_0".equals(tag)) {
          return new FragmentRcRetakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_retake is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_referrals_0".equals(tag)) {
          return new FragmentReferralsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referrals is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  118: {
        // The tag, the class name and the message all spell this layout as "leagal". The tag must
        // equal the inflated view's tag character for character, so changing the spelling here
        // alone makes every view of this layout throw.
        if ("layout/fragment_registration_leagal_0".equals(tag)) {
          return new FragmentRegistrationLeagalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_leagal is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_registration_selection_0".equals(tag)) {
          return new FragmentRegistrationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_selection is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_remote_care_subscribe_0".equals(tag)) {
          return new FragmentRemoteCareSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_care_subscribe is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_rewards_0".equals(tag)) {
          return new FragmentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_show_before_registration_0".equals(tag)) {
          return new FragmentShowBeforeRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_before_registration is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_text_scanner_camera_0".equals(tag)) {
          return new FragmentTextScannerCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_scanner_camera is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/full_image_view_0".equals(tag)) {
          return new FullImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_image_view is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/hours_bottom_sheet_dialog_0".equals(tag)) {
          return new HoursBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hours_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/hours_picker_0".equals(tag)) {
          return new HoursPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hours_picker is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/ifu_layout_0".equals(tag)) {
          return new IfuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ifu_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/image_gallery_row_0".equals(tag)) {
          return new ImageGalleryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_gallery_row is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/image_row_0".equals(tag)) {
          return new ImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_row is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/include_add_giftcard_0".equals(tag)) {
          return new IncludeAddGiftcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_add_giftcard is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/include_attachments_layout_0".equals(tag)) {
          return new IncludeAttachmentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_attachments_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/include_attachments_popup_0".equals(tag)) {
          return new IncludeAttachmentsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_attachments_popup is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/include_comment_layout_0".equals(tag)) {
          return new IncludeCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/include_disclaimer_0".equals(tag)) {
          return new IncludeDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_disclaimer is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/include_feedback_layout_0".equals(tag)) {
          return new IncludeFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_feedback_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/include_instructions_layout_0".equals(tag)) {
          return new IncludeInstructionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_instructions_layout is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/include_needhelp_0".equals(tag)) {
          return new IncludeNeedhelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_needhelp is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/include_referral_button_0".equals(tag)) {
          return new IncludeReferralButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_referral_button is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/include_referral_status_0".equals(tag)) {
          return new IncludeReferralStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_referral_status is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/landing_layout_without_terms_0".equals(tag)) {
          return new LandingLayoutWithoutTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_layout_without_terms is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/last_aligner_card_0".equals(tag)) {
          return new LastAlignerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_aligner_card is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/legal_fragment_0".equals(tag)) {
          return new LegalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legal_fragment is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/loan_info_layout_0".equals(tag)) {
          return new LoanInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_info_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
      case  145: {
        // The same exact-match rule applies to "motiovation": the string must equal the view's tag
        // as written, whatever the spelling.
        if ("layout/motiovation_item_0".equals(tag)) {
          return new MotiovationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motiovation_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/motivation_fragment_0".equals(tag)) {
          return new MotivationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motivation_fragment is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/my_account_create_pin_0".equals(tag)) {
          return new MyAccountCreatePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_create_pin is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dranotra_rewards_layout_0".equals(tag)) {
          return new DranotraRewardsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dranotra_rewards_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/new_card_layout_0".equals(tag)) {
          return new NewCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_card_layout is invalid. Received: " + tag);
      }
      // 150 is the top of this method's range. Any id above it has no case here and reaches the
      // null return, however well its tag matches.
      case  150: {
        if ("layout/notification_vc15_list_item_0".equals(tag)) {
          return new NotificationVc15ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_vc15_list_item is invalid. Received: " + tag);
      }
    }
    // Null signals an id this method does not handle, not a bad tag. The result must be checked
    // before use, since these ids produce no binding and no exception.
    return null;
  }
}
