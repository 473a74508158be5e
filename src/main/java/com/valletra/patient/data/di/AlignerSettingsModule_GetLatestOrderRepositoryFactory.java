/*
 * Produces GetLatestOrderRepository from AlignerSettingsModule. get() takes a GetLatestOrderImpl
 * from its provider and forwards it, with the module stored at construction, to the static
 * getLatestOrderRepository. That method calls the module's method and throws if it returns null.
 * Because of the Singleton scope metadata, the component caches the value. This class does no
 * caching itself and calls the module again on each get().
 */
package com.valletra.patient.data.di;

import com.valletra.patient.data.repository.GetLatestOrderImpl;
import com.valletra.patient.domain.repository.GetLatestOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AlignerSettingsModule_GetLatestOrderRepositoryFactory implements Factory<GetLatestOrderRepository> {
  private final AlignerSettingsModule module;

  private final Provider<GetLatestOrderImpl> getLatestOrderImplProvider;

  public AlignerSettingsModule_GetLatestOrderRepositoryFactory(AlignerSettingsModule module,
      Provider<GetLatestOrderImpl> getLatestOrderImplProvider) {
    this.module = module;
    this.getLatestOrderImplProvider = getLatestOrderImplProvider;
  }

  @Override
  public GetLatestOrderRepository get() {
    // The provider is read on every call, so the implementation instance comes from whatever that
    // provider's own scope dictates.
    return getLatestOrderRepository(module, getLatestOrderImplProvider.get());
  }

  public static AlignerSettingsModule_GetLatestOrderRepositoryFactory create(
      AlignerSettingsModule module, Provider<GetLatestOrderImpl> getLatestOrderImplProvider) {
    return new AlignerSettingsModule_GetLatestOrderRepositoryFactory(module, getLatestOrderImplProvider);
  }

  public static GetLatestOrderRepository getLatestOrderRepository(AlignerSettingsModule instance,
      GetLatestOrderImpl getLatestOrderImpl) {
    // The module method turns the implementation into the repository interface.
    // checkNotNullFromProvides stops a null from escaping.
    return Preconditions.checkNotNullFromProvides(instance.getLatestOrderRepository(getLatestOrderImpl));
  }
}
