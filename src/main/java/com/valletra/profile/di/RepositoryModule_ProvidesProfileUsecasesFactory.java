/*
 * Assembles a ProfileUsesCases object from eight interactors, each obtained from its own provider,
 * by passing them to RepositoryModule.INSTANCE.providesProfileUsecases. The constructor and create
 * only store the eight providers; the work happens in get(), which fetches one instance from each
 * provider and calls the static providesProfileUsecases. That static method applies a null check
 * to the module's result, so a null ProfileUsesCases surfaces as NullPointerException. Nothing is
 * cached here, so every get() builds the aggregate again from new provider calls.
 */
package com.valletra.profile.di;

import com.valletra.profile.domain.usecase.ChangePasswordInteractor;
import com.valletra.profile.domain.usecase.CreatePinInteractor;
import com.valletra.profile.domain.usecase.DeleteAccountInteractor;
import com.valletra.profile.domain.usecase.EditProfileInteractor;
import com.valletra.profile.domain.usecase.GetUserAvatarInteractor;
import com.valletra.profile.domain.usecase.IFUPopupFlagAcceptanceInteractor;
import com.valletra.profile.domain.usecase.ProfileUsesCases;
import com.valletra.profile.domain.usecase.UpdateIFUAcceptanceInteractor;
import com.valletra.profile.domain.usecase.UpdateUserProfileInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as recorded scope metadata, and the qualifier metadata lists no qualifier
 * for this binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidesProfileUsecasesFactory implements Factory<ProfileUsesCases> {
  private final Provider<DeleteAccountInteractor> deleteAccountInteractorProvider;

  private final Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  private final Provider<CreatePinInteractor> createPinInteractorProvider;

  private final Provider<EditProfileInteractor> editProfileInteractorProvider;

  private final Provider<GetUserAvatarInteractor> getUserAvatarInteractorProvider;

  private final Provider<UpdateIFUAcceptanceInteractor> updateIFUAcceptanceInteractorProvider;

  // The field name drops the IFU prefix of its type; it is wired to the seventh constructor
  // parameter and to the seventh argument of the module call.
  private final Provider<IFUPopupFlagAcceptanceInteractor> popupFlagAcceptanceInteractorProvider;

  private final Provider<UpdateUserProfileInteractor> updateUserProfileInteractorProvider;

  // Parameter order here must match create and the order in which get() passes values on; the
  // constructor stores references only, with no null checks and no provider calls.
  public RepositoryModule_ProvidesProfileUsecasesFactory(
      Provider<DeleteAccountInteractor> deleteAccountInteractorProvider,
      Provider<ChangePasswordInteractor> changePasswordInteractorProvider,
      Provider<CreatePinInteractor> createPinInteractorProvider,
      Provider<EditProfileInteractor> editProfileInteractorProvider,
      Provider<GetUserAvatarInteractor> getUserAvatarInteractorProvider,
      Provider<UpdateIFUAcceptanceInteractor> updateIFUAcceptanceInteractorProvider,
      Provider<IFUPopupFlagAcceptanceInteractor> popupFlagAcceptanceInteractorProvider,
      Provider<UpdateUserProfileInteractor> updateUserProfileInteractorProvider) {
    this.deleteAccountInteractorProvider = deleteAccountInteractorProvider;
    this.changePasswordInteractorProvider = changePasswordInteractorProvider;
    this.createPinInteractorProvider = createPinInteractorProvider;
    this.editProfileInteractorProvider = editProfileInteractorProvider;
    this.getUserAvatarInteractorProvider = getUserAvatarInteractorProvider;
    this.updateIFUAcceptanceInteractorProvider = updateIFUAcceptanceInteractorProvider;
    this.popupFlagAcceptanceInteractorProvider = popupFlagAcceptanceInteractorProvider;
    this.updateUserProfileInteractorProvider = updateUserProfileInteractorProvider;
  }

  @Override
  public ProfileUsesCases get() {
    // Java evaluates these arguments left to right, so the delete-account interactor is requested
    // first and the update-user-profile interactor last; if one provider throws, the providers
    // after it are never asked and no ProfileUsesCases is built.
    return providesProfileUsecases(deleteAccountInteractorProvider.get(), changePasswordInteractorProvider.get(), createPinInteractorProvider.get(), editProfileInteractorProvider.get(), getUserAvatarInteractorProvider.get(), updateIFUAcceptanceInteractorProvider.get(), popupFlagAcceptanceInteractorProvider.get(), updateUserProfileInteractorProvider.get());
  }

  public static RepositoryModule_ProvidesProfileUsecasesFactory create(
      Provider<DeleteAccountInteractor> deleteAccountInteractorProvider,
      Provider<ChangePasswordInteractor> changePasswordInteractorProvider,
      Provider<CreatePinInteractor> createPinInteractorProvider,
      Provider<EditProfileInteractor> editProfileInteractorProvider,
      Provider<GetUserAvatarInteractor> getUserAvatarInteractorProvider,
      Provider<UpdateIFUAcceptanceInteractor> updateIFUAcceptanceInteractorProvider,
      Provider<IFUPopupFlagAcceptanceInteractor> popupFlagAcceptanceInteractorProvider,
      Provider<UpdateUserProfileInteractor> updateUserProfileInteractorProvider) {
    // Forwards the eight providers to the constructor in the same order they were received.
    return new RepositoryModule_ProvidesProfileUsecasesFactory(deleteAccountInteractorProvider, changePasswordInteractorProvider, createPinInteractorProvider, editProfileInteractorProvider, getUserAvatarInteractorProvider, updateIFUAcceptanceInteractorProvider, popupFlagAcceptanceInteractorProvider, updateUserProfileInteractorProvider);
  }

  // Lets code that already holds all eight interactors build the aggregate without providers; the
  // arguments reach the module method in exactly this order.
  public static ProfileUsesCases providesProfileUsecases(
      DeleteAccountInteractor deleteAccountInteractor,
      ChangePasswordInteractor changePasswordInteractor, CreatePinInteractor createPinInteractor,
      EditProfileInteractor editProfileInteractor,
      GetUserAvatarInteractor getUserAvatarInteractor,
      UpdateIFUAcceptanceInteractor updateIFUAcceptanceInteractor,
      IFUPopupFlagAcceptanceInteractor popupFlagAcceptanceInteractor,
      UpdateUserProfileInteractor updateUserProfileInteractor) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesProfileUsecases(deleteAccountInteractor, changePasswordInteractor, createPinInteractor, editProfileInteractor, getUserAvatarInteractor, updateIFUAcceptanceInteractor, popupFlagAcceptanceInteractor, updateUserProfileInteractor));
  }
}
