/*
 * Builds CommonChatUtils with its no-argument constructor and then sets two AppSharedPreference
 * fields, base and endpoint, through CommonChatUtils_MembersInjector. Both providers are resolved
 * on every get(), and the binding is marked singleton.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonChatUtils_Factory implements Factory<CommonChatUtils> {
  private final Provider<AppSharedPreference> baseAppSharedPreferenceProvider;

  // Same type as the base provider; the injector's Named qualifiers, BasePrefs and EndpointPrefs,
  // are what keep the two bindings apart.
  private final Provider<AppSharedPreference> endpointAppSharedPreferenceProvider;

  public CommonChatUtils_Factory(Provider<AppSharedPreference> baseAppSharedPreferenceProvider,
      Provider<AppSharedPreference> endpointAppSharedPreferenceProvider) {
    this.baseAppSharedPreferenceProvider = baseAppSharedPreferenceProvider;
    this.endpointAppSharedPreferenceProvider = endpointAppSharedPreferenceProvider;
  }

  @Override
  public CommonChatUtils get() {
    // The object has both preference fields unset until the next two lines run, so its constructor
    // cannot use them.
    CommonChatUtils instance = newInstance();
    CommonChatUtils_MembersInjector.injectBaseAppSharedPreference(instance, baseAppSharedPreferenceProvider.get());
    CommonChatUtils_MembersInjector.injectEndpointAppSharedPreference(instance, endpointAppSharedPreferenceProvider.get());
    return instance;
  }

  public static CommonChatUtils_Factory create(
      Provider<AppSharedPreference> baseAppSharedPreferenceProvider,
      Provider<AppSharedPreference> endpointAppSharedPreferenceProvider) {
    return new CommonChatUtils_Factory(baseAppSharedPreferenceProvider, endpointAppSharedPreferenceProvider);
  }

  // Returns an instance with neither preference set.
  public static CommonChatUtils newInstance() {
    return new CommonChatUtils();
  }
}
