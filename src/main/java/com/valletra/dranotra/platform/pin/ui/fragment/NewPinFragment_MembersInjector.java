/*
 * Fills the three injected fields of a NewPinFragment. It holds one provider per field, and
 * injectMembers takes a value from each provider and hands it to a static setter that assigns the
 * field directly. The preferences field takes the binding named BasePrefs. Each setter can also be
 * called alone with a ready value.
 */
package com.valletra.dranotra.platform.pin.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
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
public final class NewPinFragment_MembersInjector implements MembersInjector<NewPinFragment> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Supplies the preferences qualified as BasePrefs, matching the Named annotation on
  // injectSharedPrefs.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public NewPinFragment_MembersInjector(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<NewPinFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new NewPinFragment_MembersInjector(firebaseUtilsProvider, uxCamUtilsProvider, sharedPrefsProvider);
  }

  // Values are fetched only when injection runs, and each setter writes one independent field, so
  // the call order has no effect on the result.
  @Override
  public void injectMembers(NewPinFragment instance) {
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  // Direct field assignment, so the field must be visible in this package. Null is stored without
  // a check.
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.NewPinFragment.firebaseUtils")
  public static void injectFirebaseUtils(NewPinFragment instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.NewPinFragment.uxCamUtils")
  public static void injectUxCamUtils(NewPinFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Named BasePrefs marks which qualified preferences binding this setter expects.
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.NewPinFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(NewPinFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
