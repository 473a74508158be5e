/*
 * Writes two AppSharedPreference fields into an existing CommonChatUtils, base preferences first
 * and endpoint preferences second. The Named annotations on the static setters record which
 * binding each field takes: BasePrefs for the base field and EndpointPrefs for the endpoint field.
 * The factory calls these setters directly, while injectMembers resolves its own providers.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.abstraction.AppSharedPreference;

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
public final class CommonChatUtils_MembersInjector implements MembersInjector<CommonChatUtils> {
  // Bound under the BasePrefs name, per the annotation on injectBaseAppSharedPreference.
  private final Provider<AppSharedPreference> baseAppSharedPreferenceProvider;

  private final Provider<AppSharedPreference> endpointAppSharedPreferenceProvider;

  public CommonChatUtils_MembersInjector(
      Provider<AppSharedPreference> baseAppSharedPreferenceProvider,
      Provider<AppSharedPreference> endpointAppSharedPreferenceProvider) {
    this.baseAppSharedPreferenceProvider = baseAppSharedPreferenceProvider;
    this.endpointAppSharedPreferenceProvider = endpointAppSharedPreferenceProvider;
  }

  public static MembersInjector<CommonChatUtils> create(
      Provider<AppSharedPreference> baseAppSharedPreferenceProvider,
      Provider<AppSharedPreference> endpointAppSharedPreferenceProvider) {
    return new CommonChatUtils_MembersInjector(baseAppSharedPreferenceProvider, endpointAppSharedPreferenceProvider);
  }

  @Override
  public void injectMembers(CommonChatUtils instance) {
    // Each provider is resolved once per call, base before endpoint.
    injectBaseAppSharedPreference(instance, baseAppSharedPreferenceProvider.get());
    injectEndpointAppSharedPreference(instance, endpointAppSharedPreferenceProvider.get());
  }

  // The Named value ties this setter to the BasePrefs binding; changing it would put a different
  // preferences store into the base field.
  @InjectedFieldSignature("com.valletra.common.utils.CommonChatUtils.baseAppSharedPreference")
  @Named("BasePrefs")
  public static void injectBaseAppSharedPreference(CommonChatUtils instance,
      AppSharedPreference baseAppSharedPreference) {
    instance.baseAppSharedPreference = baseAppSharedPreference;
  }

  // Marks the value as the EndpointPrefs binding; both setters take the same type, so only these
  // names separate the two stores.
  @InjectedFieldSignature("com.valletra.common.utils.CommonChatUtils.endpointAppSharedPreference")
  @Named("EndpointPrefs")
  public static void injectEndpointAppSharedPreference(CommonChatUtils instance,
      AppSharedPreference endpointAppSharedPreference) {
    instance.endpointAppSharedPreference = endpointAppSharedPreference;
  }
}
