/*
 * Sets the three injected fields of a ForgotEmailFragment from Provider objects it holds from
 * construction. injectMembers asks each provider for a value in turn and hands it to a static
 * setter, which writes the field directly, so those fields must stay visible within this package.
 * Each static setter can also be called on its own to set one field.
 */
package com.valletra.dranotra.platform.login.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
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
public final class ForgotEmailFragment_MembersInjector implements MembersInjector<ForgotEmailFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // The providers are only stored here, so no dependency is created until injectMembers runs.
  public ForgotEmailFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Static factory that calls the constructor with the providers in the same order.
  public static MembersInjector<ForgotEmailFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ForgotEmailFragment_MembersInjector(sharedPrefsProvider, bugSnagExceptionUtilsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotEmailFragment instance) {
    // get() runs on every injectMembers call, and fields are set in this order, so if one provider
    // throws, the fields after it stay unassigned.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.ForgotEmailFragment.sharedPrefs")
  @Named(value = "BasePrefs")
  public static void injectSharedPrefs(ForgotEmailFragment instance, MySharedPreferences sharedPrefs) {
    // Plain assignment with no check, so a null argument is stored as is.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.ForgotEmailFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ForgotEmailFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.fragment.ForgotEmailFragment.uxCamUtils")
  public static void injectUxCamUtils(ForgotEmailFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
