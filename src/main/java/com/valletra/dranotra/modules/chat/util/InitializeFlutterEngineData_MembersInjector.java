/*
 * Fills the two injected fields of an existing InitializeFlutterEngineData: the ChatUtils helper
 * and the BasePrefs preference store, typed as MySharedPreferences. injectMembers pulls both
 * values from their providers and delegates to the public static setters. The factory calls those
 * setters directly after construction. Each setter assigns straight to the field, with no
 * validation.
 */
package com.valletra.dranotra.modules.chat.util;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class InitializeFlutterEngineData_MembersInjector implements MembersInjector<InitializeFlutterEngineData> {
  /**
   * Each get() call here asks the ChatUtils binding for a value. Whether that is a shared or a new
   * ChatUtils depends on how the component wraps that binding.
   */
  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public InitializeFlutterEngineData_MembersInjector(Provider<ChatUtils> chatUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.chatUtilsProvider = chatUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<InitializeFlutterEngineData> create(
      Provider<ChatUtils> chatUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider) {
    return new InitializeFlutterEngineData_MembersInjector(chatUtilsProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(InitializeFlutterEngineData instance) {
    // Calling injectMembers again on an instance overwrites both fields with fresh provider
    // results.
    injectChatUtils(instance, chatUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData.chatUtils")
  public static void injectChatUtils(InitializeFlutterEngineData instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * The BasePrefs qualifier here applies to the MySharedPreferences type, so the component needs a
   * binding for exactly that type and name.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(InitializeFlutterEngineData instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
