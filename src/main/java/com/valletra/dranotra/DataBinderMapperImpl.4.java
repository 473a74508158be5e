package com.valletra.dranotra;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valletra.dranotra.databinding.OnboardOneBindingImpl;
import com.valletra.dranotra.databinding.OnboardTwoBindingImpl;
import com.valletra.dranotra.databinding.PagerItemLayoutBindingImpl;
import com.valletra.dranotra.databinding.PatientClincheckLayoutBindingImpl;
import com.valletra.dranotra.databinding.PatientPurposeCardBindingImpl;
import com.valletra.dranotra.databinding.PatientReferralTermsAndConditionsLayoutBindingImpl;
import com.valletra.dranotra.databinding.PatientTakePhotosDialogBindingImpl;
import com.valletra.dranotra.databinding.PatientVrsCardViewBindingImpl;
import com.valletra.dranotra.databinding.PerformanceTextLoBindingImpl;
import com.valletra.dranotra.databinding.PhotoItemLayoutBindingImpl;
import com.valletra.dranotra.databinding.PinChangedSuccessBindingImpl;
import com.valletra.dranotra.databinding.ProfileExpandableListGroupBindingImpl;
import com.valletra.dranotra.databinding.ProfileInfoFragmentBindingImpl;
import com.valletra.dranotra.databinding.ProfileMyAccountBindingImpl;
import com.valletra.dranotra.databinding.ProspectClincheckLayoutBindingImpl;
import com.valletra.dranotra.databinding.ProspectEmeaApacFaqLayoutBindingImpl;
import com.valletra.dranotra.databinding.ProspectEmeaApacLayoutBindingImpl;
import com.valletra.dranotra.databinding.ProspectProfileEmeaApacLayoutBindingImpl;
import com.valletra.dranotra.databinding.ProviderNotListedInsurBindingImpl;
import com.valletra.dranotra.databinding.QuotesCardBindingImpl;
import com.valletra.dranotra.databinding.RcAlbumListItemBindingImpl;
import com.valletra.dranotra.databinding.ReferDisclaimerCardBindingImpl;
import com.valletra.dranotra.databinding.ReferEmailCardBindingImpl;
import com.valletra.dranotra.databinding.ReferralCardBindingImpl;
import com.valletra.dranotra.databinding.ReferralClaimCardBindingImpl;
import com.valletra.dranotra.databinding.ReferralMaxAlertBindingImpl;
import com.valletra.dranotra.databinding.ReferralProfileCardBindingImpl;
import com.valletra.dranotra.databinding.ReferralTermsAndConditionsItemLayoutBindingImpl;
import com.valletra.dranotra.databinding.RemoteCareCardBindingImpl;
import com.valletra.dranotra.databinding.ResetLinkSuccessBindingImpl;
import com.valletra.dranotra.databinding.RewardGiftCardBindingImpl;
import com.valletra.dranotra.databinding.RewardGiftCardListItemBindingImpl;
import com.valletra.dranotra.databinding.RewardScreenHeaderBindingImpl;
import com.valletra.dranotra.databinding.RewardsChooseGiftCardBindingImpl;
import com.valletra.dranotra.databinding.RewardsListItemBindingImpl;
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBindingImpl;
import com.valletra.dranotra.databinding.SelfieCardBindingImpl;
import com.valletra.dranotra.databinding.SmileViewShareBindingImpl;
import com.valletra.dranotra.databinding.TakeSinglePhotosGridGuideBindingImpl;
import com.valletra.dranotra.databinding.TermsNConditionsDialogBindingImpl;
import com.valletra.dranotra.databinding.TipCardBindingImpl;
import com.valletra.dranotra.databinding.ToolBarLayoutBindingImpl;
import com.valletra.dranotra.databinding.UploadPhotoBindingImpl;
import com.valletra.dranotra.databinding.UserPickCountryBindingImpl;
import com.valletra.dranotra.databinding.VcCommentsListItemBindingImpl;
import com.valletra.dranotra.databinding.VideoCardBindingImpl;
import com.valletra.dranotra.databinding.WelcomeVcBulletTextsLayoutBindingImpl;
import com.valletra.dranotra.databinding.YourTreatmentPlanDisclaimersBindingImpl;
import com.valletra.dranotra.databinding.YourTreatmentPlanSubdetailsBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper for this app module. It turns a layout id and a root view into the typed binding
 * for that layout, and it lists the mappers of the other modules whose layouts can also be bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 24 matches the 24 entries added below. Adding a module without
    // raising the number only makes the list grow; nothing fails.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // The first entry is the mapper from the androidx base adapters library. The remaining 23 come
    // from feature and library modules of this app, one per module and in package-name order, so
    // each module's layouts can be resolved through this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.calendaruilib.DataBinderMapperImpl());
    result.add(new com.valletra.camera.DataBinderMapperImpl());
    result.add(new com.valletra.clincheck.DataBinderMapperImpl());
    result.add(new com.valletra.clinical.care.feature.capture.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contactus.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.docloc.DataBinderMapperImpl());
    result.add(new com.valletra.guestlib.DataBinderMapperImpl());
    result.add(new com.valletra.ida.DataBinderMapperImpl());
    result.add(new com.valletra.insuranceverification.DataBinderMapperImpl());
    result.add(new com.valletra.dranotra.timer.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.nonpatient.DataBinderMapperImpl());
    result.add(new com.valletra.patient.presentation.DataBinderMapperImpl());
    result.add(new com.valletra.patientreferral.DataBinderMapperImpl());
    result.add(new com.valletra.phoneotpverification.DataBinderMapperImpl());
    result.add(new com.valletra.profile.DataBinderMapperImpl());
    result.add(new com.valletra.smileview.DataBinderMapperImpl());
    result.add(new com.valletra.pelroto.DataBinderMapperImpl());
    result.add(new com.valletra.vivera.DataBinderMapperImpl());
    result.add(new com.valletra.vrs.presentation.DataBinderMapperImpl());
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    // A new list is built on every call, so a caller may change it without affecting later calls.
    return result;
  }

  /**
   * Creates the binding for layout ids 151 to 199, checking the view's tag
   * against the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string per id. For example, id 160 with tag
    // "layout/photo_item_layout_0" yields a PhotoItemLayoutBindingImpl, while id 160 with tag
    // "layout/tip_card_0" throws. Renaming a layout means changing its case number, tag literal
    // and binding class together.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag fails the comparison instead of
        // throwing a NullPointerException. It then reaches the IllegalArgumentException below with
        // "Received: null" in the message.
        if ("layout/onboard_one_0".equals(tag)) {
          return new OnboardOneBindingImpl(component, view);
        }
        // A known id whose view carries a different tag is treated as a hard error rather than a
        // miss. The message names the expected layout and echoes the received tag, which helps
        // trace a view bound against the wrong layout id.
        throw new IllegalArgumentException("The tag for onboard_one is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/onboard_two_0".equals(tag)) {
          return new OnboardTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboard_two is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/pager_item_layout_0".equals(tag)) {
          return new PagerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_item_layout is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/patient_clincheck_layout_0".equals(tag)) {
          return new PatientClincheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patient_clincheck_layout is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/patient_purpose_card_0".equals(tag)) {
          return new PatientPurposeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patient_purpose_card is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/patient_referral_terms_and_conditions_layout_0".equals(tag)) {
          return new PatientReferralTermsAndConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patient_referral_terms_and_conditions_layout is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/patient_take_photos_dialog_0".equals(tag)) {
          return new PatientTakePhotosDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patient_take_photos_dialog is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/patient_vrs_card_view_0".equals(tag)) {
          return new PatientVrsCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patient_vrs_card_view is invalid. Received: " + tag);
      }
      case  159: {
        // The layout name performance_text_lo is used exactly as written in the tag and in the
        // message.
        if ("layout/performance_text_lo_0".equals(tag)) {
          return new PerformanceTextLoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_text_lo is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/photo_item_layout_0".equals(tag)) {
          return new PhotoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_item_layout is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/pin_changed_success_0".equals(tag)) {
          return new PinChangedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_changed_success is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/profile_expandable_list_group_0".equals(tag)) {
          return new ProfileExpandableListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_expandable_list_group is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/profile_info_fragment_0".equals(tag)) {
          return new ProfileInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_info_fragment is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/profile_my_account_0".equals(tag)) {
          return new ProfileMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_my_account is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/prospect_clincheck_layout_0".equals(tag)) {
          return new ProspectClincheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prospect_clincheck_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/prospect_emea_apac_faq_layout_0".equals(tag)) {
          return new ProspectEmeaApacFaqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prospect_emea_apac_faq_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/prospect_emea_apac_layout_0".equals(tag)) {
          return new ProspectEmeaApacLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prospect_emea_apac_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/prospect_profile_emea_apac_layout_0".equals(tag)) {
          return new ProspectProfileEmeaApacLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prospect_profile_emea_apac_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/provider_not_listed_insur_0".equals(tag)) {
          return new ProviderNotListedInsurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_not_listed_insur is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/quotes_card_0".equals(tag)) {
          return new QuotesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotes_card is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/rc_album_list_item_0".equals(tag)) {
          return new RcAlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_album_list_item is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/refer_disclaimer_card_0".equals(tag)) {
          return new ReferDisclaimerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_disclaimer_card is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/refer_email_card_0".equals(tag)) {
          return new ReferEmailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_email_card is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/referral_card_0".equals(tag)) {
          return new ReferralCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_card is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/referral_claim_card_0".equals(tag)) {
          return new ReferralClaimCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_claim_card is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/referral_max_alert_0".equals(tag)) {
          return new ReferralMaxAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_max_alert is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/referral_profile_card_0".equals(tag)) {
          return new ReferralProfileCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_profile_card is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/referral_terms_and_conditions_item_layout_0".equals(tag)) {
          return new ReferralTermsAndConditionsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_terms_and_conditions_item_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/remote_care_card_0".equals(tag)) {
          return new RemoteCareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_care_card is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/reset_link_success_0".equals(tag)) {
          return new ResetLinkSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_link_success is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/reward_gift_card_0".equals(tag)) {
          return new RewardGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_gift_card is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/reward_gift_card_list_item_0".equals(tag)) {
          return new RewardGiftCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_gift_card_list_item is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/reward_screen_header_0".equals(tag)) {
          return new RewardScreenHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_screen_header is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/rewards_choose_gift_card_0".equals(tag)) {
          return new RewardsChooseGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewards_choose_gift_card is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/rewards_list_item_0".equals(tag)) {
          return new RewardsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewards_list_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/security_options_consumer_0".equals(tag)) {
          return new SecurityOptionsConsumerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_options_consumer is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/selfie_card_0".equals(tag)) {
          return new SelfieCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selfie_card is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/smile_view_share_0".equals(tag)) {
          return new SmileViewShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smile_view_share is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/take_single_photos_grid_guide_0".equals(tag)) {
          return new TakeSinglePhotosGridGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_single_photos_grid_guide is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/terms_n_conditions_dialog_0".equals(tag)) {
          return new TermsNConditionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_n_conditions_dialog is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/tip_card_0".equals(tag)) {
          return new TipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_card is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/tool_bar_layout_0".equals(tag)) {
          return new ToolBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/upload_photo_0".equals(tag)) {
          return new UploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_photo is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/user_pick_country_0".equals(tag)) {
          return new UserPickCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_pick_country is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/vc_comments_list_item_0".equals(tag)) {
          return new VcCommentsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vc_comments_list_item is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/video_card_0".equals(tag)) {
          return new VideoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_card is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/welcome_vc_bullet_texts_layout_0".equals(tag)) {
          return new WelcomeVcBulletTextsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_vc_bullet_texts_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/your_treatment_plan_disclaimers_0".equals(tag)) {
          return new YourTreatmentPlanDisclaimersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_treatment_plan_disclaimers is invalid. Received: " + tag);
      }
      // Id 199 is the upper end of this method's range. Ids above it get no case here and fall
      // through to the null return below.
      case  199: {
        if ("layout/your_treatment_plan_subdetails_0".equals(tag)) {
          return new YourTreatmentPlanSubdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_treatment_plan_subdetails is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 199 gets null here instead of an exception. Callers must therefore
    // read null as "not handled by this method", which is different from the tag mismatch above,
    // where the id is known but the view does not match it.
    return null;
  }
}
