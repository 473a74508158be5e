/*
 * Supplies PatientHomeTracker instances to a Dagger component by combining three providers. The
 * component binds the providers through create, and each later get call pulls a FirebaseUtils, a
 * MySharedPreferences and an AppTentiveUtils. It then hands them to newInstance, which calls the
 * tracker constructor. Because no scope is recorded, repeated get calls return distinct trackers.
 * A @Named qualifier on an injected parameter must be matched by the component's bindings.
 */
package com.valletra.loganalyticslib.patient;

import com.valletra.loganalyticslib.utils.AppTentiveUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PatientHomeTracker_Factory implements Factory<PatientHomeTracker> {
  // Held for the factory's lifetime; it is read freshly on each get, so it may yield a new or a
  // shared FirebaseUtils depending on its binding.
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  public PatientHomeTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  // The argument order must stay aligned with the PatientHomeTracker constructor, because the
  // three dependency types passed to newInstance are all distinct.
  @Override
  public PatientHomeTracker get() {
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get(), appTentiveUtilsProvider.get());
  }

  public static PatientHomeTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new PatientHomeTracker_Factory(firebaseUtilsProvider, sharedPrefProvider, appTentiveUtilsProvider);
  }

  // Constructs the tracker directly from concrete dependencies, with no provider lookup.
  public static PatientHomeTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref, AppTentiveUtils appTentiveUtils) {
    return new PatientHomeTracker(firebaseUtils, sharedPref, appTentiveUtils);
  }
}
