/*
 * Builds PhotoCardUseCase objects from four dependencies: an AppSharedPreference, Bugsnag
 * utilities, ConsumerAppUtils and VCUtils. Each has its own Provider field, and get() resolves
 * them in the order the constructor takes them before passing them to newInstance. create() is how
 * the injector gets a factory wired to those providers. newInstance allows direct construction
 * when the objects are already at hand.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.presentation.utils.VCUtils;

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
    "rawtypes"
})
public final class PhotoCardUseCase_Factory implements Factory<PhotoCardUseCase> {
  // Typed as the AppSharedPreference abstraction rather than MySharedPreferences, so the use case
  // receives whatever implementation is bound to that type.
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  public PhotoCardUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<VCUtils> vcUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  @Override
  public PhotoCardUseCase get() {
    // Four provider lookups happen on every call and a new PhotoCardUseCase is built each time;
    // this factory caches nothing.
    return newInstance(sharedPrefsProvider.get(), bugSnagUtilsProvider.get(), consumerAppUtilsProvider.get(), vcUtilsProvider.get());
  }

  public static PhotoCardUseCase_Factory create(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<VCUtils> vcUtilsProvider) {
    return new PhotoCardUseCase_Factory(sharedPrefsProvider, bugSnagUtilsProvider, consumerAppUtilsProvider, vcUtilsProvider);
  }

  public static PhotoCardUseCase newInstance(AppSharedPreference sharedPrefs,
      BugSnagUtils bugSnagUtils, ConsumerAppUtils consumerAppUtils, VCUtils vcUtils) {
    return new PhotoCardUseCase(sharedPrefs, bugSnagUtils, consumerAppUtils, vcUtils);
  }
}
