/*
 * Fills the seven injected fields of a ChangePinFragment. The constructor, or create, stores one
 * provider per field, and injectMembers calls get on each provider in turn and passes the result
 * to a static setter that writes the matching field. The static setters can also be called alone,
 * with a value already in hand, without building this object. Two fields, stringsProvider and
 * provider, both take a LocalizedStringsProvider but through separate providers, so whether they
 * hold the same instance depends on how that type is bound.
 */
package com.valletra.dranotra.platform.pin.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.CryptoHelper;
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
public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  // Feeds sharedPrefs, which takes the preferences bound under the name BasePrefs, per the Named
  // qualifier on injectSharedPrefs.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Second LocalizedStringsProvider source, feeding the field named provider rather than
  // stringsProvider.
  private final Provider<LocalizedStringsProvider> providerProvider;

  // Only stores the providers and calls none of them, so building this object creates no
  // dependencies yet.
  public ChangePinFragment_MembersInjector(Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider) {
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.providerProvider = providerProvider;
  }

  // Does the same as the constructor; the returned object is typed only as a MembersInjector.
  public static MembersInjector<ChangePinFragment> create(
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider) {
    return new ChangePinFragment_MembersInjector(cryptoInteractorProvider, sharedPrefsProvider, firebaseUtilsProvider, stringsProvider, errorUtilsProvider, uxCamUtilsProvider, providerProvider);
  }

  @Override
  public void injectMembers(ChangePinFragment instance) {
    // Every get runs here, at injection time, so unscoped bindings give each injected fragment its
    // own fresh objects. No setter reads another field, so the order of these calls does not
    // matter for the assigned values.
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  // Writes the field directly, so the field cannot be private. A null argument is stored as given,
  // with no check.
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.cryptoInteractor")
  public static void injectCryptoInteractor(ChangePinFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  // The Named BasePrefs annotation records which qualified preferences binding this setter
  // expects.
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(ChangePinFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.firebaseUtils")
  public static void injectFirebaseUtils(ChangePinFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // Fills stringsProvider, one of the two LocalizedStringsProvider fields.
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.stringsProvider")
  public static void injectStringsProvider(ChangePinFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.errorUtils")
  public static void injectErrorUtils(ChangePinFragment instance, RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.uxCamUtils")
  public static void injectUxCamUtils(ChangePinFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Fills the second LocalizedStringsProvider field, named provider, from providerProvider.
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment.provider")
  public static void injectProvider(ChangePinFragment instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }
}
