/*
 * Fills the three injected fields of ClinCheckValidationActivity: shared preferences, a tracker
 * and fragment utilities. injectMembers takes one value from each provider and hands it to a
 * static setter that assigns the activity field directly, so these fields cannot be private. The
 * Named qualifier metadata shows that the preferences dependency is the binding named BasePrefs,
 * not an unqualified MySharedPreferences.
 */
package com.valletra.clincheck.presentation.ui.activity;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClinCheckValidationActivity_MembersInjector implements MembersInjector<ClinCheckValidationActivity> {
  /**
   * This provider must supply the BasePrefs binding, because the qualifier is recorded on the
   * setter, not on the provider's type.
   */
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  public ClinCheckValidationActivity_MembersInjector(
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider) {
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
  }

  public static MembersInjector<ClinCheckValidationActivity> create(
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider) {
    return new ClinCheckValidationActivity_MembersInjector(mSharedPrefsProvider, clinCheckTrackerProvider, fragmentLoadUtilsProvider);
  }

  @Override
  public void injectMembers(ClinCheckValidationActivity instance) {
    // Fields are set in declaration order. If an earlier provider throws, the later fields stay
    // unset.
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
  }

  /**
   * The Named annotation repeats the field's qualifier, so the value passed here is expected to be
   * the BasePrefs preferences and not any other MySharedPreferences.
   */
  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity.mSharedPrefs")
  @Named("BasePrefs")
  public static void injectMSharedPrefs(ClinCheckValidationActivity instance,
      MySharedPreferences mSharedPrefs) {
    instance.mSharedPrefs = mSharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity.clinCheckTracker")
  public static void injectClinCheckTracker(ClinCheckValidationActivity instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  /**
   * The fragment utilities field has the same name as the one in ClinCheckListActivity, but each
   * activity's injector writes its own class's field.
   */
  @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(ClinCheckValidationActivity instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }
}
