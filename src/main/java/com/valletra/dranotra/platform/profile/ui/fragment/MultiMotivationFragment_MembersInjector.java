/*
 * Fills three fields of a MultiMotivationFragment from Dagger providers. The constructor, or
 * create, keeps one provider per dependency, and injectMembers takes a value from each and passes
 * it to a static setter for that field. Each static setter can also be called on its own to set a
 * single field.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class MultiMotivationFragment_MembersInjector
    implements MembersInjector<MultiMotivationFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  @Override
  public void injectMembers(MultiMotivationFragment instance) {
    // Each get call asks the provider at this moment, so whether the fragment gets a shared
    // instance or a new one depends on how that binding is scoped.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
  }

  /**
   * The three providers have different types, so a swapped argument would not compile.
   */
  public MultiMotivationFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
  }

  public static MembersInjector<MultiMotivationFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    return new MultiMotivationFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider,
        cryptoInteractorProvider);
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package and not private;
   * a null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.MultiMotivationFragment.cryptoInteractor")
  public static void injectCryptoInteractor(MultiMotivationFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.MultiMotivationFragment.firebaseUtils")
  public static void injectFirebaseUtils(MultiMotivationFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * The Named BasePrefs qualifier records which MySharedPreferences binding the component must
   * supply for this field, keeping it apart from other bindings of the same type.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.MultiMotivationFragment.sharedPrefs")
  public static void injectSharedPrefs(MultiMotivationFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
