/*
 * Builds InitializeFlutterEngineData objects by calling the no-argument constructor and then
 * setting a ChatUtils and a preference store through the matching members injector. Getting
 * ChatUtils from its provider lets that class's own factory fill ChatUtils's dependencies first.
 * Each get() makes a new object.
 */
package com.valletra.dranotra.modules.chat.util;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InitializeFlutterEngineData_Factory implements Factory<InitializeFlutterEngineData> {
  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Typed MySharedPreferences, not AppSharedPreference. Type and qualifier together form the
   * binding key, so this BasePrefs binding is separate from the AppSharedPreference one.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public InitializeFlutterEngineData_Factory(Provider<ChatUtils> chatUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.chatUtilsProvider = chatUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public InitializeFlutterEngineData get() {
    InitializeFlutterEngineData instance = newInstance();
    // The order matches the injector, ChatUtils first. Neither field is set when the constructor
    // runs.
    InitializeFlutterEngineData_MembersInjector.injectChatUtils(instance, chatUtilsProvider.get());
    InitializeFlutterEngineData_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    return instance;
  }

  public static InitializeFlutterEngineData_Factory create(Provider<ChatUtils> chatUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new InitializeFlutterEngineData_Factory(chatUtilsProvider, sharedPrefProvider);
  }

  /**
   * Gives an object with chatUtils and sharedPref still unset.
   */
  public static InitializeFlutterEngineData newInstance() {
    return new InitializeFlutterEngineData();
  }
}
