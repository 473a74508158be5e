/*
 * Supplies UpdateActiveAlignerPlanRepository from AlignerSettingsModule. get() fetches an
 * UpdateActiveAlignerPlanImpl from its provider and passes it, with the stored module, to the
 * static updateActiveAlignerPlanRepository. That method calls the module and rejects a null result
 * through checkNotNullFromProvides. The Singleton scope metadata means the component caches one
 * repository. The factory itself holds no result, and a direct get() runs the module method on
 * each call.
 */
package com.valletra.patient.data.di;

import com.valletra.patient.data.repository.UpdateActiveAlignerPlanImpl;
import com.valletra.patient.domain.repository.UpdateActiveAlignerPlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AlignerSettingsModule_UpdateActiveAlignerPlanRepositoryFactory implements Factory<UpdateActiveAlignerPlanRepository> {
  private final AlignerSettingsModule module;

  private final Provider<UpdateActiveAlignerPlanImpl> updateActiveAlignerPlanImplProvider;

  public AlignerSettingsModule_UpdateActiveAlignerPlanRepositoryFactory(
      AlignerSettingsModule module,
      Provider<UpdateActiveAlignerPlanImpl> updateActiveAlignerPlanImplProvider) {
    this.module = module;
    this.updateActiveAlignerPlanImplProvider = updateActiveAlignerPlanImplProvider;
  }

  @Override
  public UpdateActiveAlignerPlanRepository get() {
    // The provider is read at call time. The module is the one fixed at creation, so every call
    // uses the same module instance.
    return updateActiveAlignerPlanRepository(module, updateActiveAlignerPlanImplProvider.get());
  }

  public static AlignerSettingsModule_UpdateActiveAlignerPlanRepositoryFactory create(
      AlignerSettingsModule module,
      Provider<UpdateActiveAlignerPlanImpl> updateActiveAlignerPlanImplProvider) {
    return new AlignerSettingsModule_UpdateActiveAlignerPlanRepositoryFactory(module, updateActiveAlignerPlanImplProvider);
  }

  public static UpdateActiveAlignerPlanRepository updateActiveAlignerPlanRepository(
      AlignerSettingsModule instance, UpdateActiveAlignerPlanImpl updateActiveAlignerPlanImpl) {
    // Whatever the module returns for this implementation becomes the repository. A null is
    // rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.updateActiveAlignerPlanRepository(updateActiveAlignerPlanImpl));
  }
}
