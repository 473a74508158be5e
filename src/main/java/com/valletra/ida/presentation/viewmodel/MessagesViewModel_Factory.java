/*
 * Builds MessagesViewModel instances from four providers: an AESUtil, a CreateMessageInteractor,
 * an UpdateMessageInteractor and a MySharedPreferences. get resolves all four providers on each
 * call and passes the results to newInstance, which calls the view model's constructor in the same
 * order. No instance is kept, so every get returns a new view model. create and the public
 * constructor build the same factory from the same providers.
 */
package com.valletra.ida.presentation.viewmodel;

import com.valletra.ida.data.repository.CreateMessageInteractor;
import com.valletra.ida.data.repository.UpdateMessageInteractor;
import com.valletra.ida.utils.AESUtil;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<AESUtil> aesUtilProvider;

  private final Provider<CreateMessageInteractor> createMessageInteractorProvider;

  private final Provider<UpdateMessageInteractor> updateMessageInteractorProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public MessagesViewModel_Factory(Provider<AESUtil> aesUtilProvider,
      Provider<CreateMessageInteractor> createMessageInteractorProvider,
      Provider<UpdateMessageInteractor> updateMessageInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.aesUtilProvider = aesUtilProvider;
    this.createMessageInteractorProvider = createMessageInteractorProvider;
    this.updateMessageInteractorProvider = updateMessageInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  // Resolves the AESUtil provider first and the preferences provider last. A failure in any
  // provider means no view model is created for that call.
  @Override
  public MessagesViewModel get() {
    return newInstance(aesUtilProvider.get(), createMessageInteractorProvider.get(), updateMessageInteractorProvider.get(), sharedPrefsProvider.get());
  }

  // Static counterpart of the constructor, taking the four providers in the same order.
  public static MessagesViewModel_Factory create(Provider<AESUtil> aesUtilProvider,
      Provider<CreateMessageInteractor> createMessageInteractorProvider,
      Provider<UpdateMessageInteractor> updateMessageInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new MessagesViewModel_Factory(aesUtilProvider, createMessageInteractorProvider, updateMessageInteractorProvider, sharedPrefsProvider);
  }

  // The argument order must match the view model constructor. The create and update interactors
  // are distinct types, so swapping them fails to compile rather than mis-wiring.
  public static MessagesViewModel newInstance(AESUtil aesUtil,
      CreateMessageInteractor createMessageInteractor,
      UpdateMessageInteractor updateMessageInteractor, MySharedPreferences sharedPrefs) {
    return new MessagesViewModel(aesUtil, createMessageInteractor, updateMessageInteractor, sharedPrefs);
  }
}
