/*
 * Provides CreateActiveAlignerPlanRepository from AlignerSettingsModule. Control runs from get()
 * to the stored CreateActiveAlignerPlanImpl provider, then into the static
 * createActiveAlignerPlanRepository. That method calls the module's matching method and passes the
 * result through checkNotNullFromProvides, so a null return fails immediately. The Singleton scope
 * metadata asks the component to reuse one result. The factory holds no cache of its own, so each
 * direct get() runs the module method again.
 */
package com.valletra.patient.data.di;

import com.valletra.patient.data.repository.CreateActiveAlignerPlanImpl;
import com.valletra.patient.domain.repository.CreateActiveAlignerPlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AlignerSettingsModule_CreateActiveAlignerPlanRepositoryFactory implements Factory<CreateActiveAlignerPlanRepository> {
  private final AlignerSettingsModule module;

  private final Provider<CreateActiveAlignerPlanImpl> createActiveAlignerPlanImplProvider;

  public AlignerSettingsModule_CreateActiveAlignerPlanRepositoryFactory(
      AlignerSettingsModule module,
      Provider<CreateActiveAlignerPlanImpl> createActiveAlignerPlanImplProvider) {
    this.module = module;
    this.createActiveAlignerPlanImplProvider = createActiveAlignerPlanImplProvider;
  }

  @Override
  public CreateActiveAlignerPlanRepository get() {
    // The implementation is resolved at call time, not at creation. A failure in its provider
    // surfaces from get().
    return createActiveAlignerPlanRepository(module, createActiveAlignerPlanImplProvider.get());
  }

  public static AlignerSettingsModule_CreateActiveAlignerPlanRepositoryFactory create(
      AlignerSettingsModule module,
      Provider<CreateActiveAlignerPlanImpl> createActiveAlignerPlanImplProvider) {
    return new AlignerSettingsModule_CreateActiveAlignerPlanRepositoryFactory(module, createActiveAlignerPlanImplProvider);
  }

  public static CreateActiveAlignerPlanRepository createActiveAlignerPlanRepository(
      AlignerSettingsModule instance, CreateActiveAlignerPlanImpl createActiveAlignerPlanImpl) {
    // A non-null result is returned unchanged. A null result throws instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.createActiveAlignerPlanRepository(createActiveAlignerPlanImpl));
  }
}
