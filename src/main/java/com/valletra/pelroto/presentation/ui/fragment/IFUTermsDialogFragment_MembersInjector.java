/*
 * Fills the seven injected fields of an IFUTermsDialogFragment. Each field has its own Provider,
 * stored at construction. injectMembers asks each provider for a value and hands it to a matching
 * static setter, which writes straight to the fragment's field, so those fields cannot be private.
 * The setters can also be called on their own with values supplied directly. Only the
 * shared-preferences setter carries the BasePrefs name, which picks the MySharedPreferences
 * binding that field expects.
 */
package com.valletra.pelroto.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that Named qualifiers appear among the injected fields; here that is the BasePrefs name
 * on sharedPref.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class IFUTermsDialogFragment_MembersInjector implements MembersInjector<IFUTermsDialogFragment> {
  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  /**
   * Stores the providers without calling them, so building this injector looks nothing up. The
   * parameter order must match create() and the field assignments, since several providers are
   * told apart only by position.
   */
  public IFUTermsDialogFragment_MembersInjector(Provider<VCUtils> vcUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    this.vcUtilsProvider = vcUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type. Providers are
   * only stored here; their values are fetched each time injectMembers runs.
   */
  public static MembersInjector<IFUTermsDialogFragment> create(Provider<VCUtils> vcUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    return new IFUTermsDialogFragment_MembersInjector(vcUtilsProvider, dialogUtilsProvider, sharedPrefProvider, consumerAppUtilsProvider, stringsProvider, uxCamUtilsProvider, bugSnagExceptionUtilsProvider);
  }

  /**
   * Runs the setters in a fixed order, fetching each dependency just before it is assigned. If a
   * provider throws partway through, the fields after it keep whatever values they had before this
   * call.
   */
  @Override
  public void injectMembers(IFUTermsDialogFragment instance) {
    injectVcUtils(instance, vcUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
  }

  /**
   * Assigns the field directly. Each call overwrites the earlier value, so injecting the same
   * fragment twice replaces its dependencies.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.vcUtils")
  public static void injectVcUtils(IFUTermsDialogFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.dialogUtils")
  public static void injectDialogUtils(IFUTermsDialogFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * The BasePrefs qualifier marks which MySharedPreferences binding this field expects. The setter
   * itself assigns whatever instance it is given.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(IFUTermsDialogFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * Plain field write, in the same pattern as the other setters.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(IFUTermsDialogFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * Sets the localized strings source the fragment reads its text from.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.stringsProvider")
  public static void injectStringsProvider(IFUTermsDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * Sets the UxCamUtils instance the fragment uses.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(IFUTermsDialogFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * Last setter called by injectMembers, so this field is filled only after every other provider
   * has returned without throwing.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(IFUTermsDialogFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }
}
