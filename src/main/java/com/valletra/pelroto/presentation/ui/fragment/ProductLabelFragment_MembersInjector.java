/*
 * Fills six injected fields of a ProductLabelFragment from six stored providers, one per field.
 * injectMembers resolves each provider in turn and passes the value to a static setter that
 * assigns the fragment's field directly. Two of the fields share the MySharedPreferences type and
 * differ only in their Named qualifiers, BasePrefs and EndpointPrefs. Their providers therefore
 * have to stay in their own positions, because the compiler cannot catch a swap.
 */
package com.valletra.pelroto.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ProductLabelFragment_MembersInjector implements MembersInjector<ProductLabelFragment> {
  /**
   * This provider feeds the BasePrefs field. It has the same type as sharedPrefEndpointsProvider,
   * so only argument position keeps the two apart in the constructor and in create().
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  /**
   * Supplies the UserRegion value stored in the fragment's buildRegion field; it carries no
   * qualifier.
   */
  private final Provider<UserRegion> buildRegionProvider;

  /**
   * This provider feeds the EndpointPrefs field. Passing the BasePrefs provider here would still
   * compile but would give the fragment the wrong preference store.
   */
  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * The parameter order must match create() and injectMembers; the two MySharedPreferences
   * parameters are the second and fourth of the same type.
   */
  public ProductLabelFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<UserRegion> buildRegionProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Stores the providers without calling them; lookups happen only when injectMembers runs.
   */
  public static MembersInjector<ProductLabelFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<UserRegion> buildRegionProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ProductLabelFragment_MembersInjector(sharedPrefProvider, vcUtilsProvider, buildRegionProvider, sharedPrefEndpointsProvider, stringsProvider, uxCamUtilsProvider);
  }

  /**
   * Assigns all six fields in declaration order, fetching each value just before its setter. A
   * provider that throws leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(ProductLabelFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectBuildRegion(instance, buildRegionProvider.get());
    injectSharedPrefEndpoints(instance, sharedPrefEndpointsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * The BasePrefs qualifier distinguishes this preferences field from sharedPrefEndpoints, which
   * has the same type.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(ProductLabelFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment.vcUtils")
  public static void injectVcUtils(ProductLabelFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  /**
   * Assigns the region value as given; the setter does no checking.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment.buildRegion")
  public static void injectBuildRegion(ProductLabelFragment instance, UserRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }

  /**
   * The EndpointPrefs qualifier means this value is expected to come from the EndpointPrefs
   * binding, not the BasePrefs one passed to injectSharedPref.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment.sharedPrefEndpoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndpoints(ProductLabelFragment instance,
      MySharedPreferences sharedPrefEndpoints) {
    instance.sharedPrefEndpoints = sharedPrefEndpoints;
  }

  /**
   * Sets the localized strings source for the fragment.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment.stringsProvider")
  public static void injectStringsProvider(ProductLabelFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * Last field assigned by injectMembers.
   */
  @InjectedFieldSignature("com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment.uxCamUtils")
  public static void injectUxCamUtils(ProductLabelFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
