/*
 * Fills two fields of a BeforeRegistrationFragment, firebaseUtils and consumerAppUtils, from
 * Dagger Providers supplied at construction. injectMembers pulls one value from each provider in
 * turn and passes it to the matching static setter, which only assigns the field.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.common.utils.ConsumerAppUtils;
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
public final class BeforeRegistrationFragment_MembersInjector implements MembersInjector<BeforeRegistrationFragment> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  // Providers are only stored here; nothing is resolved until injectMembers runs.
  public BeforeRegistrationFragment_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  public static MembersInjector<BeforeRegistrationFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new BeforeRegistrationFragment_MembersInjector(firebaseUtilsProvider, consumerAppUtilsProvider);
  }

  @Override
  public void injectMembers(BeforeRegistrationFragment instance) {
    // FirebaseUtils is set before ConsumerAppUtils; if a provider's get() throws, the fields after
    // it stay unset while the earlier ones are already written.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.BeforeRegistrationFragment.firebaseUtils")
  public static void injectFirebaseUtils(BeforeRegistrationFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // Static, so the same field write can be done without an injector instance; it assigns the value
  // and makes no null check of its own.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.BeforeRegistrationFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(BeforeRegistrationFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }
}
