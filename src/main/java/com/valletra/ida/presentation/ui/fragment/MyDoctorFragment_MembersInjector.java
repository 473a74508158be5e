/*
 * Sets three fields of a MyDoctorFragment: the localized strings, the BasePrefs preferences and
 * the tracker. The constructor or create stores one provider per field. injectMembers reads each
 * provider once and passes the value to a static setter that assigns the field directly.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyDoctorFragment_MembersInjector implements MembersInjector<MyDoctorFragment> {
  /**
   * Shares its name with the fragment field it fills, but holds the Provider rather than the
   * LocalizedStringsProvider itself.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  @Override
  public void injectMembers(MyDoctorFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
  }

  /**
   * Only keeps the providers; none of them is called until injectMembers runs.
   */
  public MyDoctorFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<IDATracker> idaTrackerProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.idaTrackerProvider = idaTrackerProvider;
  }

  public static MembersInjector<MyDoctorFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<IDATracker> idaTrackerProvider) {
    return new MyDoctorFragment_MembersInjector(stringsProvider, sharedPrefProvider, idaTrackerProvider);
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MyDoctorFragment.idaTracker")
  public static void injectIdaTracker(MyDoctorFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MyDoctorFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(MyDoctorFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.MyDoctorFragment.stringsProvider")
  public static void injectStringsProvider(MyDoctorFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
