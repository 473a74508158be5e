/*
 * Binds CreateCouponCodeRepository by passing the CreateCouponDetailsImpl from its provider to the
 * module's provideCouponCodeImpl. Consumers that ask for the repository type get whatever the
 * module returns for that implementation.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.repository.CreateCouponCodeRepository;
import com.valletra.networklib.repository.CreateCouponDetailsImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded, but no qualifier is. The get() method itself does not keep earlier
 * results.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CouponCodeModule_ProvideCouponCodeImplFactory implements Factory<CreateCouponCodeRepository> {
  private final CouponCodeModule module;

  /**
   * This implementation provider is the only input besides the module.
   */
  private final Provider<CreateCouponDetailsImpl> createCouponDetailsImplProvider;

  public CouponCodeModule_ProvideCouponCodeImplFactory(CouponCodeModule module,
      Provider<CreateCouponDetailsImpl> createCouponDetailsImplProvider) {
    this.module = module;
    this.createCouponDetailsImplProvider = createCouponDetailsImplProvider;
  }

  @Override
  public CreateCouponCodeRepository get() {
    // The implementation is resolved on each call and passed straight to the module.
    return provideCouponCodeImpl(module, createCouponDetailsImplProvider.get());
  }

  public static CouponCodeModule_ProvideCouponCodeImplFactory create(CouponCodeModule module,
      Provider<CreateCouponDetailsImpl> createCouponDetailsImplProvider) {
    return new CouponCodeModule_ProvideCouponCodeImplFactory(module, createCouponDetailsImplProvider);
  }

  public static CreateCouponCodeRepository provideCouponCodeImpl(CouponCodeModule instance,
      CreateCouponDetailsImpl createCouponDetailsImpl) {
    // A null return from the module causes a NullPointerException instead of a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponCodeImpl(createCouponDetailsImpl));
  }
}
