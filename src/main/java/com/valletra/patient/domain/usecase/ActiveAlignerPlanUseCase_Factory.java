/*
 * Builds ActiveAlignerPlanUseCase objects by combining an ActiveAlignerPlanRepository with a
 * RegionSpecificDateFormats. Both come from providers that the factory holds for its whole
 * lifetime and queries only when get() is called. Neither dependency carries a qualifier.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.patient.domain.repository.ActiveAlignerPlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveAlignerPlanUseCase_Factory implements Factory<ActiveAlignerPlanUseCase> {
  private final Provider<ActiveAlignerPlanRepository> repositoryProvider;

  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  public ActiveAlignerPlanUseCase_Factory(
      Provider<ActiveAlignerPlanRepository> repositoryProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
  }

  /**
   * Fetches the repository, then the date formats, and constructs a new use case on each call; the
   * factory itself caches nothing.
   */
  @Override
  public ActiveAlignerPlanUseCase get() {
    return newInstance(repositoryProvider.get(), regionSpecificDateFormatsProvider.get());
  }

  public static ActiveAlignerPlanUseCase_Factory create(
      Provider<ActiveAlignerPlanRepository> repositoryProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    return new ActiveAlignerPlanUseCase_Factory(repositoryProvider, regionSpecificDateFormatsProvider);
  }

  /**
   * Arguments go to the constructor in the same order; the types differ, so a mix-up fails at
   * compile time.
   */
  public static ActiveAlignerPlanUseCase newInstance(ActiveAlignerPlanRepository repository,
      RegionSpecificDateFormats regionSpecificDateFormats) {
    return new ActiveAlignerPlanUseCase(repository, regionSpecificDateFormats);
  }
}
