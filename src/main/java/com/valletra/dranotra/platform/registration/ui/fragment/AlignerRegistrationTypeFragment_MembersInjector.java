/*
 * Copies one FirebaseUtils from a Dagger Provider into the firebaseUtils field of an
 * AlignerRegistrationTypeFragment. The provider is stored when the injector is built, and each
 * injectMembers call fetches a value from it and hands that value to the static setter.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlignerRegistrationTypeFragment_MembersInjector implements MembersInjector<AlignerRegistrationTypeFragment> {
  // Kept for the injector's lifetime; whether get() returns a shared or a new instance depends on
  // how the binding is scoped, not on this class.
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public AlignerRegistrationTypeFragment_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  public static MembersInjector<AlignerRegistrationTypeFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new AlignerRegistrationTypeFragment_MembersInjector(firebaseUtilsProvider);
  }

  @Override
  public void injectMembers(AlignerRegistrationTypeFragment instance) {
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.AlignerRegistrationTypeFragment.firebaseUtils")
  public static void injectFirebaseUtils(AlignerRegistrationTypeFragment instance,
      FirebaseUtils firebaseUtils) {
    // Assigns the field directly from another class, so the fragment's field cannot be private.
    instance.firebaseUtils = firebaseUtils;
  }
}
