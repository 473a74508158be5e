/*
 * Builds IDAPhotoInteractor instances in the same way as the appointment factory, with a
 * localized-strings provider as a third dependency. create wraps the three providers in a factory,
 * and get resolves them and passes them through newInstance.
 */
package com.valletra.ida.domain.interactor;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.data.repository.IDARepository;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IDAPhotoInteractor_Factory implements Factory<IDAPhotoInteractor> {
  private final Provider<IDARepository> idaRepositoryProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public IDAPhotoInteractor_Factory(Provider<IDARepository> idaRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.idaRepositoryProvider = idaRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public IDAPhotoInteractor get() {
    // Arguments are resolved in constructor order: repository, then dispatchers, then strings. If
    // any provider throws, the constructor never runs and no interactor is returned.
    return newInstance(idaRepositoryProvider.get(), dispatchersProvider.get(), stringsProvider.get());
  }

  public static IDAPhotoInteractor_Factory create(Provider<IDARepository> idaRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new IDAPhotoInteractor_Factory(idaRepositoryProvider, dispatchersProvider, stringsProvider);
  }

  /**
   * Static so that callers who already hold the three dependencies can build an interactor without
   * wrapping them in Providers.
   */
  public static IDAPhotoInteractor newInstance(IDARepository idaRepository,
      CoDispatchers dispatchers, LocalizedStringsProvider stringsProvider) {
    return new IDAPhotoInteractor(idaRepository, dispatchers, stringsProvider);
  }
}
