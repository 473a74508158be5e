package com.valletra.dranotra;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.databinding.ActivityAddPhotoCommentBindingImpl;
import com.valletra.dranotra.databinding.ActivityCameraBindingImpl;
import com.valletra.dranotra.databinding.ActivityChangeEmailBindingImpl;
import com.valletra.dranotra.databinding.ActivityChangeEmailConsumerBindingImpl;
import com.valletra.dranotra.databinding.ActivityChangePasswordBindingImpl;
import com.valletra.dranotra.databinding.ActivityChangePasswordConsumerBindingImpl;
import com.valletra.dranotra.databinding.ActivityChangePinBindingImpl;
import com.valletra.dranotra.databinding.ActivityChangePinConsumerBindingImpl;
import com.valletra.dranotra.databinding.ActivityCommentBindingImpl;
import com.valletra.dranotra.databinding.ActivityComparePhotosBindingImpl;
import com.valletra.dranotra.databinding.ActivityConsumerFaqBindingImpl;
import com.valletra.dranotra.databinding.ActivityConsumerVideoBindingImpl;
import com.valletra.dranotra.databinding.ActivityExploreInvisalignBindingImpl;
import com.valletra.dranotra.databinding.ActivityFaqClinchecktreatmentBindingImpl;
import com.valletra.dranotra.databinding.ActivityFaqUsencareBindingImpl;
import com.valletra.dranotra.databinding.ActivityGuideFullScreenBindingImpl;
import com.valletra.dranotra.databinding.ActivityHelpFaqBindingImpl;
import com.valletra.dranotra.databinding.ActivityHomeExoVideoBindingImpl;
import com.valletra.dranotra.databinding.ActivityLoginPinBindingImpl;
import com.valletra.dranotra.databinding.ActivityNoInsuranceBindingImpl;
import com.valletra.dranotra.databinding.ActivityPasswordSecurityBindingImpl;
import com.valletra.dranotra.databinding.ActivityPrivacyPolicyBindingImpl;
import com.valletra.dranotra.databinding.ActivityPrivacyPolicySubsectionBindingImpl;
import com.valletra.dranotra.databinding.ActivityPrivacyTermsBindingImpl;
import com.valletra.dranotra.databinding.ActivityProfileUseAndCareBindingImpl;
import com.valletra.dranotra.databinding.ActivityPrviacyPolicyBindingImpl;
import com.valletra.dranotra.databinding.ActivityQuotesBindingImpl;
import com.valletra.dranotra.databinding.ActivityRedeemCardDetailBindingImpl;
import com.valletra.dranotra.databinding.ActivityRemoteCareTermsBindingImpl;
import com.valletra.dranotra.databinding.ActivityRewardsCheckoutBindingImpl;
import com.valletra.dranotra.databinding.ActivitySettingsBindingImpl;
import com.valletra.dranotra.databinding.ActivityTermsAndConditionsBindingImpl;
import com.valletra.dranotra.databinding.ActivityTimeLogBindingImpl;
import com.valletra.dranotra.databinding.ActivityTreatmentGuideBindingImpl;
import com.valletra.dranotra.databinding.ActivityWebViewBindingImpl;
import com.valletra.dranotra.databinding.ActivityWebviewPrivacyTermsBindingImpl;
import com.valletra.dranotra.databinding.ActivityYourCustomAlignersBindingImpl;
import com.valletra.dranotra.databinding.ActivityYourTreatmentPlanBindingImpl;
import com.valletra.dranotra.databinding.AlbumListItemBindingImpl;
import com.valletra.dranotra.databinding.AlertDialogErrorBindingImpl;
import com.valletra.dranotra.databinding.AlertSentToDocSuccessBindingImpl;
import com.valletra.dranotra.databinding.AlignerAssetLayoutBindingImpl;
import com.valletra.dranotra.databinding.AlignerBaseLayoutBindingImpl;
import com.valletra.dranotra.databinding.AlignerEventItemBindingImpl;
import com.valletra.dranotra.databinding.AlignerInfoDialogBindingImpl;
import com.valletra.dranotra.databinding.AlignerSettingLayoutBindingImpl;
import com.valletra.dranotra.databinding.AppSupportMainBindingImpl;
import com.valletra.dranotra.databinding.BiometricSettingsBindingImpl;
import com.valletra.dranotra.databinding.CalendarToolBarLayoutBindingImpl;
import com.valletra.dranotra.databinding.CarePhotoAlbumInnerItemBindingImpl;

/**
 * Maps a caller's layout id to its binding class. The lookup table turns the layout id into a
 * local id, and the local id picks a helper method and a switch case. The view's tag must then
 * match that layout's expected "layout/<name>_0" string before the binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because the lookup returns 0 for keys it does not hold, and a
   * local id of 0 would look the same as "not found". Each constant must be unique because it is
   * used as a switch label. Ids 1 through 50 are handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDPHOTOCOMMENT = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 3;

  private static final int LAYOUT_ACTIVITYCHANGEEMAILCONSUMER = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDCONSUMER = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPINCONSUMER = 8;

  private static final int LAYOUT_ACTIVITYCOMMENT = 9;

  private static final int LAYOUT_ACTIVITYCOMPAREPHOTOS = 10;

  private static final int LAYOUT_ACTIVITYCONSUMERFAQ = 11;

  private static final int LAYOUT_ACTIVITYCONSUMERVIDEO = 12;

  private static final int LAYOUT_ACTIVITYEXPLOREINVISALIGN = 13;

  private static final int LAYOUT_ACTIVITYFAQCLINCHECKTREATMENT = 14;

  private static final int LAYOUT_ACTIVITYFAQUSENCARE = 15;

  private static final int LAYOUT_ACTIVITYGUIDEFULLSCREEN = 16;

  private static final int LAYOUT_ACTIVITYHELPFAQ = 17;

  private static final int LAYOUT_ACTIVITYHOMEEXOVIDEO = 18;

  private static final int LAYOUT_ACTIVITYLOGINPIN = 19;

  private static final int LAYOUT_ACTIVITYNOINSURANCE = 20;

  private static final int LAYOUT_ACTIVITYPASSWORDSECURITY = 21;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 22;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYSUBSECTION = 23;

  private static final int LAYOUT_ACTIVITYPRIVACYTERMS = 24;

  private static final int LAYOUT_ACTIVITYPROFILEUSEANDCARE = 25;

  private static final int LAYOUT_ACTIVITYPRVIACYPOLICY = 26;

  private static final int LAYOUT_ACTIVITYQUOTES = 27;

  private static final int LAYOUT_ACTIVITYREDEEMCARDDETAIL = 28;

  private static final int LAYOUT_ACTIVITYREMOTECARETERMS = 29;

  private static final int LAYOUT_ACTIVITYREWARDSCHECKOUT = 30;

  private static final int LAYOUT_ACTIVITYSETTINGS = 31;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 32;

  private static final int LAYOUT_ACTIVITYTIMELOG = 33;

  private static final int LAYOUT_ACTIVITYTREATMENTGUIDE = 34;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 35;

  private static final int LAYOUT_ACTIVITYWEBVIEWPRIVACYTERMS = 36;

  private static final int LAYOUT_ACTIVITYYOURCUSTOMALIGNERS = 37;

  private static final int LAYOUT_ACTIVITYYOURTREATMENTPLAN = 38;

  private static final int LAYOUT_ALBUMLISTITEM = 39;

  private static final int LAYOUT_ALERTDIALOGERROR = 40;

  private static final int LAYOUT_ALERTSENTTODOCSUCCESS = 41;

  private static final int LAYOUT_ALIGNERASSETLAYOUT = 42;

  private static final int LAYOUT_ALIGNERBASELAYOUT = 43;

  private static final int LAYOUT_ALIGNEREVENTITEM = 44;

  private static final int LAYOUT_ALIGNERINFODIALOG = 45;

  private static final int LAYOUT_ALIGNERSETTINGLAYOUT = 46;

  private static final int LAYOUT_APPSUPPORTMAIN = 47;

  private static final int LAYOUT_BIOMETRICSETTINGS = 48;

  private static final int LAYOUT_CALENDARTOOLBARLAYOUT = 49;

  /**
   * This is the last id of the first block. An id of 51 would be routed by (51 - 1) / 50 = 1 to
   * internalGetViewDataBinding1, not to the switch below.
   */
  private static final int LAYOUT_CAREPHOTOALBUMINNERITEM = 50;

  /**
   * Maps the caller's layout id to one of the local ids above. 199 is only the initial capacity;
   * SparseIntArray grows past it. A missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  /**
   * Returns the binding for a single-root layout, or null when the layout id is not in the lookup.
   * It throws RuntimeException when the view has no tag, and IllegalArgumentException when the tag
   * belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped layout id comes back as 0 (the SparseIntArray default), and the check below
    // treats it as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper, so every case compares against the
      // same value.
      final Object tag = view.getTag();
      // For a mapped layout, a missing tag is an error, not a null result. Because of this check,
      // the helpers never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 1, and
      // id 200 gives 3. Subtracting 1 first keeps id 50 in block 0. Any index outside 0 to 3
      // matches no case and falls through to the null return.
      switch(methodIndex) {
            case 0: {
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            case 1: {
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            case 2: {
              return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
            case 3: {
              return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
      }
    }
    // Reached for layout ids the lookup does not hold, and for any block index the switch does not
    // list.
    return null;
  }

  /**
   * Variant for layouts with several root views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 means the layout id is not mapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A mapped layout whose first root view has no tag throws, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Handles local ids 1 through 50. Each case accepts only the exact tag string for its own
   * layout. Any other tag, including one for a different layout, throws with the received value in
   * the message. equals is called on the literal, so the tag itself is never dereferenced.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case builds its binding or throws; no case falls through to the next.
    switch(internalId) {
      case LAYOUT_ACTIVITYADDPHOTOCOMMENT: {
        // The expected tag is "layout/" followed by the layout name and the suffix "_0". If a
        // layout is renamed, this string and the name in the exception message must both change,
        // or every inflation of it will throw.
        if("layout/activity_add_photo_comment_0".equals(tag)) {
          return new ActivityAddPhotoCommentBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, stops a view inflated from some other layout
        // from being bound as this one.
        throw new IllegalArgumentException("The tag for activity_add_photo_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCAMERA: {
        if("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEEMAIL: {
        if("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEEMAILCONSUMER: {
        if("layout/activity_change_email_consumer_0".equals(tag)) {
          return new ActivityChangeEmailConsumerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email_consumer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPASSWORDCONSUMER: {
        if("layout/activity_change_password_consumer_0".equals(tag)) {
          return new ActivityChangePasswordConsumerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_consumer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPIN: {
        if("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPINCONSUMER: {
        if("layout/activity_change_pin_consumer_0".equals(tag)) {
          return new ActivityChangePinConsumerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin_consumer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMENT: {
        if("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPAREPHOTOS: {
        if("layout/activity_compare_photos_0".equals(tag)) {
          return new ActivityComparePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_photos is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONSUMERFAQ: {
        if("layout/activity_consumer_faq_0".equals(tag)) {
          return new ActivityConsumerFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_faq is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONSUMERVIDEO: {
        if("layout/activity_consumer_video_0".equals(tag)) {
          return new ActivityConsumerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_video is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPLOREINVISALIGN: {
        if("layout/activity_explore_invisalign_0".equals(tag)) {
          return new ActivityExploreInvisalignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_invisalign is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFAQCLINCHECKTREATMENT: {
        if("layout/activity_faq_clinchecktreatment_0".equals(tag)) {
          return new ActivityFaqClinchecktreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_clinchecktreatment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFAQUSENCARE: {
        if("layout/activity_faq_usencare_0".equals(tag)) {
          return new ActivityFaqUsencareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_usencare is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGUIDEFULLSCREEN: {
        if("layout/activity_guide_full_screen_0".equals(tag)) {
          return new ActivityGuideFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_full_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHELPFAQ: {
        if("layout/activity_help_faq_0".equals(tag)) {
          return new ActivityHelpFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_faq is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOMEEXOVIDEO: {
        if("layout/activity_home_exo_video_0".equals(tag)) {
          return new ActivityHomeExoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_exo_video is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINPIN: {
        if("layout/activity_login_pin_0".equals(tag)) {
          return new ActivityLoginPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNOINSURANCE: {
        if("layout/activity_no_insurance_0".equals(tag)) {
          return new ActivityNoInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_insurance is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPASSWORDSECURITY: {
        if("layout/activity_password_security_0".equals(tag)) {
          return new ActivityPasswordSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_security is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVACYPOLICYSUBSECTION: {
        if("layout/activity_privacy_policy_subsection_0".equals(tag)) {
          return new ActivityPrivacyPolicySubsectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy_subsection is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVACYTERMS: {
        if("layout/activity_privacy_terms_0".equals(tag)) {
          return new ActivityPrivacyTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_terms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROFILEUSEANDCARE: {
        if("layout/activity_profile_use_and_care_0".equals(tag)) {
          return new ActivityProfileUseAndCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_use_and_care is invalid. Received: " + tag);
      }
      // This entry has its own id, tag and binding class, separate from
      // LAYOUT_ACTIVITYPRIVACYPOLICY. The two are matched independently.
      case LAYOUT_ACTIVITYPRVIACYPOLICY: {
        if("layout/activity_prviacy_policy_0".equals(tag)) {
          return new ActivityPrviacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prviacy_policy is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYQUOTES: {
        if("layout/activity_quotes_0".equals(tag)) {
          return new ActivityQuotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotes is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREDEEMCARDDETAIL: {
        if("layout/activity_redeem_card_detail_0".equals(tag)) {
          return new ActivityRedeemCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem_card_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREMOTECARETERMS: {
        if("layout/activity_remote_care_terms_0".equals(tag)) {
          return new ActivityRemoteCareTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_care_terms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREWARDSCHECKOUT: {
        if("layout/activity_rewards_checkout_0".equals(tag)) {
          return new ActivityRewardsCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_checkout is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGS: {
        if("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTIMELOG: {
        if("layout/activity_time_log_0".equals(tag)) {
          return new ActivityTimeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_log is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTREATMENTGUIDE: {
        if("layout/activity_treatment_guide_0".equals(tag)) {
          return new ActivityTreatmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treatment_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEW: {
        if("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEWPRIVACYTERMS: {
        if("layout/activity_webview_privacy_terms_0".equals(tag)) {
          return new ActivityWebviewPrivacyTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_privacy_terms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYYOURCUSTOMALIGNERS: {
        if("layout/activity_your_custom_aligners_0".equals(tag)) {
          return new ActivityYourCustomAlignersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_your_custom_aligners is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYYOURTREATMENTPLAN: {
        if("layout/activity_your_treatment_plan_0".equals(tag)) {
          return new ActivityYourTreatmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_your_treatment_plan is invalid. Received: " + tag);
      }
      case LAYOUT_ALBUMLISTITEM: {
        if("layout/album_list_item_0".equals(tag)) {
          return new AlbumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_ALERTDIALOGERROR: {
        if("layout/alert_dialog_error_0".equals(tag)) {
          return new AlertDialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_error is invalid. Received: " + tag);
      }
      case LAYOUT_ALERTSENTTODOCSUCCESS: {
        if("layout/alert_sent_to_doc_success_0".equals(tag)) {
          return new AlertSentToDocSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_sent_to_doc_success is invalid. Received: " + tag);
      }
      case LAYOUT_ALIGNERASSETLAYOUT: {
        if("layout/aligner_asset_layout_0".equals(tag)) {
          return new AlignerAssetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aligner_asset_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALIGNERBASELAYOUT: {
        if("layout/aligner_base_layout_0".equals(tag)) {
          return new AlignerBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aligner_base_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALIGNEREVENTITEM: {
        if("layout/aligner_event_item_0".equals(tag)) {
          return new AlignerEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aligner_event_item is invalid. Received: " + tag);
      }
      case LAYOUT_ALIGNERINFODIALOG: {
        if("layout/aligner_info_dialog_0".equals(tag)) {
          return new AlignerInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aligner_info_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ALIGNERSETTINGLAYOUT: {
        if("layout/aligner_setting_layout_0".equals(tag)) {
          return new AlignerSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aligner_setting_layout is invalid. Received: " + tag);
            }
      case LAYOUT_APPSUPPORTMAIN: {
        if("layout/app_support_main_0".equals(tag)) {
          return new AppSupportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_support_main is invalid. Received: " + tag);
      }
      case LAYOUT_BIOMETRICSETTINGS: {
        if("layout/biometric_settings_0".equals(tag)) {
          return new BiometricSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for biometric_settings is invalid. Received: " + tag);
      }
      case LAYOUT_CALENDARTOOLBARLAYOUT: {
        if("layout/calendar_tool_bar_layout_0".equals(tag)) {
          return new CalendarToolBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_tool_bar_layout is invalid. Received: " + tag);
      }
      // The last case of this block. A layout added after it needs local id 51 and therefore goes
      // into the next helper, not into this switch.
      case LAYOUT_CAREPHOTOALBUMINNERITEM: {
        if("layout/care_photo_album_inner_item_0".equals(tag)) {
          return new CarePhotoAlbumInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for care_photo_album_inner_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 1 to 50. getDataBinder never passes such an id here,
    // because it sends only ids with (id - 1) / 50 == 0 to this method.
    return null;
  }

}
