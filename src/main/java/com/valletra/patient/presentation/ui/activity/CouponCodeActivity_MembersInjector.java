/*
 * Fills the dependency fields of a CouponCodeActivity from 24 javax.inject Providers, as Dagger's
 * MembersInjector for that activity. The providers are captured at construction, directly or
 * through the static create factory, and none of them is asked for a value until injectMembers
 * runs. injectMembers then pulls one value from each provider in a fixed order and hands it to a
 * static setter that assigns a single field on the activity. Those setters write the fields
 * directly, so the target fields must be visible from this package, and each setter can also be
 * called on its own to set one field.
 */
package com.valletra.patient.presentation.ui.activity;

import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConversionUtils;
import com.valletra.common.utils.PatientIFUUtils;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.eventlib.notification.EventNotificationUtils;
import com.valletra.loganalyticslib.patient.PatientHomeTracker;
import com.valletra.loganalyticslib.utils.AppTentiveUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timeloglib.usecases.CheckIfADayHasPassedUseCases;
import com.valletra.dranotra.timeloglib.usecases.GetReminderSelectedTimeUseCase;
import com.valletra.dranotra.timeloglib.usecases.SendReminderTimerTOWearUseCase;
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderEndTimeUseCase;
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderStartTimeUseCases;
import com.valletra.dranotra.timeloglib.usecases.UpdateSelectedTimerUseCases;
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.patient.domain.usecase.TimerStartTimerUseCase;
import com.valletra.patient.domain.utils.PatientTentiveUtils;
import com.valletra.patient.domain.utils.PatientUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CouponCodeActivity_MembersInjector implements MembersInjector<CouponCodeActivity> {
  // There is one final Provider per injected field of the activity, 24 in all. Each is set only by
  // the constructor and asked for a value only inside injectMembers, so holding this injector
  // creates no dependency.
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<PatientUtils> patientUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PatientTentiveUtils> patientTentiveUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<TimerStartTimerUseCase> timerStartTimerUseCaseProvider;

  // This provider must supply the MySharedPreferences binding qualified as @Named("BasePrefs"). In
  // Dagger a qualified binding is a separate key from an unqualified one of the same type.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider;

  private final Provider<EventNotificationUtils> notificationUtilsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<PatientIFUUtils> patientIFUUtilsProvider;

  private final Provider<ConversionUtils> conversionUtilsProvider;

  private final Provider<CheckIfADayHasPassedUseCases> checkIfADayHasPassedUseCasesProvider;

  private final Provider<UpdateSelectedTimerUseCases> updateSelectedTimerUseCasesProvider;

  private final Provider<UpdateReminderEndTimeUseCase> updateReminderEndTimeUseCaseProvider;

  private final Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider;

  private final Provider<SendReminderTimerTOWearUseCase> sendReminderTimerTOWearUseCaseProvider;

  private final Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider;

  private final Provider<PatientHomeTracker> patientHomeTrackerProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  // Providers are taken by position, in the same order as the fields are declared. Because all 24
  // types differ, passing two of them in swapped positions fails to compile rather than wiring the
  // wrong dependency.
  public CouponCodeActivity_MembersInjector(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<PatientUtils> patientUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PatientTentiveUtils> patientTentiveUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<TimerStartTimerUseCase> timerStartTimerUseCaseProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider,
      Provider<EventNotificationUtils> notificationUtilsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<TimerInteractor> timerInteractorProvider,
      Provider<PatientIFUUtils> patientIFUUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider,
      Provider<CheckIfADayHasPassedUseCases> checkIfADayHasPassedUseCasesProvider,
      Provider<UpdateSelectedTimerUseCases> updateSelectedTimerUseCasesProvider,
      Provider<UpdateReminderEndTimeUseCase> updateReminderEndTimeUseCaseProvider,
      Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider,
      Provider<SendReminderTimerTOWearUseCase> sendReminderTimerTOWearUseCaseProvider,
      Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // Only the references are stored and no get() is called here. A null provider is therefore
    // accepted now and fails with a NullPointerException only once injectMembers reaches it.
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.patientUtilsProvider = patientUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.patientTentiveUtilsProvider = patientTentiveUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.timerStartTimerUseCaseProvider = timerStartTimerUseCaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.alignerInsertionUseCaseProvider = alignerInsertionUseCaseProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.timerInteractorProvider = timerInteractorProvider;
    this.patientIFUUtilsProvider = patientIFUUtilsProvider;
    this.conversionUtilsProvider = conversionUtilsProvider;
    this.checkIfADayHasPassedUseCasesProvider = checkIfADayHasPassedUseCasesProvider;
    this.updateSelectedTimerUseCasesProvider = updateSelectedTimerUseCasesProvider;
    this.updateReminderEndTimeUseCaseProvider = updateReminderEndTimeUseCaseProvider;
    this.updateReminderStartTimeUseCasesProvider = updateReminderStartTimeUseCasesProvider;
    this.sendReminderTimerTOWearUseCaseProvider = sendReminderTimerTOWearUseCaseProvider;
    this.getReminderSelectedTimeUseCaseProvider = getReminderSelectedTimeUseCaseProvider;
    this.patientHomeTrackerProvider = patientHomeTrackerProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  // Forwards its arguments unchanged, in the same order, to the constructor. It returns the result
  // as the MembersInjector interface, so callers need not name this class.
  public static MembersInjector<CouponCodeActivity> create(
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<PatientUtils> patientUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PatientTentiveUtils> patientTentiveUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<TimerStartTimerUseCase> timerStartTimerUseCaseProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider,
      Provider<EventNotificationUtils> notificationUtilsProvider,
      Provider<ECIUtil> eciUtilProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<PatientIFUUtils> patientIFUUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider,
      Provider<CheckIfADayHasPassedUseCases> checkIfADayHasPassedUseCasesProvider,
      Provider<UpdateSelectedTimerUseCases> updateSelectedTimerUseCasesProvider,
      Provider<UpdateReminderEndTimeUseCase> updateReminderEndTimeUseCaseProvider,
      Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider,
      Provider<SendReminderTimerTOWearUseCase> sendReminderTimerTOWearUseCaseProvider,
      Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new CouponCodeActivity_MembersInjector(firebaseUtilsProvider, patientUtilsProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, patientTentiveUtilsProvider, appsFlyerEventUtilsProvider, appTentiveUtilsProvider, timerStartTimerUseCaseProvider, sharedPrefsProvider, alignerInsertionUseCaseProvider, notificationUtilsProvider, eciUtilProvider, vrsUtilsProvider, timerInteractorProvider, patientIFUUtilsProvider, conversionUtilsProvider, checkIfADayHasPassedUseCasesProvider, updateSelectedTimerUseCasesProvider, updateReminderEndTimeUseCaseProvider, updateReminderStartTimeUseCasesProvider, sendReminderTimerTOWearUseCaseProvider, getReminderSelectedTimeUseCaseProvider, patientHomeTrackerProvider, permissionUtilsProvider);
  }

  // Calling this again on the same activity overwrites all 24 fields with whatever the providers
  // return the second time. Those may be the same objects or new ones, depending on how each
  // binding is scoped.
  @Override
  public void injectMembers(CouponCodeActivity instance) {
    // Each provider is queried once per call, and its value goes into one field before the next
    // provider is queried. If a get() throws, injection stops there: a failure in
    // conversionUtilsProvider, the 16th call, leaves the 15 fields from firebaseUtils to
    // patientIFUUtils set and the remaining 8 untouched. A null instance fails at the first
    // assignment, after firebaseUtilsProvider.get() has already run.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectPatientUtils(instance, patientUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPatientTentiveUtils(instance, patientTentiveUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectTimerStartTimerUseCase(instance, timerStartTimerUseCaseProvider.get());
    // This is the BasePrefs-qualified preferences instance, not an unqualified
    // MySharedPreferences.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectAlignerInsertionUseCase(instance, alignerInsertionUseCaseProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectTimerInteractor(instance, timerInteractorProvider.get());
    injectPatientIFUUtils(instance, patientIFUUtilsProvider.get());
    injectConversionUtils(instance, conversionUtilsProvider.get());
    injectCheckIfADayHasPassedUseCases(instance, checkIfADayHasPassedUseCasesProvider.get());
    injectUpdateSelectedTimerUseCases(instance, updateSelectedTimerUseCasesProvider.get());
    injectUpdateReminderEndTimeUseCase(instance, updateReminderEndTimeUseCaseProvider.get());
    injectUpdateReminderStartTimeUseCases(instance, updateReminderStartTimeUseCasesProvider.get());
    injectSendReminderTimerTOWearUseCase(instance, sendReminderTimerTOWearUseCaseProvider.get());
    injectGetReminderSelectedTimeUseCase(instance, getReminderSelectedTimeUseCaseProvider.get());
    injectPatientHomeTracker(instance, patientHomeTrackerProvider.get());
    // Assigned last, so this field is set only when all 23 earlier get() calls and assignments
    // completed without throwing.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  // The static setters are listed alphabetically by field name, not in the order injectMembers
  // calls them; only the sequence in injectMembers decides which field is written first. Each
  // InjectedFieldSignature string names the exact activity field its setter writes.
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.alignerInsertionUseCase")
  public static void injectAlignerInsertionUseCase(CouponCodeActivity instance,
      AlignerInsertionUseCase alignerInsertionUseCase) {
    // Plain field write with no null check, so a null from the provider is stored as is and any
    // earlier value is replaced.
    instance.alignerInsertionUseCase = alignerInsertionUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(CouponCodeActivity instance,
      AppTentiveUtils appTentiveUtils) {
    // Writing the field directly requires appTentiveUtils to be accessible from this package,
    // which is why the activity's injected fields cannot be private.
    instance.appTentiveUtils = appTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(CouponCodeActivity instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(CouponCodeActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.bugSnagUtils")
  public static void injectBugSnagUtils(CouponCodeActivity instance, BugSnagUtils bugSnagUtils) {
    // bugSnagUtils and bugSnagExceptionUtils come from two separate providers. One being set does
    // not mean the other is, since each write depends on its own get() succeeding.
    instance.bugSnagUtils = bugSnagUtils;
  }

  // Being static, each setter needs no injector instance and can set one field by itself. A later
  // injectMembers call on the same activity overwrites whatever was put here.
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.checkIfADayHasPassedUseCases")
  public static void injectCheckIfADayHasPassedUseCases(CouponCodeActivity instance,
      CheckIfADayHasPassedUseCases checkIfADayHasPassedUseCases) {
    instance.checkIfADayHasPassedUseCases = checkIfADayHasPassedUseCases;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.conversionUtils")
  public static void injectConversionUtils(CouponCodeActivity instance,
      ConversionUtils conversionUtils) {
    instance.conversionUtils = conversionUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.eciUtil")
  public static void injectEciUtil(CouponCodeActivity instance, ECIUtil eciUtil) {
    // Renaming this field in the activity requires the same change to this assignment and to the
    // signature string. Otherwise the assignment stops compiling.
    instance.eciUtil = eciUtil;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.firebaseUtils")
  public static void injectFirebaseUtils(CouponCodeActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.getReminderSelectedTimeUseCase")
  public static void injectGetReminderSelectedTimeUseCase(CouponCodeActivity instance,
      GetReminderSelectedTimeUseCase getReminderSelectedTimeUseCase) {
    instance.getReminderSelectedTimeUseCase = getReminderSelectedTimeUseCase;
  }

  // The field is named notificationUtils while its type is EventNotificationUtils, and both the
  // signature string and the assignment follow the field name.
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.notificationUtils")
  public static void injectNotificationUtils(CouponCodeActivity instance,
      EventNotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.patientHomeTracker")
  public static void injectPatientHomeTracker(CouponCodeActivity instance,
      PatientHomeTracker patientHomeTracker) {
    instance.patientHomeTracker = patientHomeTracker;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.patientIFUUtils")
  public static void injectPatientIFUUtils(CouponCodeActivity instance,
      PatientIFUUtils patientIFUUtils) {
    instance.patientIFUUtils = patientIFUUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.patientTentiveUtils")
  public static void injectPatientTentiveUtils(CouponCodeActivity instance,
      PatientTentiveUtils patientTentiveUtils) {
    instance.patientTentiveUtils = patientTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.patientUtils")
  public static void injectPatientUtils(CouponCodeActivity instance, PatientUtils patientUtils) {
    instance.patientUtils = patientUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.permissionUtils")
  public static void injectPermissionUtils(CouponCodeActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.sendReminderTimerTOWearUseCase")
  public static void injectSendReminderTimerTOWearUseCase(CouponCodeActivity instance,
      SendReminderTimerTOWearUseCase sendReminderTimerTOWearUseCase) {
    instance.sendReminderTimerTOWearUseCase = sendReminderTimerTOWearUseCase;
  }

  // The @Named("BasePrefs") qualifier marks which MySharedPreferences binding belongs in this
  // field. It matches the key that sharedPrefsProvider is expected to supply.
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(CouponCodeActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.timerInteractor")
  public static void injectTimerInteractor(CouponCodeActivity instance,
      TimerInteractor timerInteractor) {
    instance.timerInteractor = timerInteractor;
  }

  // timerStartTimerUseCase is the 8th field injectMembers writes, immediately before sharedPrefs.
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.timerStartTimerUseCase")
  public static void injectTimerStartTimerUseCase(CouponCodeActivity instance,
      TimerStartTimerUseCase timerStartTimerUseCase) {
    instance.timerStartTimerUseCase = timerStartTimerUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.updateReminderEndTimeUseCase")
  public static void injectUpdateReminderEndTimeUseCase(CouponCodeActivity instance,
      UpdateReminderEndTimeUseCase updateReminderEndTimeUseCase) {
    instance.updateReminderEndTimeUseCase = updateReminderEndTimeUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.updateReminderStartTimeUseCases")
  public static void injectUpdateReminderStartTimeUseCases(CouponCodeActivity instance,
      UpdateReminderStartTimeUseCases updateReminderStartTimeUseCases) {
    instance.updateReminderStartTimeUseCases = updateReminderStartTimeUseCases;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.updateSelectedTimerUseCases")
  public static void injectUpdateSelectedTimerUseCases(CouponCodeActivity instance,
      UpdateSelectedTimerUseCases updateSelectedTimerUseCases) {
    instance.updateSelectedTimerUseCases = updateSelectedTimerUseCases;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.activity.CouponCodeActivity.vrsUtils")
  public static void injectVrsUtils(CouponCodeActivity instance, VrsUtils vrsUtils) {
    // vrsUtils is the 13th field written by injectMembers, between eciUtil and timerInteractor,
    // even though its setter comes last in this listing.
    instance.vrsUtils = vrsUtils;
  }
}
