/*
 * Groups the profile interactors into one data class so a consumer can take them as a single
 * dependency and call each through its named property.
 */
package com.valletra.profile.domain.usecase

data class ProfileUsesCases(
    val deleteAccountInteractor: DeleteAccountInteractor,
    val changePasswordInteractor: ChangePasswordInteractor,
    val createPinInteractor: CreatePinInteractor,
    val editProfileInteractor: EditProfileInteractor,
    val getUserAvatarInteractor: GetUserAvatarInteractor,
    val updateIFUAcceptanceInteractor: UpdateIFUAcceptanceInteractor,
    val popupFlagAcceptanceInteractor: IFUPopupFlagAcceptanceInteractor,
    val updateUserProfileInteractor: UpdateUserProfileInteractor
)
