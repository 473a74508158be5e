/*
 * Fills the two injected fields of an AlarmReceiver, the localized strings and the preferences.
 * The constructor stores one provider per field. injectMembers draws a value from each provider
 * and passes it to the matching static setter, which writes the field directly. Each setter can
 * also be called on its own to set a single field.
 */
package com.valletra.eventlib.notification;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public AlarmReceiver_MembersInjector(Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.providerProvider = providerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new AlarmReceiver_MembersInjector(providerProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    // The providers are read again on every call, so whether the receiver shares an instance with
    // other objects depends only on how each binding is scoped.
    injectProvider(instance, providerProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  @InjectedFieldSignature("com.valletra.eventlib.notification.AlarmReceiver.provider")
  public static void injectProvider(AlarmReceiver instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  /**
   * The BasePrefs qualifier selects the named MySharedPreferences binding rather than an
   * unqualified one. The setter writes the field directly, so the field must stay visible within
   * the package.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.eventlib.notification.AlarmReceiver.sharedPref")
  public static void injectSharedPref(AlarmReceiver instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
