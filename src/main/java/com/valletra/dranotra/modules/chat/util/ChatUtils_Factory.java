/*
 * Builds ChatUtils objects for the dependency graph by calling the no-argument constructor and
 * then filling five fields through ChatUtils_MembersInjector's static setters. Each of the five
 * providers is read once per get() call, and get() builds a new object on every call. Reusing one
 * instance, as the singleton scope metadata asks, is left to whatever wraps this factory.
 */
package com.valletra.dranotra.modules.chat.util;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.vrs.domain.utils.VrsUtils;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatUtils_Factory implements Factory<ChatUtils> {
  /**
   * Same type as the next provider. Only parameter order tells the base preference store from the
   * endpoint store, so swapping arguments in create would compile and silently mix them up.
   */
  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<AppSharedPreference> sharedPrefEndPointProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  public ChatUtils_Factory(Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider, Provider<Gson> gsonProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<VCUtils> vcUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.gsonProvider = gsonProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  @Override
  public ChatUtils get() {
    // The object is built before any field is set, so ChatUtils's constructor sees all five
    // injected fields as null.
    ChatUtils instance = newInstance();
    ChatUtils_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    ChatUtils_MembersInjector.injectSharedPrefEndPoint(instance, sharedPrefEndPointProvider.get());
    ChatUtils_MembersInjector.injectGson(instance, gsonProvider.get());
    ChatUtils_MembersInjector.injectVrsUtils(instance, vrsUtilsProvider.get());
    ChatUtils_MembersInjector.injectVcUtils(instance, vcUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry used by the component; it only stores the providers, and no dependency is
   * resolved until get().
   */
  public static ChatUtils_Factory create(Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider, Provider<Gson> gsonProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<VCUtils> vcUtilsProvider) {
    return new ChatUtils_Factory(sharedPrefProvider, sharedPrefEndPointProvider, gsonProvider, vrsUtilsProvider, vcUtilsProvider);
  }

  /**
   * Builds a bare instance with no fields injected, for callers that inject members themselves.
   */
  public static ChatUtils newInstance() {
    return new ChatUtils();
  }
}
