/*
 * Builds PatientHomeViewModel instances from 48 injected dependencies, covering content, use
 * cases, trackers, utilities and two preference stores. The constructor and create only store one
 * Provider per dependency and resolve nothing. Each call to get then pulls one value from every
 * provider in a fixed order and hands the values to newInstance, which calls the view model's
 * constructor. The same 48-slot order runs through the fields, the constructor, create, get and
 * newInstance, so adding, removing or moving a dependency means editing all five in step. No state
 * is shared between calls except the stored providers.
 */
package com.valletra.patient.presentation.viewmodels;

import android.content.SharedPreferences;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.ConversionUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.contentful.base.interactor.BaseContentfulInteractor;
import com.valletra.contentful.base.interactor.InAppNotificationInteractor;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase;
import com.valletra.contentful.usecase.PageUseCase;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.patient.PatientHomeTracker;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.timeloglib.usecases.GetReminderEndTimeToDisplayUseCase;
import com.valletra.dranotra.timeloglib.usecases.GetReminderSelectedTimeUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.LogAlignerUsageGraphQlUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.patient.domain.usecase.ActiveAlignerPlanUseCase;
import com.valletra.patient.domain.usecase.AlignerInfoUseCase;
import com.valletra.patient.domain.usecase.AlignerScheduleScreenUseCase;
import com.valletra.patient.domain.usecase.AlignerSettingsOnboardingValidationUseCase;
import com.valletra.patient.domain.usecase.AlignersCardCMSDataUseCase;
import com.valletra.patient.domain.usecase.CouponCodeScreenUseCase;
import com.valletra.patient.domain.usecase.CurrentEventOccuranceUseCase;
import com.valletra.patient.domain.usecase.FirebaseTrackerEventUserProfileCase;
import com.valletra.patient.domain.usecase.GetVCDataUseCase;
import com.valletra.patient.domain.usecase.PatientDataUseCase;
import com.valletra.patient.domain.usecase.PatientHomeGreetingUseCase;
import com.valletra.patient.domain.usecase.PhotoCardUseCase;
import com.valletra.patient.domain.usecase.PhotoSharedAlignerUseCase;
import com.valletra.patient.domain.usecase.RemainingCardUseCase;
import com.valletra.patient.domain.usecase.SetNewNotificationUseCase;
import com.valletra.patient.domain.usecase.ShowNotificationInstructionCardUseCase;
import com.valletra.patient.domain.usecase.TermsOfSalesLinkUseCase;
import com.valletra.patient.domain.usecase.TimeToChangeAlignerUseCase;
import com.valletra.patient.domain.usecase.TimeToTakePhotosUseCase;
import com.valletra.patient.domain.usecase.TimerCardUseCases;
import com.valletra.patient.domain.usecase.TreatmentInfoUseCase;
import com.valletra.patient.domain.usecase.UpdateActiveAlignerPlanUseCase;
import com.valletra.patient.domain.usecase.UpdateDataSetUseCase;
import com.valletra.patient.domain.utils.PatientUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class PatientHomeViewModel_Factory implements Factory<PatientHomeViewModel> {
  /**
   * Providers, not instances, are kept so that nothing is resolved until get() runs. Whether a
   * provider hands back a shared or a fresh object on each call is decided by its own binding, not
   * by this factory. Slot 1 of 48 in every argument list below.
   */
  private final Provider<BaseContentfulInteractor> contentfulInteractorProvider;

  /**
   * Slot 2 of 48; it must stay second in the constructor, create, get and newInstance, or the
   * lists drift apart.
   */
  private final Provider<PageUseCase> pageUseCaseProvider;

  private final Provider<PatientHomeGreetingUseCase> patientHomeGreetingUseCaseProvider;

  private final Provider<TimeToTakePhotosUseCase> timeToTakePhotosUseCaseProvider;

  /**
   * Slot 5 of 48. Because every one of the 48 types here is distinct, placing a provider in the
   * wrong slot fails to compile rather than silently wiring one dependency into another's
   * parameter.
   */
  private final Provider<PatientDataUseCase> patientDataUseCaseProvider;

  /**
   * Slot 6 of 48. The type is FirebaseTrackerEventUserProfileCase, which differs from the UseCase
   * suffix used by its neighbours, so searches for "UseCase" will not find it.
   */
  private final Provider<FirebaseTrackerEventUserProfileCase>
      firebaseTrackerEventUserProfileCaseProvider;

  private final Provider<AlignerTrackerUsageUseCase> alignerTrackerUsageUseCaseProvider;

  private final Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider;

  /**
   * Slot 9 of 48; the type comes from the timer utilities package, unlike the patient-domain use
   * cases around it.
   */
  private final Provider<ECIUtil> eciUtilProvider;

  /**
   * Slot 10 of 48. The field and constructor parameter are spelled
   * manualWearTimeCalculationUseCaseProvider, while the type and the newInstance parameter use
   * "Usecase"; only the position links them.
   */
  private final Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUseCaseProvider;

  private final Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider;

  /**
   * Slot 12 of 48; the type is the plural TimerCardUseCases, a single dependency despite its name.
   */
  private final Provider<TimerCardUseCases> timerCardUseCasesProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  /**
   * Slot 15 of 48. PatientReferralTracker and PatientHomeTracker both come from the analytics
   * library and sit next to each other, but since their types differ, swapping them would not
   * compile.
   */
  private final Provider<PatientHomeTracker> patientHomeTrackerProvider;

  private final Provider<TreatmentInfoUseCase> treatmentInfoUseCaseProvider;

  private final Provider<PhotoCardUseCase> photoCardUseCaseProvider;

  private final Provider<UpdateDataSetUseCase> updateDataSetUseCaseProvider;

  private final Provider<UpdateActiveAlignerPlanUseCase> updateActiveAlignerPlanUseCaseProvider;

  /**
   * Slot 20 of 48; the type name is spelled CurrentEventOccuranceUseCase, and imports and
   * parameters must use that exact spelling.
   */
  private final Provider<CurrentEventOccuranceUseCase> currentEventOccuranceUseCaseProvider;

  private final Provider<PhotoSharedAlignerUseCase> photoSharedAlignerUseCaseProvider;

  private final Provider<SetNewNotificationUseCase> setNewNotificationUseCaseProvider;

  private final Provider<TimeToChangeAlignerUseCase> timeToChangeAlignerUseCaseProvider;

  /**
   * Slot 24 of 48; the declaration wraps onto a second line but is a single field like the rest.
   */
  private final Provider<ShowNotificationInstructionCardUseCase>
      showNotificationInstructionCardUseCaseProvider;

  private final Provider<ContentfulCardDetailsUseCase> contentfulCardDetailsUseCaseProvider;

  private final Provider<RemainingCardUseCase> remainingCardUseCaseProvider;

  private final Provider<AlignersCardCMSDataUseCase> alignersCardCMSDataUseCaseProvider;

  private final Provider<AlignerInfoUseCase> alignerInfoUseCaseProvider;

  private final Provider<CouponCodeScreenUseCase> couponCodeScreenUseCaseProvider;

  private final Provider<AlignerScheduleScreenUseCase> alignerScheduleScreenUseCaseProvider;

  /**
   * Slot 31 of 48; GetVCDataUseCase comes from the patient domain, while the
   * ConsumerVcInviteUseCase two slots later comes from a different module's domain package.
   */
  private final Provider<GetVCDataUseCase> getVCDataUseCaseProvider;

  private final Provider<ActiveAlignerPlanUseCase> activeAlignerPlanUseCaseProvider;

  private final Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider;

  /**
   * Slot 34 of 48; the utility providers from here to slot 38 are resolved one after another in
   * get(), in this order.
   */
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<PatientUtils> patientUtilsProvider;

  private final Provider<ConversionUtils> conversionUtilsProvider;

  private final Provider<InAppNotificationInteractor> inAppNotificationInteractorProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  /**
   * Slot 41 of 48. RegionConfig is a model type from the content region package, injected as a
   * ready object rather than a use case.
   */
  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<GetReminderEndTimeToDisplayUseCase>
      getReminderEndTimeToDisplayUseCaseProvider;

  private final Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider;

  private final Provider<TermsOfSalesLinkUseCase> termsOfSalesLinkUseCaseProvider;

  /**
   * Slot 45 of 48. The field is named appUtilsProvider but holds ConsumerAppUtils; newInstance
   * passes its value on as appUtils.
   */
  private final Provider<ConsumerAppUtils> appUtilsProvider;

  /**
   * Slot 46 of 48: the library's AppSharedPreference abstraction, a different type from the
   * Android SharedPreferences in the next slot.
   */
  private final Provider<AppSharedPreference> mSharedPrefsProvider;

  private final Provider<SharedPreferences> timerPrefsProvider;

  /**
   * Slot 48 of 48, the last argument in every list; a new dependency appended after it must be
   * added in the same place in all five lists.
   */
  private final Provider<AlignerSettingsOnboardingValidationUseCase>
      alignerSettingsOnboardingValidationUseCaseProvider;

  /**
   * Takes the 48 providers in slot order and only stores them. It performs no null checks, so a
   * null provider is not noticed here and only shows up as a NullPointerException when get() calls
   * it.
   */
  public PatientHomeViewModel_Factory(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<PageUseCase> pageUseCaseProvider,
      Provider<PatientHomeGreetingUseCase> patientHomeGreetingUseCaseProvider,
      Provider<TimeToTakePhotosUseCase> timeToTakePhotosUseCaseProvider,
      Provider<PatientDataUseCase> patientDataUseCaseProvider,
      Provider<FirebaseTrackerEventUserProfileCase> firebaseTrackerEventUserProfileCaseProvider,
      Provider<AlignerTrackerUsageUseCase> alignerTrackerUsageUseCaseProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider,
      Provider<ECIUtil> eciUtilProvider,
      Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUseCaseProvider,
      Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider,
      Provider<TimerCardUseCases> timerCardUseCasesProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider,
      Provider<TreatmentInfoUseCase> treatmentInfoUseCaseProvider,
      Provider<PhotoCardUseCase> photoCardUseCaseProvider,
      Provider<UpdateDataSetUseCase> updateDataSetUseCaseProvider,
      Provider<UpdateActiveAlignerPlanUseCase> updateActiveAlignerPlanUseCaseProvider,
      Provider<CurrentEventOccuranceUseCase> currentEventOccuranceUseCaseProvider,
      Provider<PhotoSharedAlignerUseCase> photoSharedAlignerUseCaseProvider,
      Provider<SetNewNotificationUseCase> setNewNotificationUseCaseProvider,
      Provider<TimeToChangeAlignerUseCase> timeToChangeAlignerUseCaseProvider,
      Provider<ShowNotificationInstructionCardUseCase> showNotificationInstructionCardUseCaseProvider,
      Provider<ContentfulCardDetailsUseCase> contentfulCardDetailsUseCaseProvider,
      Provider<RemainingCardUseCase> remainingCardUseCaseProvider,
      Provider<AlignersCardCMSDataUseCase> alignersCardCMSDataUseCaseProvider,
      Provider<AlignerInfoUseCase> alignerInfoUseCaseProvider,
      Provider<CouponCodeScreenUseCase> couponCodeScreenUseCaseProvider,
      Provider<AlignerScheduleScreenUseCase> alignerScheduleScreenUseCaseProvider,
      Provider<GetVCDataUseCase> getVCDataUseCaseProvider,
      Provider<ActiveAlignerPlanUseCase> activeAlignerPlanUseCaseProvider,
      Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<PatientUtils> patientUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider,
      Provider<InAppNotificationInteractor> inAppNotificationInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<GetReminderEndTimeToDisplayUseCase> getReminderEndTimeToDisplayUseCaseProvider,
      Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider,
      Provider<TermsOfSalesLinkUseCase> termsOfSalesLinkUseCaseProvider,
      Provider<ConsumerAppUtils> appUtilsProvider,
      Provider<AppSharedPreference> mSharedPrefsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<AlignerSettingsOnboardingValidationUseCase> alignerSettingsOnboardingValidationUseCaseProvider) {
    // No provider.get() runs in this block, so building the factory resolves no dependency and
    // cannot fail because a dependency's construction fails.
    this.contentfulInteractorProvider = contentfulInteractorProvider;
    this.pageUseCaseProvider = pageUseCaseProvider;
    this.patientHomeGreetingUseCaseProvider = patientHomeGreetingUseCaseProvider;
    this.timeToTakePhotosUseCaseProvider = timeToTakePhotosUseCaseProvider;
    this.patientDataUseCaseProvider = patientDataUseCaseProvider;
    // Store for slot 6; each line pairs a parameter with the field of the same name, so a typo on
    // either side would leave a final field unassigned.
    this.firebaseTrackerEventUserProfileCaseProvider = firebaseTrackerEventUserProfileCaseProvider;
    this.alignerTrackerUsageUseCaseProvider = alignerTrackerUsageUseCaseProvider;
    this.alignerInsertionUseCaseProvider = alignerInsertionUseCaseProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.manualWearTimeCalculationUseCaseProvider = manualWearTimeCalculationUseCaseProvider;
    this.logAlignerUsageGraphQlUseCaseProvider = logAlignerUsageGraphQlUseCaseProvider;
    this.timerCardUseCasesProvider = timerCardUseCasesProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.patientHomeTrackerProvider = patientHomeTrackerProvider;
    this.treatmentInfoUseCaseProvider = treatmentInfoUseCaseProvider;
    this.photoCardUseCaseProvider = photoCardUseCaseProvider;
    this.updateDataSetUseCaseProvider = updateDataSetUseCaseProvider;
    this.updateActiveAlignerPlanUseCaseProvider = updateActiveAlignerPlanUseCaseProvider;
    this.currentEventOccuranceUseCaseProvider = currentEventOccuranceUseCaseProvider;
    this.photoSharedAlignerUseCaseProvider = photoSharedAlignerUseCaseProvider;
    this.setNewNotificationUseCaseProvider = setNewNotificationUseCaseProvider;
    this.timeToChangeAlignerUseCaseProvider = timeToChangeAlignerUseCaseProvider;
    // Store for slot 24; the assignment lines follow the same order as the fields.
    this.showNotificationInstructionCardUseCaseProvider = showNotificationInstructionCardUseCaseProvider;
    this.contentfulCardDetailsUseCaseProvider = contentfulCardDetailsUseCaseProvider;
    this.remainingCardUseCaseProvider = remainingCardUseCaseProvider;
    this.alignersCardCMSDataUseCaseProvider = alignersCardCMSDataUseCaseProvider;
    this.alignerInfoUseCaseProvider = alignerInfoUseCaseProvider;
    this.couponCodeScreenUseCaseProvider = couponCodeScreenUseCaseProvider;
    this.alignerScheduleScreenUseCaseProvider = alignerScheduleScreenUseCaseProvider;
    this.getVCDataUseCaseProvider = getVCDataUseCaseProvider;
    this.activeAlignerPlanUseCaseProvider = activeAlignerPlanUseCaseProvider;
    this.consumerVcInviteUseCaseProvider = consumerVcInviteUseCaseProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    // Store for slot 35; the constructor signature lists this parameter on the same line as
    // bugSnagUtilsProvider, but it is still a separate slot.
    this.vcUtilsProvider = vcUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.patientUtilsProvider = patientUtilsProvider;
    this.conversionUtilsProvider = conversionUtilsProvider;
    this.inAppNotificationInteractorProvider = inAppNotificationInteractorProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    // Store for slot 41; from here on the assignments cover the region, reminder, link, utility
    // and preference slots.
    this.regionConfigProvider = regionConfigProvider;
    this.getReminderEndTimeToDisplayUseCaseProvider = getReminderEndTimeToDisplayUseCaseProvider;
    this.getReminderSelectedTimeUseCaseProvider = getReminderSelectedTimeUseCaseProvider;
    this.termsOfSalesLinkUseCaseProvider = termsOfSalesLinkUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.timerPrefsProvider = timerPrefsProvider;
    // The last of the 48 stores. Every field is final, so forgetting to store a newly added
    // provider is a compile error rather than a null field at runtime.
    this.alignerSettingsOnboardingValidationUseCaseProvider = alignerSettingsOnboardingValidationUseCaseProvider;
  }

  /**
   * Factory extends javax.inject.Provider, so this object can itself be injected anywhere a
   * Provider<PatientHomeViewModel> is expected. Each call builds a new view model, and no result
   * is cached.
   */
  @Override
  public PatientHomeViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in slot order, from 1 to
    // 48. If one throws, the providers before it have already run, the later ones are not called,
    // and no view model is built. For example, if regionConfigProvider in slot 41 throws, slots 1
    // to 40 have run, the remaining 7 have not, and the exception reaches the caller of get().
    return newInstance(contentfulInteractorProvider.get(), pageUseCaseProvider.get(), patientHomeGreetingUseCaseProvider.get(), timeToTakePhotosUseCaseProvider.get(), patientDataUseCaseProvider.get(), firebaseTrackerEventUserProfileCaseProvider.get(), alignerTrackerUsageUseCaseProvider.get(), alignerInsertionUseCaseProvider.get(), eciUtilProvider.get(), manualWearTimeCalculationUseCaseProvider.get(), logAlignerUsageGraphQlUseCaseProvider.get(), timerCardUseCasesProvider.get(), rewardsUtilsProvider.get(), patientReferralTrackerProvider.get(), patientHomeTrackerProvider.get(), treatmentInfoUseCaseProvider.get(), photoCardUseCaseProvider.get(), updateDataSetUseCaseProvider.get(), updateActiveAlignerPlanUseCaseProvider.get(), currentEventOccuranceUseCaseProvider.get(), photoSharedAlignerUseCaseProvider.get(), setNewNotificationUseCaseProvider.get(), timeToChangeAlignerUseCaseProvider.get(), showNotificationInstructionCardUseCaseProvider.get(), contentfulCardDetailsUseCaseProvider.get(), remainingCardUseCaseProvider.get(), alignersCardCMSDataUseCaseProvider.get(), alignerInfoUseCaseProvider.get(), couponCodeScreenUseCaseProvider.get(), alignerScheduleScreenUseCaseProvider.get(), getVCDataUseCaseProvider.get(), activeAlignerPlanUseCaseProvider.get(), consumerVcInviteUseCaseProvider.get(), bugSnagUtilsProvider.get(), vcUtilsProvider.get(), permissionUtilsProvider.get(), patientUtilsProvider.get(), conversionUtilsProvider.get(), inAppNotificationInteractorProvider.get(), contentfulLocalisationManagerProvider.get(), regionConfigProvider.get(), getReminderEndTimeToDisplayUseCaseProvider.get(), getReminderSelectedTimeUseCaseProvider.get(), termsOfSalesLinkUseCaseProvider.get(), appUtilsProvider.get(), mSharedPrefsProvider.get(), timerPrefsProvider.get(), alignerSettingsOnboardingValidationUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same 48 providers in the same slot order.
   * Each call returns a new factory, and nothing is shared between factories except the providers
   * passed in.
   */
  public static PatientHomeViewModel_Factory create(
      Provider<BaseContentfulInteractor> contentfulInteractorProvider,
      Provider<PageUseCase> pageUseCaseProvider,
      Provider<PatientHomeGreetingUseCase> patientHomeGreetingUseCaseProvider,
      Provider<TimeToTakePhotosUseCase> timeToTakePhotosUseCaseProvider,
      Provider<PatientDataUseCase> patientDataUseCaseProvider,
      Provider<FirebaseTrackerEventUserProfileCase> firebaseTrackerEventUserProfileCaseProvider,
      Provider<AlignerTrackerUsageUseCase> alignerTrackerUsageUseCaseProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider,
      Provider<ECIUtil> eciUtilProvider,
      Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUseCaseProvider,
      Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider,
      Provider<TimerCardUseCases> timerCardUseCasesProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider,
      Provider<TreatmentInfoUseCase> treatmentInfoUseCaseProvider,
      Provider<PhotoCardUseCase> photoCardUseCaseProvider,
      Provider<UpdateDataSetUseCase> updateDataSetUseCaseProvider,
      Provider<UpdateActiveAlignerPlanUseCase> updateActiveAlignerPlanUseCaseProvider,
      Provider<CurrentEventOccuranceUseCase> currentEventOccuranceUseCaseProvider,
      Provider<PhotoSharedAlignerUseCase> photoSharedAlignerUseCaseProvider,
      Provider<SetNewNotificationUseCase> setNewNotificationUseCaseProvider,
      Provider<TimeToChangeAlignerUseCase> timeToChangeAlignerUseCaseProvider,
      Provider<ShowNotificationInstructionCardUseCase> showNotificationInstructionCardUseCaseProvider,
      Provider<ContentfulCardDetailsUseCase> contentfulCardDetailsUseCaseProvider,
      Provider<RemainingCardUseCase> remainingCardUseCaseProvider,
      Provider<AlignersCardCMSDataUseCase> alignersCardCMSDataUseCaseProvider,
      Provider<AlignerInfoUseCase> alignerInfoUseCaseProvider,
      Provider<CouponCodeScreenUseCase> couponCodeScreenUseCaseProvider,
      Provider<AlignerScheduleScreenUseCase> alignerScheduleScreenUseCaseProvider,
      Provider<GetVCDataUseCase> getVCDataUseCaseProvider,
      Provider<ActiveAlignerPlanUseCase> activeAlignerPlanUseCaseProvider,
      Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<PatientUtils> patientUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider,
      Provider<InAppNotificationInteractor> inAppNotificationInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<GetReminderEndTimeToDisplayUseCase> getReminderEndTimeToDisplayUseCaseProvider,
      Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider,
      Provider<TermsOfSalesLinkUseCase> termsOfSalesLinkUseCaseProvider,
      Provider<ConsumerAppUtils> appUtilsProvider,
      Provider<AppSharedPreference> mSharedPrefsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<AlignerSettingsOnboardingValidationUseCase> alignerSettingsOnboardingValidationUseCaseProvider) {
    // Forwards every argument unchanged and in order. Since all 48 parameter types differ,
    // reordering here fails to compile instead of mis-wiring.
    return new PatientHomeViewModel_Factory(contentfulInteractorProvider, pageUseCaseProvider, patientHomeGreetingUseCaseProvider, timeToTakePhotosUseCaseProvider, patientDataUseCaseProvider, firebaseTrackerEventUserProfileCaseProvider, alignerTrackerUsageUseCaseProvider, alignerInsertionUseCaseProvider, eciUtilProvider, manualWearTimeCalculationUseCaseProvider, logAlignerUsageGraphQlUseCaseProvider, timerCardUseCasesProvider, rewardsUtilsProvider, patientReferralTrackerProvider, patientHomeTrackerProvider, treatmentInfoUseCaseProvider, photoCardUseCaseProvider, updateDataSetUseCaseProvider, updateActiveAlignerPlanUseCaseProvider, currentEventOccuranceUseCaseProvider, photoSharedAlignerUseCaseProvider, setNewNotificationUseCaseProvider, timeToChangeAlignerUseCaseProvider, showNotificationInstructionCardUseCaseProvider, contentfulCardDetailsUseCaseProvider, remainingCardUseCaseProvider, alignersCardCMSDataUseCaseProvider, alignerInfoUseCaseProvider, couponCodeScreenUseCaseProvider, alignerScheduleScreenUseCaseProvider, getVCDataUseCaseProvider, activeAlignerPlanUseCaseProvider, consumerVcInviteUseCaseProvider, bugSnagUtilsProvider, vcUtilsProvider, permissionUtilsProvider, patientUtilsProvider, conversionUtilsProvider, inAppNotificationInteractorProvider, contentfulLocalisationManagerProvider, regionConfigProvider, getReminderEndTimeToDisplayUseCaseProvider, getReminderSelectedTimeUseCaseProvider, termsOfSalesLinkUseCaseProvider, appUtilsProvider, mSharedPrefsProvider, timerPrefsProvider, alignerSettingsOnboardingValidationUseCaseProvider);
  }

  /**
   * Builds a view model from instances that are already resolved, with no providers involved.
   * get() uses it after resolving every provider, and a caller that already holds the 48 objects
   * can call it directly, skipping provider lookup.
   */
  public static PatientHomeViewModel newInstance(
      BaseContentfulInteractor contentfulInteractor, PageUseCase pageUseCase,
      PatientHomeGreetingUseCase patientHomeGreetingUseCase,
      TimeToTakePhotosUseCase timeToTakePhotosUseCase, PatientDataUseCase patientDataUseCase,
      FirebaseTrackerEventUserProfileCase firebaseTrackerEventUserProfileCase,
      AlignerTrackerUsageUseCase alignerTrackerUsageUseCase,
      AlignerInsertionUseCase alignerInsertionUseCase, ECIUtil eciUtil,
      ManualWearTimeCalculationUsecase manualWearTimeCalculationUsecase,
      LogAlignerUsageGraphQlUseCase logAlignerUsageGraphQlUseCase,
      TimerCardUseCases timerCardUseCases, RewardsUtils rewardsUtils,
      PatientReferralTracker patientReferralTracker, PatientHomeTracker patientHomeTracker,
      TreatmentInfoUseCase treatmentInfoUseCase, PhotoCardUseCase photoCardUseCase,
      UpdateDataSetUseCase updateDataSetUseCase,
      UpdateActiveAlignerPlanUseCase updateActiveAlignerPlanUseCase,
      CurrentEventOccuranceUseCase currentEventOccuranceUseCase,
      PhotoSharedAlignerUseCase photoSharedAlignerUseCase,
      SetNewNotificationUseCase setNewNotificationUseCase,
      TimeToChangeAlignerUseCase timeToChangeAlignerUseCase,
      ShowNotificationInstructionCardUseCase showNotificationInstructionCardUseCase,
      ContentfulCardDetailsUseCase contentfulCardDetailsUseCase,
      RemainingCardUseCase remainingCardUseCase,
      AlignersCardCMSDataUseCase alignersCardCMSDataUseCase,
      AlignerInfoUseCase alignerInfoUseCase, CouponCodeScreenUseCase couponCodeScreenUseCase,
      AlignerScheduleScreenUseCase alignerScheduleScreenUseCase, GetVCDataUseCase getVCDataUseCase,
      ActiveAlignerPlanUseCase activeAlignerPlanUseCase,
      ConsumerVcInviteUseCase consumerVcInviteUseCase, BugSnagUtils bugSnagUtils, VCUtils vcUtils,
      PermissionUtils permissionUtils, PatientUtils patientUtils, ConversionUtils conversionUtils,
      InAppNotificationInteractor inAppNotificationInteractor,
      ContentfulLocalisationManager contentfulLocalisationManager, RegionConfig regionConfig,
      GetReminderEndTimeToDisplayUseCase getReminderEndTimeToDisplayUseCase,
      GetReminderSelectedTimeUseCase getReminderSelectedTimeUseCase,
      TermsOfSalesLinkUseCase termsOfSalesLinkUseCase, ConsumerAppUtils appUtils,
      AppSharedPreference mSharedPrefs, SharedPreferences timerPrefs,
      AlignerSettingsOnboardingValidationUseCase alignerSettingsOnboardingValidationUseCase) {
    // Passes the 48 instances straight to the view model's constructor in slot order. Any null
    // argument is passed on as is, because nothing here checks it, so how a missing dependency is
    // handled depends entirely on that constructor.
    return new PatientHomeViewModel(contentfulInteractor, pageUseCase, patientHomeGreetingUseCase, timeToTakePhotosUseCase, patientDataUseCase, firebaseTrackerEventUserProfileCase, alignerTrackerUsageUseCase, alignerInsertionUseCase, eciUtil, manualWearTimeCalculationUsecase, logAlignerUsageGraphQlUseCase, timerCardUseCases, rewardsUtils, patientReferralTracker, patientHomeTracker, treatmentInfoUseCase, photoCardUseCase, updateDataSetUseCase, updateActiveAlignerPlanUseCase, currentEventOccuranceUseCase, photoSharedAlignerUseCase, setNewNotificationUseCase, timeToChangeAlignerUseCase, showNotificationInstructionCardUseCase, contentfulCardDetailsUseCase, remainingCardUseCase, alignersCardCMSDataUseCase, alignerInfoUseCase, couponCodeScreenUseCase, alignerScheduleScreenUseCase, getVCDataUseCase, activeAlignerPlanUseCase, consumerVcInviteUseCase, bugSnagUtils, vcUtils, permissionUtils, patientUtils, conversionUtils, inAppNotificationInteractor, contentfulLocalisationManager, regionConfig, getReminderEndTimeToDisplayUseCase, getReminderSelectedTimeUseCase, termsOfSalesLinkUseCase, appUtils, mSharedPrefs, timerPrefs, alignerSettingsOnboardingValidationUseCase);
  }
}
