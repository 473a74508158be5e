/*
 * Sets the uxCamUtils and sharedPrefs fields of a ForgotPasswordFragment. Both providers are kept
 * from construction and asked for values only inside injectMembers. Those values go to static
 * setters that assign the fields directly.
 */
package com.valletra.dranotra.platform.login.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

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
    "rawtypes"
})
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Takes uxCamUtils first and sharedPrefs second, the reverse of
  // ForgotEmailFragment_MembersInjector.
  public ForgotPasswordFragment_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ForgotPasswordFragment_MembersInjector(uxCamUtilsProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // uxCamUtils is set before sharedPrefs, so if its provider throws, sharedPrefs is left
    // unassigned.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.ForgotPasswordFragment.uxCamUtils")
  public static void injectUxCamUtils(ForgotPasswordFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.ForgotPasswordFragment.sharedPrefs")
  @Named(value = "BasePrefs")
  public static void injectSharedPrefs(ForgotPasswordFragment instance,
      MySharedPreferences sharedPrefs) {
    // Plain assignment; the value is stored without checks, null included.
    instance.sharedPrefs = sharedPrefs;
  }
}
