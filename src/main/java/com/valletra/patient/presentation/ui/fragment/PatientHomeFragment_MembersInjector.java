/*
 * Fills the 24 injectable fields of a PatientHomeFragment from Dagger providers. The constructor,
 * or the static create factory that forwards to it, stores one provider per dependency and
 * resolves none of them. injectMembers then calls each provider's get once, in a fixed order, and
 * hands each result to a matching public static setter that writes the fragment's field directly.
 * The setters can also be called on their own, one field at a time. The only state kept is the set
 * of final providers, so one injector can fill any number of fragments, each receiving whatever
 * its providers return at that moment.
 */
package com.valletra.patient.presentation.ui.fragment;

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

/**
 * Records javax.inject.Named as the qualifier this injector uses; sharedPrefs is the only member
 * here marked with it.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PatientHomeFragment_MembersInjector implements MembersInjector<PatientHomeFragment> {
  /**
   * Each field holds a provider rather than an object, so nothing is built until injectMembers
   * runs. Whether two get calls return the same object depends on the binding's scope, not on
   * anything in this class.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<PatientUtils> patientUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  /**
   * Kept apart from bugSnagUtilsProvider because the two are distinct types, each resolved and set
   * on its own.
   */
  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<PatientTentiveUtils> patientTentiveUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  /**
   * TimerStartTimerUseCase comes from the patient domain package, unlike the timer and reminder
   * use cases further down, which come from the timeloglib and timer packages.
   */
  private final Provider<TimerStartTimerUseCase> timerStartTimerUseCaseProvider;

  /**
   * Supplies the preferences bound under the name BasePrefs rather than an unqualified
   * MySharedPreferences binding, matching the qualifier on injectSharedPrefs.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider;

  private final Provider<EventNotificationUtils> notificationUtilsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<PatientIFUUtils> patientIFUUtilsProvider;

  private final Provider<ConversionUtils> conversionUtilsProvider;

  private final Provider<CheckIfADayHasPassedUseCases> checkIfADayHasPassedUseCasesProvider;

  /**
   * The reminder providers from here down are independent of one another; injectMembers resolves
   * them one after another, and none is passed to another here.
   */
  private final Provider<UpdateSelectedTimerUseCases> updateSelectedTimerUseCasesProvider;

  private final Provider<UpdateReminderEndTimeUseCase> updateReminderEndTimeUseCaseProvider;

  private final Provider<UpdateReminderStartTimeUseCases> updateReminderStartTimeUseCasesProvider;

  private final Provider<SendReminderTimerTOWearUseCase> sendReminderTimerTOWearUseCaseProvider;

  private final Provider<GetReminderSelectedTimeUseCase> getReminderSelectedTimeUseCaseProvider;

  private final Provider<PatientHomeTracker> patientHomeTrackerProvider;

  /**
   * Last of the 24 providers. The field order, the constructor and create parameter order, and the
   * order of calls in injectMembers all follow the same sequence.
   */
  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Stores the providers only and calls no get here, so a dependency that fails to build surfaces
   * later, when injectMembers runs. Every parameter has a different Provider type argument, so two
   * arguments passed in swapped positions give a type error instead of a silent miswiring.
   */
  public PatientHomeFragment_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<PatientUtils> patientUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PatientTentiveUtils> patientTentiveUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<TimerStartTimerUseCase> timerStartTimerUseCaseProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider,
      Provider<EventNotificationUtils> notificationUtilsProvider,
      Provider<ECIUtil> eciUtilProvider,
      Provider<VrsUtils> vrsUtilsProvider,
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
    // Null providers are accepted here without a check; a null one would fail only with a
    // NullPointerException when injectMembers calls its get.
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
    // All 24 targets are final fields, so the providers cannot be replaced after construction and
    // the same injector can be reused across fragments.
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector, so callers depend only on
   * that interface. It adds no logic and passes the 24 providers straight to the constructor in
   * the same order.
   */
  public static MembersInjector<PatientHomeFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<PatientUtils> patientUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<PatientTentiveUtils> patientTentiveUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<TimerStartTimerUseCase> timerStartTimerUseCaseProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider,
      Provider<EventNotificationUtils> notificationUtilsProvider,
      Provider<ECIUtil> eciUtilProvider,
      Provider<VrsUtils> vrsUtilsProvider,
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
    // Builds a new injector on every call; nothing is cached between calls to create.
    return new PatientHomeFragment_MembersInjector(firebaseUtilsProvider, patientUtilsProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, patientTentiveUtilsProvider, appsFlyerEventUtilsProvider, appTentiveUtilsProvider, timerStartTimerUseCaseProvider, sharedPrefsProvider, alignerInsertionUseCaseProvider, notificationUtilsProvider, eciUtilProvider, vrsUtilsProvider, timerInteractorProvider, patientIFUUtilsProvider, conversionUtilsProvider, checkIfADayHasPassedUseCasesProvider, updateSelectedTimerUseCasesProvider, updateReminderEndTimeUseCaseProvider, updateReminderStartTimeUseCasesProvider, sendReminderTimerTOWearUseCaseProvider, getReminderSelectedTimeUseCaseProvider, patientHomeTrackerProvider, permissionUtilsProvider);
  }

  /**
   * Resolves each dependency and assigns it before moving to the next. If a get call throws, the
   * fields set before it stay set and the rest are left untouched. For example, a failure at
   * bugSnagUtilsProvider leaves firebaseUtils and patientUtils filled and the other 22 fields as
   * they were. Calling this twice on one fragment calls every provider again and overwrites each
   * field.
   */
  @Override
  public void injectMembers(PatientHomeFragment instance) {
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectPatientUtils(instance, patientUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectPatientTentiveUtils(instance, patientTentiveUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectTimerStartTimerUseCase(instance, timerStartTimerUseCaseProvider.get());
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
    // After this last assignment all 24 fields are set. No method of the fragment is called here,
    // so any setup that uses these fields has to run after injectMembers returns.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * Each static setter writes straight to a field of PatientHomeFragment, so that field has to
   * stay non-private and visible from this package. The annotation string names the exact field
   * being written.
   */
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.firebaseUtils")
  public static void injectFirebaseUtils(PatientHomeFragment instance, FirebaseUtils firebaseUtils) {
    // The value is stored as given, null included; the setter neither checks nor copies it.
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.patientUtils")
  public static void injectPatientUtils(PatientHomeFragment instance, PatientUtils patientUtils) {
    instance.patientUtils = patientUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.bugSnagUtils")
  public static void injectBugSnagUtils(PatientHomeFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(PatientHomeFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.patientTentiveUtils")
  public static void injectPatientTentiveUtils(PatientHomeFragment instance,
      PatientTentiveUtils patientTentiveUtils) {
    instance.patientTentiveUtils = patientTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(PatientHomeFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.appTentiveUtils")
  public static void injectAppTentiveUtils(PatientHomeFragment instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.timerStartTimerUseCase")
  public static void injectTimerStartTimerUseCase(PatientHomeFragment instance,
      TimerStartTimerUseCase timerStartTimerUseCase) {
    instance.timerStartTimerUseCase = timerStartTimerUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(PatientHomeFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.alignerInsertionUseCase")
  public static void injectAlignerInsertionUseCase(PatientHomeFragment instance,
      AlignerInsertionUseCase alignerInsertionUseCase) {
    instance.alignerInsertionUseCase = alignerInsertionUseCase;
  }

  /**
   * The field written is notificationUtils even though the type is EventNotificationUtils; the
   * annotation string, not the type, identifies the target field.
   */
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.notificationUtils")
  public static void injectNotificationUtils(PatientHomeFragment instance,
      EventNotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.eciUtil")
  public static void injectEciUtil(PatientHomeFragment instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.vrsUtils")
  public static void injectVrsUtils(PatientHomeFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  /**
   * Like the other setters, this one overwrites any value already in the field, so calling it
   * after injectMembers replaces the timer interactor the fragment was given.
   */
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.timerInteractor")
  public static void injectTimerInteractor(PatientHomeFragment instance,
      TimerInteractor timerInteractor) {
    instance.timerInteractor = timerInteractor;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.patientIFUUtils")
  public static void injectPatientIFUUtils(PatientHomeFragment instance,
      PatientIFUUtils patientIFUUtils) {
    instance.patientIFUUtils = patientIFUUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.conversionUtils")
  public static void injectConversionUtils(PatientHomeFragment instance,
      ConversionUtils conversionUtils) {
    instance.conversionUtils = conversionUtils;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.checkIfADayHasPassedUseCases")
  public static void injectCheckIfADayHasPassedUseCases(PatientHomeFragment instance,
      CheckIfADayHasPassedUseCases checkIfADayHasPassedUseCases) {
    instance.checkIfADayHasPassedUseCases = checkIfADayHasPassedUseCases;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.updateSelectedTimerUseCases")
  public static void injectUpdateSelectedTimerUseCases(PatientHomeFragment instance,
      UpdateSelectedTimerUseCases updateSelectedTimerUseCases) {
    instance.updateSelectedTimerUseCases = updateSelectedTimerUseCases;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.updateReminderEndTimeUseCase")
  public static void injectUpdateReminderEndTimeUseCase(PatientHomeFragment instance,
      UpdateReminderEndTimeUseCase updateReminderEndTimeUseCase) {
    instance.updateReminderEndTimeUseCase = updateReminderEndTimeUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.updateReminderStartTimeUseCases")
  public static void injectUpdateReminderStartTimeUseCases(PatientHomeFragment instance,
      UpdateReminderStartTimeUseCases updateReminderStartTimeUseCases) {
    instance.updateReminderStartTimeUseCases = updateReminderStartTimeUseCases;
  }

  /**
   * The field and setter names keep the spelling of the use case type, TOWear included, and the
   * annotation string carries the field name exactly as written.
   */
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.sendReminderTimerTOWearUseCase")
  public static void injectSendReminderTimerTOWearUseCase(PatientHomeFragment instance,
      SendReminderTimerTOWearUseCase sendReminderTimerTOWearUseCase) {
    instance.sendReminderTimerTOWearUseCase = sendReminderTimerTOWearUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.getReminderSelectedTimeUseCase")
  public static void injectGetReminderSelectedTimeUseCase(PatientHomeFragment instance,
      GetReminderSelectedTimeUseCase getReminderSelectedTimeUseCase) {
    instance.getReminderSelectedTimeUseCase = getReminderSelectedTimeUseCase;
  }

  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.patientHomeTracker")
  public static void injectPatientHomeTracker(PatientHomeFragment instance,
      PatientHomeTracker patientHomeTracker) {
    instance.patientHomeTracker = patientHomeTracker;
  }

  /**
   * Being public and static, this setter, like each of the others, can fill one field of a
   * fragment without an injector being created, for example to supply a different PermissionUtils.
   */
  @InjectedFieldSignature("com.valletra.patient.presentation.ui.fragment.PatientHomeFragment.permissionUtils")
  public static void injectPermissionUtils(PatientHomeFragment instance,
      PermissionUtils permissionUtils) {
    // Within injectMembers, this field is reached through the final call of that method.
    instance.permissionUtils = permissionUtils;
  }
}
