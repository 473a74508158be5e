/*
 * Creates IFUViewModel objects for Dagger in two stages: four dependencies are passed to the
 * constructor through newInstance, and five more are then written into fields using the static
 * injectors of IFUViewModel_MembersInjector. The factory holds only Providers and resolves them on
 * each get() call, so whether an IFUViewModel shares a dependency with other objects depends on
 * how each provider is scoped. Construction always comes before field injection, so the
 * constructor cannot see the five injected fields.
 */
package com.valletra.pelroto.presentation.ui.remotecarephotos;

import com.valletra.common.cms.CmsRepository;
import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.utils.ConversionUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.domain.interactor.IfuCardVisibilityUseCase;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IFUViewModel_Factory implements Factory<IFUViewModel> {
  // These four providers supply the constructor arguments; the five after them supply fields that
  // are set once the object exists.
  private final Provider<CmsRepository> cmsRepositoryProvider;

  private final Provider<IfuCardVisibilityUseCase> ifuCardVisibilityUseCaseProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConfigFileManager> configFileManagerObjProvider;

  // This field and mSharedPrefsEndpointProvider have the same type, and only the @Named qualifiers
  // in the members injector tell them apart, so swapping the two arguments would still compile but
  // would bind the wrong preferences.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<MySharedPreferences> mSharedPrefsEndpointProvider;

  private final Provider<FeatureFlagUtils> ffUtilsProvider;

  private final Provider<ConversionUtils> conversionUtilsProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public IFUViewModel_Factory(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<IfuCardVisibilityUseCase> ifuCardVisibilityUseCaseProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConfigFileManager> configFileManagerObjProvider,
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointProvider,
      Provider<FeatureFlagUtils> ffUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.ifuCardVisibilityUseCaseProvider = ifuCardVisibilityUseCaseProvider;
    this.userRegionProvider = userRegionProvider;
    this.configFileManagerObjProvider = configFileManagerObjProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.mSharedPrefsEndpointProvider = mSharedPrefsEndpointProvider;
    this.ffUtilsProvider = ffUtilsProvider;
    this.conversionUtilsProvider = conversionUtilsProvider;
  }

  @Override
  public IFUViewModel get() {
    // The four constructor dependencies are pulled from their providers in this order before the
    // object exists.
    IFUViewModel instance = newInstance(cmsRepositoryProvider.get(), ifuCardVisibilityUseCaseProvider.get(), userRegionProvider.get(), configFileManagerObjProvider.get());
    // The field injectors are called on the finished object, so any IFUViewModel code that runs
    // inside its constructor still sees these fields without the injected values.
    IFUViewModel_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    IFUViewModel_MembersInjector.injectVcUtils(instance, vcUtilsProvider.get());
    IFUViewModel_MembersInjector.injectMSharedPrefsEndpoint(instance, mSharedPrefsEndpointProvider.get());
    IFUViewModel_MembersInjector.injectFfUtils(instance, ffUtilsProvider.get());
    IFUViewModel_MembersInjector.injectConversionUtils(instance, conversionUtilsProvider.get());
    return instance;
  }

  public static IFUViewModel_Factory create(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<IfuCardVisibilityUseCase> ifuCardVisibilityUseCaseProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConfigFileManager> configFileManagerObjProvider,
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointProvider,
      Provider<FeatureFlagUtils> ffUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider) {
    // Same as calling the constructor; this is the static entry point that the component wiring
    // uses.
    return new IFUViewModel_Factory(cmsRepositoryProvider, ifuCardVisibilityUseCaseProvider, userRegionProvider, configFileManagerObjProvider, sharedPrefsProvider, vcUtilsProvider, mSharedPrefsEndpointProvider, ffUtilsProvider, conversionUtilsProvider);
  }

  // Only runs the constructor and injects no fields, so a caller that uses it directly must set
  // the five fields itself.
  public static IFUViewModel newInstance(CmsRepository cmsRepository,
      IfuCardVisibilityUseCase ifuCardVisibilityUseCase, UserRegion userRegion,
      ConfigFileManager configFileManagerObj) {
    return new IFUViewModel(cmsRepository, ifuCardVisibilityUseCase, userRegion, configFileManagerObj);
  }
}
