/*
 * Yields UpdateOccurrenceRepository through AlignerSettingsModule's provideUpdateOccurrence. get()
 * resolves an UpdateOccurrenceImpl, then the static provideUpdateOccurrence hands it to the module
 * and checks the result for null. Only the module instance and the provider are stored. The
 * Singleton scope metadata leaves caching of the single repository to the component, since get()
 * on this factory alone calls the module again each time.
 */
package com.valletra.patient.data.di;

import com.valletra.patient.data.repository.UpdateOccurrenceImpl;
import com.valletra.patient.domain.repository.UpdateOccurrenceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AlignerSettingsModule_ProvideUpdateOccurrenceFactory implements Factory<UpdateOccurrenceRepository> {
  private final AlignerSettingsModule module;

  private final Provider<UpdateOccurrenceImpl> updateOccurrenceImplProvider;

  public AlignerSettingsModule_ProvideUpdateOccurrenceFactory(AlignerSettingsModule module,
      Provider<UpdateOccurrenceImpl> updateOccurrenceImplProvider) {
    this.module = module;
    this.updateOccurrenceImplProvider = updateOccurrenceImplProvider;
  }

  @Override
  public UpdateOccurrenceRepository get() {
    // The implementation is resolved here, per call. If its provider fails, the module method is
    // never reached.
    return provideUpdateOccurrence(module, updateOccurrenceImplProvider.get());
  }

  public static AlignerSettingsModule_ProvideUpdateOccurrenceFactory create(
      AlignerSettingsModule module, Provider<UpdateOccurrenceImpl> updateOccurrenceImplProvider) {
    return new AlignerSettingsModule_ProvideUpdateOccurrenceFactory(module, updateOccurrenceImplProvider);
  }

  public static UpdateOccurrenceRepository provideUpdateOccurrence(AlignerSettingsModule instance,
      UpdateOccurrenceImpl updateOccurrenceImpl) {
    // The null check turns a null module result into an immediate failure at this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateOccurrence(updateOccurrenceImpl));
  }
}
