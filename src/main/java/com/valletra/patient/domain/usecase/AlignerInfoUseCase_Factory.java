/*
 * Assembles AlignerInfoUseCase objects from three dependencies, shared preferences, localized
 * strings and app utilities, each taken from its own provider on demand. The Named qualifier in
 * the metadata shows that at least one of these bindings is selected by name. The providers passed
 * in must therefore be the ones bound under those names.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class AlignerInfoUseCase_Factory implements Factory<AlignerInfoUseCase> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public AlignerInfoUseCase_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  /**
   * Queries the providers in the order preferences, strings, utilities, and builds a new instance
   * on each call.
   */
  @Override
  public AlignerInfoUseCase get() {
    return newInstance(sharedPrefsProvider.get(), stringsProvider.get(), consumerAppUtilsProvider.get());
  }

  public static AlignerInfoUseCase_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new AlignerInfoUseCase_Factory(sharedPrefsProvider, stringsProvider, consumerAppUtilsProvider);
  }

  /**
   * Parameter order mirrors the constructor; the three types are distinct, so the compiler catches
   * a reordering.
   */
  public static AlignerInfoUseCase newInstance(MySharedPreferences sharedPrefs,
      LocalizedStringsProvider strings, ConsumerAppUtils consumerAppUtils) {
    return new AlignerInfoUseCase(sharedPrefs, strings, consumerAppUtils);
  }
}
