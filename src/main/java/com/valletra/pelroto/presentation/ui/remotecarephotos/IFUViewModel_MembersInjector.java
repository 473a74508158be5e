/*
 * Writes five dependencies into fields of an IFUViewModel that has already been constructed.
 * injectMembers resolves each provider once and passes the value to a matching static inject
 * method. IFUViewModel_Factory.get also calls those static methods directly after construction, so
 * both paths fill the fields in the same way. Each method assigns the field directly, so the
 * fields must be visible from this package.
 */
package com.valletra.pelroto.presentation.ui.remotecarephotos;

import com.valletra.common.utils.ConversionUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IFUViewModel_MembersInjector implements MembersInjector<IFUViewModel> {
  // Has the same type as mSharedPrefsEndpointProvider; the two are kept apart only by the @Named
  // qualifiers on their inject methods.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<MySharedPreferences> mSharedPrefsEndpointProvider;

  private final Provider<FeatureFlagUtils> ffUtilsProvider;

  private final Provider<ConversionUtils> conversionUtilsProvider;

  public IFUViewModel_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<MySharedPreferences> mSharedPrefsEndpointProvider,
      Provider<FeatureFlagUtils> ffUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.mSharedPrefsEndpointProvider = mSharedPrefsEndpointProvider;
    this.ffUtilsProvider = ffUtilsProvider;
    this.conversionUtilsProvider = conversionUtilsProvider;
  }

  public static MembersInjector<IFUViewModel> create(
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointProvider,
      Provider<FeatureFlagUtils> ffUtilsProvider,
      Provider<ConversionUtils> conversionUtilsProvider) {
    return new IFUViewModel_MembersInjector(sharedPrefsProvider, vcUtilsProvider, mSharedPrefsEndpointProvider, ffUtilsProvider, conversionUtilsProvider);
  }

  @Override
  public void injectMembers(IFUViewModel instance) {
    // Assigns the fields in declaration order and calls each provider once per call, so injecting
    // the same instance twice replaces the fields with newly provided values.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectMSharedPrefsEndpoint(instance, mSharedPrefsEndpointProvider.get());
    injectFfUtils(instance, ffUtilsProvider.get());
    injectConversionUtils(instance, conversionUtilsProvider.get());
  }

  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel.sharedPrefs")
  public static void injectSharedPrefs(IFUViewModel instance, MySharedPreferences sharedPrefs) {
    // A plain assignment with no check, so whatever the provider returns, null included, is stored
    // as it is.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel.vcUtils")
  public static void injectVcUtils(IFUViewModel instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel.mSharedPrefsEndpoint")
  public static void injectMSharedPrefsEndpoint(IFUViewModel instance,
      MySharedPreferences mSharedPrefsEndpoint) {
    instance.mSharedPrefsEndpoint = mSharedPrefsEndpoint;
  }

  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel.ffUtils")
  public static void injectFfUtils(IFUViewModel instance, FeatureFlagUtils ffUtils) {
    instance.ffUtils = ffUtils;
  }

  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel.conversionUtils")
  public static void injectConversionUtils(IFUViewModel instance,
      ConversionUtils conversionUtils) {
    instance.conversionUtils = conversionUtils;
  }
}
