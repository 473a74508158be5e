/*
 * Builds EventNotificationUtils objects for the dependency graph. The factory holds providers for
 * the application context, the preferences and the localized strings. get() draws one value from
 * each and passes them in that order through newInstance to the EventNotificationUtils
 * constructor. The annotations only record the qualifiers and the singleton scope that belong to
 * this binding.
 */
package com.valletra.eventlib.notification;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class EventNotificationUtils_Factory implements Factory<EventNotificationUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  public EventNotificationUtils_Factory(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> providerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public EventNotificationUtils get() {
    // Dependencies are pulled when get() is called, not when the factory is built, so a factory
    // can exist before the objects it needs are ready.
    return newInstance(contextProvider.get(), sharedPrefsProvider.get(), providerProvider.get());
  }

  public static EventNotificationUtils_Factory create(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> providerProvider) {
    return new EventNotificationUtils_Factory(contextProvider, sharedPrefsProvider, providerProvider);
  }

  // Because newInstance is static, callers that already hold the three values can build the object
  // without any providers.
  public static EventNotificationUtils newInstance(Context context,
      MySharedPreferences sharedPrefs, LocalizedStringsProvider provider) {
    return new EventNotificationUtils(context, sharedPrefs, provider);
  }
}
