/*
 * Fills the five injected fields of an existing ChatUtils, either all at once through
 * injectMembers or one at a time through the static setters, which ChatUtils_Factory also calls
 * directly. Each field is written by plain assignment, so the fields must be visible within this
 * package. The two AppSharedPreference fields differ only by their Named qualifier, BasePrefs
 * versus EndpointPrefs. The caller must therefore pass the provider that matches each qualifier;
 * the types alone cannot catch a mix-up.
 */
package com.valletra.dranotra.modules.chat.util;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.vrs.domain.utils.VrsUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatUtils_MembersInjector implements MembersInjector<ChatUtils> {
  /**
   * Must supply the BasePrefs binding; the compiler cannot check this, because the EndpointPrefs
   * provider has the same type.
   */
  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<AppSharedPreference> sharedPrefEndPointProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  public ChatUtils_MembersInjector(Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider, Provider<Gson> gsonProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<VCUtils> vcUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.gsonProvider = gsonProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  /**
   * Holds the providers only; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ChatUtils> create(
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider, Provider<Gson> gsonProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<VCUtils> vcUtilsProvider) {
    return new ChatUtils_MembersInjector(sharedPrefProvider, sharedPrefEndPointProvider, gsonProvider, vrsUtilsProvider, vcUtilsProvider);
  }

  @Override
  public void injectMembers(ChatUtils instance) {
    // Each provider is queried once per call, in field order. Calling injectMembers twice
    // overwrites every field with whatever the providers return the second time.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndPoint(instance, sharedPrefEndPointProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
  }

  /**
   * The field signature and the BasePrefs qualifier tie this setter to ChatUtils.sharedPref. The
   * qualifier is what tells it apart from the endpoint store.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.ChatUtils.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(ChatUtils instance, AppSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * Gets the EndpointPrefs store. If the base store lands here, endpoint reads would silently use
   * the wrong preferences.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.ChatUtils.sharedPrefEndPoint")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndPoint(ChatUtils instance,
      AppSharedPreference sharedPrefEndPoint) {
    instance.sharedPrefEndPoint = sharedPrefEndPoint;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.ChatUtils.gson")
  public static void injectGson(ChatUtils instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.ChatUtils.vrsUtils")
  public static void injectVrsUtils(ChatUtils instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.ChatUtils.vcUtils")
  public static void injectVcUtils(ChatUtils instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }
}
