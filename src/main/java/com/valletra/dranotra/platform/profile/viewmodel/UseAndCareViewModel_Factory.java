/*
 * Lets Dagger construct UseAndCareViewModel from a CmsRepository provider kept in a final field.
 * create() wraps a provider in a new factory, and newInstance offers a path that takes the
 * repository itself.
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import com.valletra.dranotra.base.model.repository.repository.CmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The single dependency is the CMS repository the use-and-care sections are read from. get()
 * constructs a new UseAndCareViewModel on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UseAndCareViewModel_Factory implements Factory<UseAndCareViewModel> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public UseAndCareViewModel_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public UseAndCareViewModel get() {
    // The repository is fetched from the provider on each call, not cached in the factory, so the
    // binding behind the provider decides whether instances are shared.
    return newInstance(cmsRepositoryProvider.get());
  }

  public static UseAndCareViewModel_Factory create(Provider<CmsRepository> cmsRepositoryProvider) {
    return new UseAndCareViewModel_Factory(cmsRepositoryProvider);
  }

  public static UseAndCareViewModel newInstance(CmsRepository cmsRepository) {
    return new UseAndCareViewModel(cmsRepository);
  }
}
