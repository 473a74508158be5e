/*
 * Supplies each injected field of AddEventNonRecurringFragment from its own Provider. Providers
 * arrive through the constructor or create. injectMembers calls get() on each one once per call
 * and hands the result to a static per-field method that writes the field directly. The static
 * methods can also be called alone to set a single field, for example in tests. The
 * AppSharedPreference field is the only qualified one, and it uses the "BasePrefs" name.
 */
package com.valletra.calendaruilib.ui.fragment;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.CommonValidation;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.eventlib.tracking.CalendarTracking;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the javax.inject.Named qualifier appears among the injected fields.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEventNonRecurringFragment_MembersInjector implements MembersInjector<AddEventNonRecurringFragment> {
  // The fields hold providers rather than values, so each dependency is resolved only when
  // injectMembers runs. Whether get() returns a shared or a new object depends on the binding's
  // scope.
  private final Provider<CalendarTracking> trackerProvider;

  // Supplies the LocalizedStringsProvider that ends up in the fragment field named provider.
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // Despite its name, this field holds a Provider of RegionSpecificDateProvider. The date provider
  // itself is obtained by calling get() during injection.
  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<CommonValidation> commonValidationsProvider;

  // Supplies the binding qualified as "BasePrefs", not an unqualified AppSharedPreference.
  private final Provider<AppSharedPreference> appSharedPreferenceProvider;

  public AddEventNonRecurringFragment_MembersInjector(
      Provider<CalendarTracking> trackerProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CommonValidation> commonValidationsProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider) {
    this.trackerProvider = trackerProvider;
    this.providerProvider = providerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.dateProvider = dateProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.commonValidationsProvider = commonValidationsProvider;
    this.appSharedPreferenceProvider = appSharedPreferenceProvider;
  }

  // A static factory that takes the same ten providers in the same order as the constructor.
  public static MembersInjector<AddEventNonRecurringFragment> create(
      Provider<CalendarTracking> trackerProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CommonValidation> commonValidationsProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider) {
    return new AddEventNonRecurringFragment_MembersInjector(trackerProvider, providerProvider, consumerUtilsProvider, errorUtilsProvider, dateProvider, dialogUtilsProvider, uxCamUtilsProvider, permissionUtilsProvider, commonValidationsProvider, appSharedPreferenceProvider);
  }

  @Override
  public void injectMembers(AddEventNonRecurringFragment instance) {
    // Fields are set one after another in this fixed order. If a provider's get() throws, fields
    // earlier in the order are already assigned and later ones are not.
    injectTracker(instance, trackerProvider.get());
    injectProvider(instance, providerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectDateProvider(instance, dateProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCommonValidations(instance, commonValidationsProvider.get());
    injectAppSharedPreference(instance, appSharedPreferenceProvider.get());
  }

  // Records the fully qualified field this method writes, linking the method to its field
  // declaration.
  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.tracker")
  public static void injectTracker(AddEventNonRecurringFragment instance,
      CalendarTracking tracker) {
    // A direct field write, so the fragment's field must not be private.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.provider")
  public static void injectProvider(AddEventNonRecurringFragment instance,
      LocalizedStringsProvider provider) {
    // Stores the localized string source on the fragment.
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.consumerUtils")
  public static void injectConsumerUtils(AddEventNonRecurringFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.errorUtils")
  public static void injectErrorUtils(AddEventNonRecurringFragment instance,
      ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.dateProvider")
  public static void injectDateProvider(AddEventNonRecurringFragment instance,
      RegionSpecificDateProvider dateProvider) {
    // Stores the resolved RegionSpecificDateProvider instance, not the Provider wrapper.
    instance.dateProvider = dateProvider;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.dialogUtils")
  public static void injectDialogUtils(AddEventNonRecurringFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.uxCamUtils")
  public static void injectUxCamUtils(AddEventNonRecurringFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.permissionUtils")
  public static void injectPermissionUtils(AddEventNonRecurringFragment instance,
      PermissionUtils permissionUtils) {
    // Stores the PermissionUtils instance on the fragment.
    instance.permissionUtils = permissionUtils;
  }

  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.commonValidations")
  public static void injectCommonValidations(AddEventNonRecurringFragment instance,
      CommonValidation commonValidations) {
    instance.commonValidations = commonValidations;
  }

  // The qualifier here matches the field's @Named("BasePrefs"), which tells the component which
  // AppSharedPreference binding to supply.
  @InjectedFieldSignature("com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment.appSharedPreference")
  @Named("BasePrefs")
  public static void injectAppSharedPreference(AddEventNonRecurringFragment instance,
      AppSharedPreference appSharedPreference) {
    // Assigns the shared preferences taken from the "BasePrefs" binding.
    instance.appSharedPreference = appSharedPreference;
  }
}
