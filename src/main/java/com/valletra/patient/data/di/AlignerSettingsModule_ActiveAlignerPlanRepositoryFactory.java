/*
 * Exposes the ActiveAlignerPlanRepository binding that AlignerSettingsModule declares. get()
 * resolves an ActiveAlignerPlanImpl and passes it, with the stored module, to the static
 * activeAlignerPlanRepository. That method calls the module's method and rejects a null result
 * through checkNotNullFromProvides. The factory caches nothing. The Singleton scope metadata tells
 * the component to keep one result, so single-instance behaviour depends on the wrapper the
 * component puts around this factory.
 */
package com.valletra.patient.data.di;

import com.valletra.patient.data.repository.ActiveAlignerPlanImpl;
import com.valletra.patient.domain.repository.ActiveAlignerPlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AlignerSettingsModule_ActiveAlignerPlanRepositoryFactory implements Factory<ActiveAlignerPlanRepository> {
  /**
   * Module instance whose provider method is called on every get(). It is supplied once, at
   * creation.
   */
  private final AlignerSettingsModule module;

  private final Provider<ActiveAlignerPlanImpl> activeAlignerPlanImplProvider;

  public AlignerSettingsModule_ActiveAlignerPlanRepositoryFactory(AlignerSettingsModule module,
      Provider<ActiveAlignerPlanImpl> activeAlignerPlanImplProvider) {
    this.module = module;
    this.activeAlignerPlanImplProvider = activeAlignerPlanImplProvider;
  }

  @Override
  public ActiveAlignerPlanRepository get() {
    return activeAlignerPlanRepository(module, activeAlignerPlanImplProvider.get());
  }

  public static AlignerSettingsModule_ActiveAlignerPlanRepositoryFactory create(
      AlignerSettingsModule module,
      Provider<ActiveAlignerPlanImpl> activeAlignerPlanImplProvider) {
    return new AlignerSettingsModule_ActiveAlignerPlanRepositoryFactory(module, activeAlignerPlanImplProvider);
  }

  public static ActiveAlignerPlanRepository activeAlignerPlanRepository(AlignerSettingsModule instance,
      ActiveAlignerPlanImpl activeAlignerPlanImpl) {
    // The module method decides how the implementation becomes the repository. A null from it
    // throws here instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.activeAlignerPlanRepository(activeAlignerPlanImpl));
  }
}
