/*
 * Factory that builds PatientIFUUtils in two steps. get() first constructs it through newInstance
 * with two MySharedPreferences and a ConversionUtils. It then passes a second ConversionUtils to a
 * setter through PatientIFUUtils_MembersInjector before returning the object. Callers that use
 * newInstance alone get an object whose setter has not run.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientIFUUtils_Factory implements Factory<PatientIFUUtils> {
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConversionUtils> conversionUtilsProvider;

  // The setter has its own Provider even though its type matches conversionUtilsProvider. The two
  // may yield the same object or different ones, depending on how ConversionUtils is bound.
  private final Provider<ConversionUtils> setConversionUtilsProvider;

  public PatientIFUUtils_Factory(Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConversionUtils> conversionUtilsProvider,
      Provider<ConversionUtils> setConversionUtilsProvider) {
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.conversionUtilsProvider = conversionUtilsProvider;
    this.setConversionUtilsProvider = setConversionUtilsProvider;
  }

  @Override
  public PatientIFUUtils get() {
    // The constructor arguments resolve first: sharedPrefEndPoint, then sharedPrefs, then
    // conversionUtils.
    PatientIFUUtils instance = newInstance(sharedPrefEndPointProvider.get(), sharedPrefsProvider.get(), conversionUtilsProvider.get());
    // Setter injection must follow construction. Because the instance is returned only after this
    // line, no caller sees it before setConversionUtils$common_cnRelease has run.
    PatientIFUUtils_MembersInjector.injectSetConversionUtils$common_cnRelease(instance, setConversionUtilsProvider.get());
    return instance;
  }

  public static PatientIFUUtils_Factory create(
      Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConversionUtils> conversionUtilsProvider,
      Provider<ConversionUtils> setConversionUtilsProvider) {
    return new PatientIFUUtils_Factory(sharedPrefEndPointProvider, sharedPrefsProvider, conversionUtilsProvider, setConversionUtilsProvider);
  }

  // Covers the constructor arguments only; the setter dependency is not applied here.
  public static PatientIFUUtils newInstance(MySharedPreferences sharedPrefEndPoint,
      MySharedPreferences sharedPrefs, ConversionUtils conversionUtils) {
    return new PatientIFUUtils(sharedPrefEndPoint, sharedPrefs, conversionUtils);
  }
}
