/*
 * Exposes a UserRegionImpl as the UserRegion interface by passing it through
 * UserRegionModule.provideUserRegion. The module is reached through its static INSTANCE, so unlike
 * the other factories it holds no module field or constructor argument. The Singleton metadata
 * lets every consumer see the same region object.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.utils.UserRegion;
import com.valletra.networklib.utils.UserRegionImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserRegionModule_ProvideUserRegionFactory implements Factory<UserRegion> {
  /**
   * Supplies the concrete implementation; how it is built is decided by that class's own binding.
   */
  private final Provider<UserRegionImpl> userRegionImplProvider;

  public UserRegionModule_ProvideUserRegionFactory(
      Provider<UserRegionImpl> userRegionImplProvider) {
    this.userRegionImplProvider = userRegionImplProvider;
  }

  @Override
  public UserRegion get() {
    return provideUserRegion(userRegionImplProvider.get());
  }

  public static UserRegionModule_ProvideUserRegionFactory create(
      Provider<UserRegionImpl> userRegionImplProvider) {
    return new UserRegionModule_ProvideUserRegionFactory(userRegionImplProvider);
  }

  public static UserRegion provideUserRegion(UserRegionImpl userRegionImpl) {
    // The static INSTANCE means the module never has to be passed in. A null return makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserRegionModule.INSTANCE.provideUserRegion(userRegionImpl));
  }
}
