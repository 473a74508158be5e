/*
 * Resolves data binding objects for this module's 199 layouts and answers the reverse lookups a
 * mapper must serve. getDataBinder turns a layout id into a dense internal id from 1 to 199
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four switch helpers by blocks of 50, and
 * the helper checks the root view's tag before constructing the matching binding class.
 * getLayoutId maps a tag back to a layout id through InnerLayoutIdLookup, and convertBrIdToString
 * reads variable names from InnerBrLookup. The three tables are filled in static initializers and
 * the shown code only reads them afterwards; collectDependencies supplies one new mapper per
 * listed package.
 */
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
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Keeps no instance fields. Every table it consults is static, so any number of instances behave
 * the same and share one copy of each lookup. The static tables are filled when the class is
 * initialised, which happens on first use of a member and so before any lookup can run. All state
 * lives in three tables that are keyed differently: layout ids, tag strings and variable ids. A
 * new layout must be added consistently to the first two and to a helper switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are dense and start at 1 so that (id - 1) / 50 in getDataBinder selects a helper.
   * 0 is kept free because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as a layout it does not own. Named constants exist only for ids 1
   * through 50. Ids 51 to 199 appear as bare literals in the static block and again as case labels
   * in the later helpers, so both places must change together.
   */
  private static final int LAYOUT_ACTIVITYADDPHOTOCOMMENT = 1;

  /**
   * Example: activity_camera is stored under 2. (2 - 1) / 50 is 0, so it is handled by
   * internalGetViewDataBinding0, whose case for this constant expects the tag
   * "layout/activity_camera_0".
   */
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

  /**
   * Holds its own id 26, separate from LAYOUT_ACTIVITYPRIVACYPOLICY at 22. The two names differ
   * only in letter order, but they key different layouts, different tags and different binding
   * classes. Each must keep a unique value or two switch labels would collide.
   */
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

  /**
   * 39 belongs to album_list_item. rc_album_list_item is a separate layout stored under the
   * literal 171, so the similar names never share a case.
   */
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
   * 50 is the top of the first block: (50 - 1) / 50 = 0, so care_photo_album_inner_item still goes
   * to internalGetViewDataBinding0. The next id, 51, gives (51 - 1) / 50 = 1 and moves to the
   * second helper. Any new named constant above 50 would have to be handled in a later helper, not
   * the first.
   */
  private static final int LAYOUT_CAREPHOTOALBUMINNERITEM = 50;

  /**
   * Keys are the layout ids this module declares and values are the internal ids 1 to 199. The
   * constructor argument 199 sizes the backing arrays for exactly the 199 puts below, so filling
   * the table needs no growth. A layout id that is not a key reads back as 0. That 0 is the signal
   * getDataBinder uses to return null and let other mappers answer.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  static {
    // Runs once during class initialisation, before getDataBinder can read the table. Each put
    // pairs one layout id with one internal id. A repeated layout id would overwrite its earlier
    // value and leave that internal id unreachable. Two layout ids given the same internal id
    // would both dispatch to the one binding class whose tag check then rejects one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_add_photo_comment, LAYOUT_ACTIVITYADDPHOTOCOMMENT);
    // Worked path for this entry: getDataBinder(component, view, R.layout.activity_camera) reads 2
    // here, computes (2 - 1) / 50 = 0 and calls internalGetViewDataBinding0. That helper returns a
    // new ActivityCameraBindingImpl only if the view's tag equals "layout/activity_camera_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_change_email_consumer, LAYOUT_ACTIVITYCHANGEEMAILCONSUMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_change_password_consumer, LAYOUT_ACTIVITYCHANGEPASSWORDCONSUMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_change_pin_consumer, LAYOUT_ACTIVITYCHANGEPINCONSUMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_compare_photos, LAYOUT_ACTIVITYCOMPAREPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_consumer_faq, LAYOUT_ACTIVITYCONSUMERFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_consumer_video, LAYOUT_ACTIVITYCONSUMERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_explore_invisalign, LAYOUT_ACTIVITYEXPLOREINVISALIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_faq_clinchecktreatment, LAYOUT_ACTIVITYFAQCLINCHECKTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_faq_usencare, LAYOUT_ACTIVITYFAQUSENCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_guide_full_screen, LAYOUT_ACTIVITYGUIDEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_help_faq, LAYOUT_ACTIVITYHELPFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_home_exo_video, LAYOUT_ACTIVITYHOMEEXOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_login_pin, LAYOUT_ACTIVITYLOGINPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_no_insurance, LAYOUT_ACTIVITYNOINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_password_security, LAYOUT_ACTIVITYPASSWORDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_privacy_policy_subsection, LAYOUT_ACTIVITYPRIVACYPOLICYSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_privacy_terms, LAYOUT_ACTIVITYPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_profile_use_and_care, LAYOUT_ACTIVITYPROFILEUSEANDCARE);
    // Stored under 26 while activity_privacy_policy above is stored under 22. The lookup keys on
    // the layout id itself, so the near-identical names cannot be confused here as long as each
    // keeps its own constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_prviacy_policy, LAYOUT_ACTIVITYPRVIACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_quotes, LAYOUT_ACTIVITYQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_redeem_card_detail, LAYOUT_ACTIVITYREDEEMCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_remote_care_terms, LAYOUT_ACTIVITYREMOTECARETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_rewards_checkout, LAYOUT_ACTIVITYREWARDSCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_time_log, LAYOUT_ACTIVITYTIMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_treatment_guide, LAYOUT_ACTIVITYTREATMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_webview_privacy_terms, LAYOUT_ACTIVITYWEBVIEWPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_your_custom_aligners, LAYOUT_ACTIVITYYOURCUSTOMALIGNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.activity_your_treatment_plan, LAYOUT_ACTIVITYYOURTREATMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.album_list_item, LAYOUT_ALBUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.alert_dialog_error, LAYOUT_ALERTDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.alert_sent_to_doc_success, LAYOUT_ALERTSENTTODOCSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.aligner_asset_layout, LAYOUT_ALIGNERASSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.aligner_base_layout, LAYOUT_ALIGNERBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.aligner_event_item, LAYOUT_ALIGNEREVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.aligner_info_dialog, LAYOUT_ALIGNERINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.aligner_setting_layout, LAYOUT_ALIGNERSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.app_support_main, LAYOUT_APPSUPPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.biometric_settings, LAYOUT_BIOMETRICSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.calendar_tool_bar_layout, LAYOUT_CALENDARTOOLBARLAYOUT);
    // Last entry that uses a named constant; the value 50 closes the first block of helper
    // dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.care_photo_album_inner_item, LAYOUT_CAREPHOTOALBUMINNERITEM);
    // From here on the internal ids are literals. 51 must equal the case 51 label in
    // internalGetViewDataBinding1, which accepts only "layout/catalog_layout_0". If only this
    // number changes, catalog_layout lands on another layout's case, fails that case's tag test
    // and throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.catalog_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.cc_whats_new_dialog, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.checked_out_gift_card_list_item, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.child_fragment_smile_view_nopics, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.child_fragment_smile_view_nopics_new, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.child_fragment_smileview_withpics, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.child_fragment_smileview_withpics_new, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.clin_list_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.congrats_content_card, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.congratulations_popover, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.consumer_video_bottom_lo, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.cont_book_online, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.content_main, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.create_pin_consumer, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.create_pin_template, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.create_referral_error_alert, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.create_referral_success_alert, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.custom_treatment_plans, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dashboard_vivera_card, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_cant_accept_update, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_change_pin_patient, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_consumer_delete, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_doctor_comment, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_image_full_view, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_patient_delete, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_photo_bottom_sheet, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_registration_sucess, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dialog_upload_success, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.ecomm_web_card, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.edit_setting_template, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.educational_video, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.email_received_success, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.expandable_list_group_appsupport, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.expandable_list_item_appsupport, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fp_access_dialog, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_album, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_aligner_registration_type, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_appointment_success, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_care_photos_guide_lens, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_clin_check, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_create_pin, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_custom_motivation, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_dashboard, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_doc_appointment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_doctor_category_brazil, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_doctor_profile, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_edit_profile, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_find_a_doctor_category, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_find_adoctor, 99);
    // 100 is the last id of the second block: (100 - 1) / 50 = 1, so fragment_find_adoctor_map is
    // still served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_find_adoctor_map, 100);
    // 101 opens the third block: (101 - 1) / 50 = 2, so fragment_forgot_email dispatches to
    // internalGetViewDataBinding2 and its case 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_forgot_email, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_forgot_email_help, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_forgot_password, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_forgot_pwd, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_gallery, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_gallery_tab, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_home_screen, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_motivation_list, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_multi_motivation, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_mycare_about, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_mycare_feedback, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_mycare_photos, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_need_help, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_new_pin, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_rc_retake, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_referrals, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_registration, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_registration_leagal, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_registration_selection, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_remote_care_subscribe, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_rewards, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_show_before_registration, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.fragment_text_scanner_camera, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.full_image_view, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.hours_bottom_sheet_dialog, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.hours_picker, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.ifu_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.image_gallery_row, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.image_row, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_add_giftcard, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_attachments_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_attachments_popup, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_comment_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_disclaimer, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_feedback_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_instructions_layout, 136);
    // Example used for the dispatch rule: include_needhelp is 137, (137 - 1) / 50 = 2 with integer
    // division, so internalGetViewDataBinding2 handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_needhelp, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_referral_button, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.include_referral_status, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.landing_layout_without_terms, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.last_aligner_card, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.legal_fragment, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.loan_info_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.login_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.motiovation_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.motivation_fragment, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.my_account_create_pin, 147);
    // Sits at 148 between my_account_create_pin and new_card_layout. Internal ids follow the order
    // of these puts, not the alphabetical order of names. Only uniqueness and agreement with case
    // 148 in internalGetViewDataBinding2 matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.dranotra_rewards_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.new_card_layout, 149);
    // 150 is the top of the third block: (150 - 1) / 50 = 2, so notification_vc15_list_item is
    // still handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.notification_vc15_list_item, 150);
    // 151 starts the fourth block: (151 - 1) / 50 = 3, so onboard_one goes to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.onboard_one, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.onboard_two, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.pager_item_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.patient_clincheck_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.patient_purpose_card, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.patient_referral_terms_and_conditions_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.patient_take_photos_dialog, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.patient_vrs_card_view, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.performance_text_lo, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.photo_item_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.pin_changed_success, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.profile_expandable_list_group, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.profile_info_fragment, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.profile_my_account, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.prospect_clincheck_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.prospect_emea_apac_faq_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.prospect_emea_apac_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.prospect_profile_emea_apac_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.provider_not_listed_insur, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.quotes_card, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.rc_album_list_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.refer_disclaimer_card, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.refer_email_card, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.referral_card, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.referral_claim_card, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.referral_max_alert, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.referral_profile_card, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.referral_terms_and_conditions_item_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.remote_care_card, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.reset_link_success, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.reward_gift_card, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.reward_gift_card_list_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.reward_screen_header, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.rewards_choose_gift_card, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.rewards_list_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.security_options_consumer, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.selfie_card, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.smile_view_share, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.take_single_photos_grid_guide, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.terms_n_conditions_dialog, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.tip_card, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.tool_bar_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.upload_photo, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.user_pick_country, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.vc_comments_list_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.video_card, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.welcome_vc_bullet_texts_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.your_treatment_plan_disclaimers, 198);
    // 199 is the highest internal id: (199 - 1) / 50 = 3, so the final helper covers the 49 ids
    // 151 to 199. A new 200th layout would still compute index 3 and need a label there. A 201st
    // would compute (201 - 1) / 50 = 4, which has no case in getDataBinder and would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.dranotra.R.layout.your_treatment_plan_subdetails, 199);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not a key of
   * INTERNAL_LAYOUT_ID_LOOKUP, so a caller can try other mappers. For a known layout it either
   * returns a new binding or throws, because every internal id from 1 to 199 has a case in the
   * helper its block selects. Each call constructs a new binding object; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and that 0 doubles as "not this module's
    // layout". Example: a layout id belonging to a dependency module is not a key,
    // localizedLayoutId is 0, the tag is never read and the method falls through to the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. Views of layouts owned by other
      // mappers therefore never reach the null-tag exception below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot match any expected "layout/..._0" string. This
      // check fails fast with RuntimeException, so the helpers always receive a non-null tag and
      // their IllegalArgumentException path only reports wrong, not missing, tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 137 gives (137 - 1) / 50 = 2 and goes to internalGetViewDataBinding2,
      // which compares the tag against "layout/include_needhelp_0". Id 1 gives 0 and id 199 gives
      // 3. With no default branch, an index above 3 skips every case and reaches the null return.
      switch(methodIndex) {
            // Ids 1 to 50. That helper's labels are the LAYOUT_ constants, the same ones the
            // static block stores.
            case 0: {
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            // Ids 51 to 100, passed through unchanged. The helper's literal labels must equal the
            // literals stored in the static block.
            case 1: {
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            // Ids 101 to 150. The helper names its parameter localizedLayoutId, but it receives
            // the same dense id as the others, not the layout id.
            case 2: {
              return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
            // Ids 151 to 199, the only block with 49 members instead of 50.
            case 3: {
              return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
      }
    }
    // Reached when layoutId is unknown here, or when the computed index has no case. A null result
    // means this mapper does not own the layout, not that the view is broken.
    return null;
  }

  /**
   * Overload for layouts that inflate to several root views; only views[0] is inspected. Every
   * path that does not throw returns null, so this method never constructs a binding for any of
   * this module's layouts. Callers get either null or the missing-tag RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null array or one of length zero returns null before the
    // id lookup, so indexing an empty array cannot happen.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown layout id gives 0 and goes straight to
    // the null return without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on views[1] onward are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first root lacks a tag throws exactly as in the single-view overload.
      // A tagged first root leaves the if block and still returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string, the
   * layout name written as "layout/<name>_0", compared with String.equals. Any other value,
   * including the tag of a different layout, makes that case throw IllegalArgumentException
   * quoting what it received. The method returns null only when internalId matches none of its 50
   * labels. getDataBinder's block arithmetic never produces such an id from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels are the named constants 1 to 50. This case and the put in the static block refer to
    // the same constant, so their values cannot drift apart.
    switch(internalId) {
      // Example: a view inflated from activity_add_photo_comment maps to internal id 1, and (1 -
      // 1) / 50 = 0 sends it here. Its tag "layout/activity_add_photo_comment_0" then yields a new
      // ActivityAddPhotoCommentBindingImpl built from component and view.
      case LAYOUT_ACTIVITYADDPHOTOCOMMENT: {
        // Calling equals on the literal keeps the test well-defined for any tag object. A tag of
        // another type, or a String differing in case or spacing, is simply unequal, so only the
        // exact text passes.
        if("layout/activity_add_photo_comment_0".equals(tag)) {
          return new ActivityAddPhotoCommentBindingImpl(component, view);
        }
        // Throws instead of falling through, so a wrong tag never drifts into another layout's
        // case. The message names the layout expected for this id and the tag actually found on
        // the view.
        throw new IllegalArgumentException("The tag for activity_add_photo_comment is invalid. Received: " + tag);
      }
      // Example of a mismatch: if a view looked up as activity_camera (id 2) carried
      // "layout/activity_comment_0", equals fails here. The caller gets IllegalArgumentException
      // mentioning activity_camera and the received activity_comment tag, not an
      // ActivityCommentBindingImpl.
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
      // Case 7 and case 8 below both concern pin screens, yet each checks its own tag.
      // activity_change_pin and activity_change_pin_consumer are distinct layouts with distinct
      // binding classes, so a view from one is rejected by the other's case.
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
      // Each case builds its binding with the same two arguments, component and view. The
      // component passed into getDataBinder reaches the constructor unchanged, and the binding
      // keeps a reference to the view it was created from.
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
      // The tag spelling must match the layout name exactly. The case and the
      // "layout/activity_prviacy_policy_0" key in layoutIdByName use the same letters, and
      // activity_privacy_policy at id 22 is accepted only by its own case.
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
      // Example: activity_settings is id 31, (31 - 1) / 50 = 0, and the tag
      // "layout/activity_settings_0" yields ActivitySettingsBindingImpl. Note the independent tag
      // "layout/activity_settings_0" is also the key getLayoutId maps back to
      // R.layout.activity_settings.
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
      // Last activity layout in this block, id 38. Like the others it succeeds only when the
      // view's tag equals the one literal below; the method never consults the layout id again
      // once internalId is known.
      case LAYOUT_ACTIVITYYOURTREATMENTPLAN: {
        if("layout/activity_your_treatment_plan_0".equals(tag)) {
          return new ActivityYourTreatmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_your_treatment_plan is invalid. Received: " + tag);
      }
      // album_list_item (39) and rc_album_list_item (171) are handled by different helpers. A view
      // tagged "layout/rc_album_list_item_0" that reached this case would be rejected, because the
      // literal must match in full, not as a suffix.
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
      // Example: aligner_setting_layout is id 46, and (46 - 1) / 50 = 0 routes it here. A matching
      // tag returns AlignerSettingLayoutBindingImpl; anything else throws before the next case
      // label.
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
      // Highest id handled by this helper, 50. The next layout, catalog_layout at 51, is served by
      // internalGetViewDataBinding1.
      case LAYOUT_CAREPHOTOALBUMINNERITEM: {
        if("layout/care_photo_album_inner_item_0".equals(tag)) {
          return new CarePhotoAlbumInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for care_photo_album_inner_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a label among 1 to 50. getDataBinder sends only ids 1
    // to 50 here, so from that path a call ends in a return or a throw inside the switch.
    return null;
  }




  // Internal layout ids 51..100
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels here are bare literals 51 to 100 that must equal the values stored for the same
    // layouts in the static block. A label with no matching put is never reached. A put in this
    // range without a matching label falls through to the null at the end.
    switch(internalId) {
      // Example: catalog_layout maps to 51, (51 - 1) / 50 = 1 selects this helper, and the tag
      // "layout/catalog_layout_0" yields a new CatalogLayoutBindingImpl.
      case  51: {
        if ("layout/catalog_layout_0".equals(tag)) {
          return new CatalogLayoutBindingImpl(component, view);
        }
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
      // Example: congratulations_popover is 60, (60 - 1) / 50 = 1 with integer division, so it
      // lands here. Only "layout/congratulations_popover_0" passes the test below.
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
      // Example of a wrong-layout tag: if a view looked up as dialog_consumer_delete (72) carried
      // "layout/dialog_patient_delete_0", equals fails. The exception then names
      // dialog_consumer_delete and quotes the patient tag, even though that tag is valid for case
      // 75.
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
      // Example: fragment_album is 86, (86 - 1) / 50 = 1, and the tag "layout/fragment_album_0"
      // gives FragmentAlbumBindingImpl. A view whose tag is "layout/album_list_item_0" would throw
      // here because the strings differ.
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
      case  99: {
        if ("layout/fragment_find_adoctor_0".equals(tag)) {
          return new FragmentFindAdoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_adoctor is invalid. Received: " + tag);
      }
      // 100 is the top of the second block. (100 - 1) / 50 = 1 still routes here, while
      // fragment_forgot_email at 101 moves on to internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_find_adoctor_map_0".equals(tag)) {
          return new FragmentFindAdoctorMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_adoctor_map is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. getDataBinder never sends such an id
    // here.
    return null;
  }




  // Picks the generated binding implementation for layout ids 101 to 150 after checking the
  // view's layout tag; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId here is the same dense value getDataBinder computed, not the layout id.
    // Its cases run from the literal 101 to 150 and must mirror the static block's entries for
    // that range.
    switch(localizedLayoutId) {
      // Example: fragment_forgot_email is 101, (101 - 1) / 50 = 2, and the tag
      // "layout/fragment_forgot_email_0" yields FragmentForgotEmailBindingImpl.
      case  101: {
        if ("layout/fragment_forgot_email_0".equals(tag)) {
          return new FragmentForgotEmailBindingImpl(component, view);
        }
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
      // The comparison is literal. The layout name, this tag string, the binding class name and
      // the layoutIdByName key all use the same spelling, "leagal", so all four must change
      // together if the layout is renamed.
      case  118: {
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
      // Example: include_add_giftcard is 130, (130 - 1) / 50 = 2 with integer division. The tag
      // "layout/include_add_giftcard_0" yields IncludeAddGiftcardBindingImpl.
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
      // Example from getDataBinder: include_needhelp is 137, (137 - 1) / 50 = 2, and this case
      // returns IncludeNeedhelpBindingImpl for the matching tag.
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
      // Id 148 is reached by position in the static block, not by name order. The case works
      // because the label here and the value stored for dranotra_rewards_layout are both 148.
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
      // Top of the third block. notification_vc15_list_item at 150 gives (150 - 1) / 50 = 2;
      // onboard_one at 151 belongs to internalGetViewDataBinding3.
      case  150: {
        if ("layout/notification_vc15_list_item_0".equals(tag)) {
          return new NotificationVc15ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_vc15_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder does not send here.
    return null;
  }




  /**
   * Returns a new list each call, with one freshly constructed mapper per listed package. The data
   * binding library's merged mapper adds each returned mapper and walks their dependencies in
   * turn. That is how layouts outside the 199 known to INTERNAL_LAYOUT_ID_LOOKUP can still be
   * resolved after this class returns null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 equals the 24 add calls below, so the list does not grow while it is filled. The
    // number is only a sizing hint; adding a dependency means adding a line, and the list still
    // works if the count drifts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // First entry is the base adapters mapper that ships with the androidx data binding library.
    // The rest belong to other packages of this program.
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
    // Lives under this module's package prefix, yet it is a separate class in another package with
    // its own tables. It is listed as its own dependency rather than merged into this mapper.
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
    // The only entry outside the com.valletra prefix. Entries are handed to the library in list
    // order.
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    // The list is mutable and new on every call, so a caller that modifies it changes only its own
    // copy.
    return result;
  }

  /**
   * Creates the binding for layout ids 151 to 199, checking the view's tag
   * against the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Last block, ids 151 to 199. Because the block holds 49 ids, an internal id of 200 would
    // still compute index 3 and arrive here, then match no label and return null.
    switch(internalId) {
      // Example: onboard_one is 151, (151 - 1) / 50 = 3, and the tag "layout/onboard_one_0" yields
      // OnboardOneBindingImpl.
      case  151: {
        if ("layout/onboard_one_0".equals(tag)) {
          return new OnboardOneBindingImpl(component, view);
        }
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
      // rc_album_list_item (171) is checked against its own full tag. album_list_item's tag would
      // be rejected here, and this tag would be rejected at case 39 in
      // internalGetViewDataBinding0.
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
      // terms_n_conditions_dialog (190) and activity_terms_and_conditions (32) are separate
      // layouts in separate helpers. Each accepts only its own tag string.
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
      // Highest internal id, 199: (199 - 1) / 50 = 3. The tag
      // "layout/your_treatment_plan_subdetails_0" yields YourTreatmentPlanSubdetailsBindingImpl.
      case  199: {
        if ("layout/your_treatment_plan_subdetails_0".equals(tag)) {
          return new YourTreatmentPlanSubdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_treatment_plan_subdetails is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 199. Among ids getDataBinder can compute, only an id of
    // 200 would get here, and the static block stores none.
    return null;
  }




    /**
     * Turns a variable id into its name through InnerBrLookup.sKeys. An id with no entry returns
     * null, since SparseArray.get yields null for missing keys. Example: 468 gives "viewModel",
     * and 484 gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        // The cast does not change the value: sKeys already holds Strings. A missing id passes
        // null through the cast without an exception.
        return (String) InnerBrLookup.sKeys.get(id);
    }

    /**
     * Inverse of the helpers' tag check. "layout/activity_camera_0" returns
     * R.layout.activity_camera, which fed back into getDataBinder reaches internal id 2 and is
     * accepted by the same tag. A null or unknown tag returns 0, the value Android uses as
     * Resources.ID_NULL.
     */
    @Override
    public int getLayoutId(String tag) {
        // Handles null before the map lookup, so a view without a tag maps to 0 rather than being
        // searched for.
        if (tag == null) {
            return 0;
        }
        // Looks the tag up in a HashMap, so the match is exact and case-sensitive. Example:
        // "layout/activity_camera" without the "_0" suffix is not a key.
        Integer tmpVal = InnerLayoutIdLookup.layoutIdByName.get(tag);
        // Unboxes only after the null check; unboxing a missing entry directly would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Groups the tag-to-layout-id table used by getLayoutId. Its 199 keys are the same strings the
     * four helpers compare tags against, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The argument 199 matches the number of puts below and is a sizing hint only. The final
         * modifier fixes the reference, not the contents; the shown code only reads the map after
         * the static block.
         */
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(199);
        static {
            // Each key pairs with the same layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an
            // internal id. For example, this tag leads to R.layout.activity_add_photo_comment,
            // which maps to internal id 1, whose case accepts this same string.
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
            // catalog_layout is the first layout stored under a literal (51) in the static block.
            // Its tag here must stay identical to the literal checked at case 51 in
            // internalGetViewDataBinding1.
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
            // HashMap lookup does not depend on insertion order, so this entry sitting outside
            // name order has no effect on getLayoutId.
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
            // Last of the 199 entries. A layout added to the module needs a key here as well as a
            // put and a case, or getLayoutId returns 0 for its tag.
            layoutIdByName.put("layout/your_treatment_plan_subdetails_0", R.layout.your_treatment_plan_subdetails);
        }

        /**
         * Private constructor: the class only holds the static table and is never instantiated.
         */
        private InnerLayoutIdLookup() {}
    }



  // Maps binding variable ids to their variable names.
  public static class InnerBrLookup {
    /**
     * Capacity 484 covers the ids 0 to 483 put below. Keys are dense, so each id in that range has
     * exactly one name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(484);

    static {
      // Put before key 0, yet SparseArray.put keeps keys sorted with a binary search, so the order
      // of these puts does not change any lookup.
      sKeys.put(1, "SmileViewSection");
      // BaseObservable.notifyChange reports field id 0, so 0 carries the catch-all name "_all"
      // rather than any single property.
      sKeys.put(0, "_all");
      sKeys.put(2, "active");
      sKeys.put(3, "activeAligner");
      sKeys.put(4, "activity");
      sKeys.put(5, "addPhoto");
      sKeys.put(6, "addPhotoText");
      sKeys.put(7, "address");
      sKeys.put(8, "aligner");
      sKeys.put(9, "alignerChanged");
      sKeys.put(10, "alignerDescriptionText");
      sKeys.put(11, "alignerHeaderText");
      sKeys.put(12, "alignerNumber");
      sKeys.put(13, "alignerSchedule");
      sKeys.put(14, "alignerSettingsModel");
      sKeys.put(15, "alignerStateObservable");
      sKeys.put(16, "alignerStatus");
      sKeys.put(17, "alignerToolbarText");
      sKeys.put(18, "alignerstate");
      sKeys.put(19, "appointmentNoteLabel");
      sKeys.put(20, "appointmentSection");
      sKeys.put(21, "appointmentTypeLabel");
      sKeys.put(22, "assetGroup");
      sKeys.put(23, "authSet");
      sKeys.put(24, "backgroundColor");
      sKeys.put(25, "badgeDescription");
      sKeys.put(26, "badgeName");
      sKeys.put(27, "batteryLevel");
      sKeys.put(28, "bidirectionalState");
      sKeys.put(29, "birtdayPatientinfo");
      sKeys.put(30, "birthDate");
      sKeys.put(31, "birthday");
      sKeys.put(32, "birthdayPolicyHolder");
      sKeys.put(33, "birthdaySecondScreen");
      sKeys.put(34, "bookAppointment");
      sKeys.put(35, "bottomDialog");
      sKeys.put(36, "brazilRegion");
      sKeys.put(37, "btnLoginVal");
      sKeys.put(38, "canadaLocale");
      sKeys.put(39, "cancelDisabled");
      sKeys.put(40, "cancelRequired");
      sKeys.put(41, "captureViewModel");
      sKeys.put(42, "card");
      sKeys.put(43, "cardTextLabelData");
      sKeys.put(44, "cardsModel");
      sKeys.put(45, "ccObservable");
      sKeys.put(46, "ccTreatment");
      sKeys.put(47, "changePinView");
      sKeys.put(48, "charLimitText");
      sKeys.put(49, "charMin");
      sKeys.put(50, "checkForCoverage");
      sKeys.put(51, "child");
      sKeys.put(52, "clickListeners");
      sKeys.put(53, "clickableStatusOfUI");
      // code1 to code6 occupy 54 to 59 in sequence. Each is a separate variable name with its own
      // id, and convertBrIdToString(57) returns "code4".
      sKeys.put(54, "code1");
      sKeys.put(55, "code2");
      sKeys.put(56, "code3");
      sKeys.put(57, "code4");
      sKeys.put(58, "code5");
      sKeys.put(59, "code6");
      sKeys.put(60, "codeTextWatcher");
      sKeys.put(61, "comment");
      sKeys.put(62, "completeAlignerText");
      sKeys.put(63, "confirmPassword");
      sKeys.put(64, "confirmPasswordMatches");
      sKeys.put(65, "confirmPin1");
      sKeys.put(66, "confirmPin2");
      sKeys.put(67, "confirmPin3");
      sKeys.put(68, "confirmPin4");
      sKeys.put(69, "congratsCard");
      sKeys.put(70, "connectionState");
      sKeys.put(71, "connectionStateBackgroundColor");
      sKeys.put(72, "connectionStateTextColor");
      sKeys.put(73, "connectionStatus");
      sKeys.put(74, "constant");
      sKeys.put(75, "consumer");
      sKeys.put(76, "consumerAppUtils");
      sKeys.put(77, "consumerContactUs");
      sKeys.put(78, "consumerFragment");
      sKeys.put(79, "consumerSettingsModel");
      sKeys.put(80, "contactInfo");
      sKeys.put(81, "contactUsBinder");
      sKeys.put(82, "contentfulCardViewModel");
      sKeys.put(83, "createdAt");
      sKeys.put(84, "createdAtUTC");
      sKeys.put(85, "ctaTextValidation");
      sKeys.put(86, "currency");
      sKeys.put(87, "currencySymbol");
      sKeys.put(88, "currentAligner");
      sKeys.put(89, "currentAlignerColor");
      sKeys.put(90, "currentAlignerDrawable");
      sKeys.put(91, "currentAlignerFontStyleValue");
      sKeys.put(92, "currentAlignerNumber");
      sKeys.put(93, "currentAlignerOf");
      sKeys.put(94, "currentAlignerPadding");
      sKeys.put(95, "currentPassword");
      sKeys.put(96, "currentPasswordFocused");
      sKeys.put(97, "currentPasswordMatches");
      sKeys.put(98, "currentPinVisibleStatus");
      sKeys.put(99, "data");
      sKeys.put(100, "date");
      sKeys.put(101, "dateText");
      sKeys.put(102, "datetime");
      sKeys.put(103, "daysOfWearInfoVisibleStatus");
      sKeys.put(104, "daysOfWearReductionTitle");
      sKeys.put(105, "daysOfWearVisibleStatus");
      sKeys.put(106, "daysWearColor");
      sKeys.put(107, "daysWearDrawable");
      sKeys.put(108, "daysWearFontStyleValue");
      sKeys.put(109, "daysWearPadding");
      sKeys.put(110, "daysWearTitleClickabelStatus");
      sKeys.put(111, "deleteEnabled");
      sKeys.put(112, "deletedAt");
      sKeys.put(113, "desc");
      sKeys.put(114, "descTextWatcher");
      sKeys.put(115, "description");
      sKeys.put(116, "detail");
      sKeys.put(117, "details");
      sKeys.put(118, "disableAppointment");
      sKeys.put(119, "disableButton");
      sKeys.put(120, "disclaimer");
      sKeys.put(121, "distance");
      sKeys.put(122, "dobRequired");
      sKeys.put(123, "docLoc");
      sKeys.put(124, "docLocTier");
      sKeys.put(125, "docName");
      sKeys.put(126, "docUtils");
      sKeys.put(127, "doctorAppointment");
      sKeys.put(128, "dontUpdateVisibleStatus");
      sKeys.put(129, "duration");
      sKeys.put(130, "eciHomeStatusTitle");
      sKeys.put(131, "eciStatus");
      sKeys.put(132, "eciStatusTitle");
      sKeys.put(133, "ecomm");
      sKeys.put(134, "editedStatus");
      sKeys.put(135, "editedText");
      sKeys.put(136, "email");
      sKeys.put(137, "emailBinder");
      sKeys.put(138, "emailContact");
      sKeys.put(139, "emailContactCheckBox");
      sKeys.put(140, "emailPolicyholder");
      sKeys.put(141, "emailSecondScreen");
      sKeys.put(142, "emailTextWatcher");
      sKeys.put(143, "emailValidation");
      sKeys.put(144, "enableButton");
      sKeys.put(145, "enableCheckCoverageButton");
      sKeys.put(146, "endsAt");
      sKeys.put(147, "error_icon");
      sKeys.put(148, "event");
      sKeys.put(149, "eventId");
      sKeys.put(150, "eventTypeState");
      sKeys.put(151, "excitedContent");
      sKeys.put(152, "externalId");
      sKeys.put(153, "externalType");
      sKeys.put(154, "filter");
      sKeys.put(155, "firstName");
      sKeys.put(156, "firstStyle");
      sKeys.put(157, "firstnamePatientinfo");
      sKeys.put(158, "firstnamePolicyholder");
      sKeys.put(159, "firstnameSecondScreen");
      sKeys.put(160, "focusChange");
      sKeys.put(161, "focusChangeListener");
      sKeys.put(162, "focusListener");
      sKeys.put(163, "fragment");
      sKeys.put(164, "fromAppSupport");
      sKeys.put(165, "fullDateText");
      sKeys.put(166, "fwVersion");
      sKeys.put(167, "getInTouchActivity");
      sKeys.put(168, "giveFeedbackFragment");
      sKeys.put(169, "graphNoDataVisibility");
      sKeys.put(170, "graphSelectedDateMarkerInfoObservable");
      sKeys.put(171, "greatNewsCard");
      sKeys.put(172, "greeting");
      sKeys.put(173, "groupId");
      sKeys.put(174, "guestUser");
      sKeys.put(175, "header");
      sKeys.put(176, "headerName");
      sKeys.put(177, "headerRequired");
      sKeys.put(178, "headerText");
      sKeys.put(179, "headerTitle");
      sKeys.put(180, "heading1Descrption");
      sKeys.put(181, "heading1Title");
      sKeys.put(182, "heading2Descrption");
      sKeys.put(183, "heading2Title");
      sKeys.put(184, "heading3Descrption");
      sKeys.put(185, "heading3Title");
      sKeys.put(186, "hideClinCheck");
      sKeys.put(187, "homeViewModel");
      sKeys.put(188, "howToRedeem");
      sKeys.put(189, "iAm");
      sKeys.put(190, "id");
      sKeys.put(191, "ifuCardVisibility");
      sKeys.put(192, "ifuViewModel");
      sKeys.put(193, "ifucard");
      sKeys.put(194, "imageAssets");
      sKeys.put(195, "imageUri");
      sKeys.put(196, "imageUrls");
      sKeys.put(197, "imageshareIcon");
      sKeys.put(198, "imageshareIcon2");
      sKeys.put(199, "infoDialogDisplay");
      sKeys.put(200, "infoWindowShown");
      sKeys.put(201, "initialAligner");
      sKeys.put(202, "initialAlignerNumber");
      sKeys.put(203, "initialLoad");
      sKeys.put(204, "inputCarrier");
      sKeys.put(205, "insurance");
      sKeys.put(206, "insuranceObservable");
      sKeys.put(207, "insuranceVisibility");
      sKeys.put(208, "interval");
      sKeys.put(209, "invalidEmailClicked");
      sKeys.put(210, "invalidLengthAndEmail");
      sKeys.put(211, "invisalignID");
      sKeys.put(212, "ipaData");
      sKeys.put(213, "isAgeRangeDropDownShow");
      sKeys.put(214, "isApac");
      sKeys.put(215, "isApacOrChina");
      sKeys.put(216, "isBold");
      sKeys.put(217, "isClinCheckEnabled");
      sKeys.put(218, "isCnRegion");
      sKeys.put(219, "isConnected");
      sKeys.put(220, "isConsumer");
      sKeys.put(221, "isConsumerContactUs");
      sKeys.put(222, "isContactUsNewUI");
      sKeys.put(223, "isDay");
      sKeys.put(224, "isDescription");
      sKeys.put(225, "isDivider");
      sKeys.put(226, "isDynamic");
      sKeys.put(227, "isExpanded");
      sKeys.put(228, "isFeedbackNewUI");
      sKeys.put(229, "isFindDoctorEnabled");
      sKeys.put(230, "isFromAbout");
      sKeys.put(231, "isFromConsumer");
      sKeys.put(232, "isFromDocLoc");
      sKeys.put(233, "isFromOnBoarding");
      sKeys.put(234, "isFromRetainer");
      sKeys.put(235, "isGroupEvent");
      sKeys.put(236, "isGroupExpanded");
      sKeys.put(237, "isHeading1");
      sKeys.put(238, "isHeading2");
      sKeys.put(239, "isHeading3");
      sKeys.put(240, "isIdaButtonEnabled");
      sKeys.put(241, "isImageShown");
      sKeys.put(242, "isInsurance");
      sKeys.put(243, "isItero");
      sKeys.put(244, "isLink");
      sKeys.put(245, "isMarginTop");
      sKeys.put(246, "isMyLoan");
      sKeys.put(247, "isName");
      sKeys.put(248, "isNumberAvailable");
      sKeys.put(249, "isPadding");
      sKeys.put(250, "isPhoneNoVaild");
      sKeys.put(251, "isProspect");
      sKeys.put(252, "isProviderAssessmentEnabled");
      sKeys.put(253, "isReferral");
      sKeys.put(254, "isRequestAppointmentAdvanceFlow");
      sKeys.put(255, "isRetainer");
      sKeys.put(256, "isSectionDesc");
      sKeys.put(257, "isSectionName");
      sKeys.put(258, "isSubmitEnabled");
      sKeys.put(259, "isTouch");
      sKeys.put(260, "isUS");
      sKeys.put(261, "isUserLoggedIn");
      sKeys.put(262, "isWhite");
      sKeys.put(263, "ismaxreached");
      sKeys.put(264, "isminreached");
      sKeys.put(265, "item");
      sKeys.put(266, "keyListener");
      sKeys.put(267, "kind");
      sKeys.put(268, "lastName");
      sKeys.put(269, "lastPosition");
      sKeys.put(270, "lastSyncDateTime");
      sKeys.put(271, "lastnamePatientinfo");
      sKeys.put(272, "lastnamePolicyholder");
      sKeys.put(273, "lastnameSecondScreen");
      sKeys.put(274, "lensVM");
      sKeys.put(275, "loadingHeader");
      // picassoImp (336) and picassoImpl (337) are distinct keys. Lookups are exact, so one id
      // never resolves to the other name.
      sKeys.put(276, "loadingIcon");
      sKeys.put(277, "loadingObservable");
      sKeys.put(278, "loadingText");
      sKeys.put(279, "loan");
      sKeys.put(280, "loanModel");
      sKeys.put(281, "location");
      sKeys.put(282, "mandibularVideoUrl");
      sKeys.put(283, "markerIcon");
      sKeys.put(284, "maxLengthEmail");
      sKeys.put(285, "minNum");
      sKeys.put(286, "mobileAppUser");
      sKeys.put(287, "mobileNumber");
      sKeys.put(288, "model");
      sKeys.put(289, "moreText");
      sKeys.put(290, "moreTextLayout");
      sKeys.put(291, "name");
      sKeys.put(292, "newPassword");
      sKeys.put(293, "newPinVisibleStatus");
      sKeys.put(294, "nextAligner");
      sKeys.put(295, "nextAlignerStatus");
      sKeys.put(296, "nextDate");
      sKeys.put(297, "nextDateColor");
      sKeys.put(298, "nextDateDrawable");
      sKeys.put(299, "nextDateFontStyleValue");
      sKeys.put(300, "nextDatePadding");
      sKeys.put(301, "nextDateTitleClickableStatus");
      sKeys.put(302, "notes");
      sKeys.put(303, "notifPreference");
      sKeys.put(304, "notificationModel");
      sKeys.put(305, "notificationStatus");
      sKeys.put(306, "notificatonVisibleStatus");
      sKeys.put(307, "notifyMe");
      sKeys.put(308, "notifyStatusTitle");
      sKeys.put(309, "number");
      sKeys.put(310, "numberOfOccurrences");
      sKeys.put(311, "observable");
      sKeys.put(312, "occurrences");
      sKeys.put(313, "onClick");
      sKeys.put(314, "open");
      sKeys.put(315, "option");
      sKeys.put(316, "otherTiers");
      sKeys.put(317, "otpObservable");
      sKeys.put(318, "pageName");
      sKeys.put(319, "pairState");
      sKeys.put(320, "pairStatus");
      sKeys.put(321, "password");
      sKeys.put(322, "passwordClass");
      sKeys.put(323, "passwordShown");
      sKeys.put(324, "passwordTextWatcher");
      sKeys.put(325, "pastDate");
      sKeys.put(326, "patientInfoEnabled");
      sKeys.put(327, "patientLoan");
      sKeys.put(328, "patintInfoSelectedOption");
      sKeys.put(329, "phone");
      sKeys.put(330, "phoneNo");
      sKeys.put(331, "phoneNoCheckBox");
      sKeys.put(332, "phoneNumberNotRequired");
      sKeys.put(333, "phonePolicyholder");
      sKeys.put(334, "phoneSecondScreen");
      sKeys.put(335, "phoneTextWatcher");
      sKeys.put(336, "picassoImp");
      sKeys.put(337, "picassoImpl");
      sKeys.put(338, "pidRequired");
      sKeys.put(339, "pin1");
      sKeys.put(340, "pin2");
      sKeys.put(341, "pin3");
      sKeys.put(342, "pin4");
      sKeys.put(343, "pinAvailable");
      sKeys.put(344, "pinClass");
      sKeys.put(345, "pinLogin");
      sKeys.put(346, "pinTextWatcher");
      sKeys.put(347, "policyHolderSelectedOption");
      sKeys.put(348, "position");
      sKeys.put(349, "profileDisplayName");
      sKeys.put(350, "profileImage");
      sKeys.put(351, "profileUrl");
      sKeys.put(352, "progressType");
      sKeys.put(353, "prospectFragment");
      sKeys.put(354, "provider");
      sKeys.put(355, "ratingAdded");
      sKeys.put(356, "redeemCard");
      sKeys.put(357, "referenceEventId");
      sKeys.put(358, "referralCard");
      sKeys.put(359, "referralEnabled");
      sKeys.put(360, "regSubTextRequired");
      sKeys.put(361, "registrationViewModel");
      sKeys.put(362, "relationship");
      sKeys.put(363, "reminder");
      sKeys.put(364, "reminderTime");
      sKeys.put(365, "requestAppointmentActivity");
      sKeys.put(366, "requestAppointmentVisibility");
      sKeys.put(367, "result");
      sKeys.put(368, "rewardscheckout");
      sKeys.put(369, "sameday");
      sKeys.put(370, "saveEnabledStatus");
      sKeys.put(371, "saveValidation");
      sKeys.put(372, "saveVisibleStatus");
      sKeys.put(373, "sdkOptInRequired");
      sKeys.put(374, "secondImageLayout");
      sKeys.put(375, "secondStyle");
      sKeys.put(376, "section");
      sKeys.put(377, "sections");
      sKeys.put(378, "selectedItems");
      sKeys.put(379, "selectedListener");
      sKeys.put(380, "selfieMore_TextView");
      sKeys.put(381, "selfiepic2ImageView");
      sKeys.put(382, "setErrorPhoneNo");
      sKeys.put(383, "sharedPref");
      sKeys.put(384, "showAppointmentsSection");
      sKeys.put(385, "showClincheckTreatmentCost");
      sKeys.put(386, "showError");
      sKeys.put(387, "showErrorEmail");
      sKeys.put(388, "showPatientInfo");
      sKeys.put(389, "showPatientYesRadioInfo");
      sKeys.put(390, "showPhoneNumberOrEmail");
      sKeys.put(391, "showPolicyHolderInfo");
      sKeys.put(392, "showRequestACostEstimateCard");
      sKeys.put(393, "showUpdateVCDialog");
      sKeys.put(394, "showUsdValue");
      sKeys.put(395, "singleSpan");
      sKeys.put(396, "size");
      sKeys.put(397, "smartCardAligner");
      sKeys.put(398, "smartcasedata");
      sKeys.put(399, "smartcasesettings");
      sKeys.put(400, "sound");
      sKeys.put(401, "ssnText");
      sKeys.put(402, "startsAt");
      sKeys.put(403, "state");
      sKeys.put(404, "status");
      sKeys.put(405, "step_text_show");
      sKeys.put(406, "strAlignerDaysToNextaligner");
      sKeys.put(407, "strCurrentAlignerNumber");
      sKeys.put(408, "strCurrentStageTotalAligner");
      sKeys.put(409, "stringsProvider");
      sKeys.put(410, "subHeader");
      sKeys.put(411, "subHeaderRequired");
      sKeys.put(412, "subTextBoldPrefixRequired");
      sKeys.put(413, "subTextRequired");
      sKeys.put(414, "subheader");
      sKeys.put(415, "submitButtonText");
      sKeys.put(416, "submitIssueValidation");
      sKeys.put(417, "submitValidation");
      sKeys.put(418, "success");
      sKeys.put(419, "successButtonText");
      sKeys.put(420, "successHeader");
      sKeys.put(421, "successIcon");
      sKeys.put(422, "successSubHeader");
      sKeys.put(423, "successSubText");
      sKeys.put(424, "successSubText2");
      sKeys.put(425, "successSubTextBoldPrefix");
      sKeys.put(426, "switchNotification");
      sKeys.put(427, "switchToManual");
      sKeys.put(428, "switchToManualForm");
      sKeys.put(429, "switchToManualVisibility");
      sKeys.put(430, "switchtomanual");
      sKeys.put(431, "textChanged");
      sKeys.put(432, "textDeleted");
      sKeys.put(433, "tierInfo");
      sKeys.put(434, "timeLogProgressStatus");
      sKeys.put(435, "timeText");
      sKeys.put(436, "timerViewModel");
      sKeys.put(437, "timezone");
      sKeys.put(438, "tipsVideoUrl");
      sKeys.put(439, "title");
      sKeys.put(440, "todayDateFormat");
      sKeys.put(441, "totalAlignerMargin");
      sKeys.put(442, "totalAligners");
      sKeys.put(443, "treatmentPlan");
      sKeys.put(444, "type");
      sKeys.put(445, "uSRegion");
      sKeys.put(446, "unarchived");
      sKeys.put(447, "updateButtonEnabled");
      sKeys.put(448, "updateSettingVisibleStatus");
      sKeys.put(449, "updatedAt");
      sKeys.put(450, "uploadLayout");
      sKeys.put(451, "upperCase");
      sKeys.put(452, "url");
      sKeys.put(453, "useSmallFont");
      sKeys.put(454, "user");
      sKeys.put(455, "userId");
      sKeys.put(456, "userLoggedIn");
      sKeys.put(457, "userName");
      sKeys.put(458, "utils");
      sKeys.put(459, "valid");
      sKeys.put(460, "validEmail");
      sKeys.put(461, "validInstruction");
      sKeys.put(462, "vcObservable");
      sKeys.put(463, "vcUtils");
      sKeys.put(464, "vcutils");
      sKeys.put(465, "videoUrl");
      sKeys.put(466, "view");
      sKeys.put(467, "viewAllShow");
      // viewModel (468) and viewmodel (469) differ only in case and carry different ids. A binding
      // expression using one name is not reached through the other's id.
      sKeys.put(468, "viewModel");
      sKeys.put(469, "viewmodel");
      sKeys.put(470, "viveraDetailFragment");
      sKeys.put(471, "vm");
      sKeys.put(472, "vrscard");
      sKeys.put(473, "wearTimeLogsSyncStatus");
      sKeys.put(474, "weekDateString");
      sKeys.put(475, "woreTime");
      sKeys.put(476, "woreTimeMins");
      sKeys.put(477, "woreTimeMinsDisplay");
      sKeys.put(478, "zipCode");
      sKeys.put(479, "zipRequired");
      sKeys.put(480, "zipcodePatientinfo");
      sKeys.put(481, "zipcodePolicyholder");
      sKeys.put(482, "zipcodeSecondScreen");
      // Highest id, 483. Together with key 0, that gives the 484 entries the capacity above is
      // sized for.
      sKeys.put(483, "zipvalue");
    }

    /**
     * Private constructor: the class only holds the static table and is never instantiated.
     */
    private InnerBrLookup() {}
  }
}
