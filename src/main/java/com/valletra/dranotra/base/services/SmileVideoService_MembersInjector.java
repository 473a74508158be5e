/*
 * Fills the three injected fields of a SmileVideoService: a preferences store named BasePrefs, a
 * second store named EndpointPrefs, and a SmileVideoServiceHelper. injectMembers resolves each
 * provider and hands the value to a static setter that assigns the field directly, so those fields
 * must be visible within this package. The static setters can also be called one at a time when
 * only a single field needs setting.
 */
package com.valletra.dranotra.base.services;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileVideoService_MembersInjector implements MembersInjector<SmileVideoService> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * This has the same type as sharedPrefsProvider, and only the Named qualifier on the matching
   * setter distinguishes them. Mixing up the two providers at construction would quietly store the
   * endpoint preferences in sharedPrefs.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndpointsProvider;

  private final Provider<SmileVideoServiceHelper> smileVideoHelperProvider;

  public SmileVideoService_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.smileVideoHelperProvider = smileVideoHelperProvider;
  }

  public static MembersInjector<SmileVideoService> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider) {
    return new SmileVideoService_MembersInjector(sharedPrefsProvider, sharedPrefsEndpointsProvider, smileVideoHelperProvider);
  }

  @Override
  public void injectMembers(SmileVideoService instance) {
    // Fields are set in declaration order, with each provider consulted once per injection, so
    // injecting the same service again replaces all three field values.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSharedPrefsEndpoints(instance, sharedPrefsEndpointsProvider.get());
    injectSmileVideoHelper(instance, smileVideoHelperProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.services.SmileVideoService.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(SmileVideoService instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.services.SmileVideoService.sharedPrefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefsEndpoints(SmileVideoService instance,
      MySharedPreferences sharedPrefsEndpoints) {
    instance.sharedPrefsEndpoints = sharedPrefsEndpoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.services.SmileVideoService.smileVideoHelper")
  public static void injectSmileVideoHelper(SmileVideoService instance,
      SmileVideoServiceHelper smileVideoHelper) {
    instance.smileVideoHelper = smileVideoHelper;
  }
}
