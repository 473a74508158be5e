/*
 * Fills the five injected fields of ClinCheckListActivity: user region, fragment utilities, dialog
 * utilities, consumer app utilities and localized strings. injectMembers resolves each provider
 * once per call. It writes each result straight into the activity field through one static setter
 * per field, so these fields cannot be private in the activity. The static setters take values
 * that are already resolved, so they can be called without going through the providers.
 */
package com.valletra.clincheck.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.networklib.utils.UserRegion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ClinCheckListActivity_MembersInjector implements MembersInjector<ClinCheckListActivity> {
  /**
   * Each field holds a provider rather than a value, so resolution waits until injectMembers runs
   * on a real activity instance.
   */
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ClinCheckListActivity_MembersInjector(Provider<UserRegion> userRegionProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.userRegionProvider = userRegionProvider;
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this concrete class.
   */
  public static MembersInjector<ClinCheckListActivity> create(
      Provider<UserRegion> userRegionProvider, Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ClinCheckListActivity_MembersInjector(userRegionProvider, fragmentLoadUtilsProvider, dialogUtilsProvider, consumerAppUtilsProvider, stringsProvider);
  }

  @Override
  public void injectMembers(ClinCheckListActivity instance) {
    // Fields are assigned in declaration order. An unscoped binding may hand out a new object on
    // each get(). If a provider throws, the fields after it stay unset.
    injectUserRegion(instance, userRegionProvider.get());
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
  }

  /**
   * The signature string names the exact field this setter writes, so renaming the field in the
   * activity means changing both this string and the assignment.
   */
  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity.userRegion")
  public static void injectUserRegion(ClinCheckListActivity instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  /**
   * Like every setter here, this assigns directly and checks nothing, so a null from the provider
   * is stored as null.
   */
  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(ClinCheckListActivity instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }

  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity.dialogUtils")
  public static void injectDialogUtils(ClinCheckListActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(ClinCheckListActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * The activity field is named stringsProvider but holds a LocalizedStringsProvider value, not a
   * javax Provider, so each access gets the same object that was injected.
   */
  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity.stringsProvider")
  public static void injectStringsProvider(ClinCheckListActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
