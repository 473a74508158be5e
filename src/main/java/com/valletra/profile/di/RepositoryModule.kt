/*
 * Tells Hilt which implementation to hand out for each profile repository interface, and builds
 * the ProfileUsesCases bundle from the individual interactors. The three repository providers
 * return the implementation Hilt has already constructed, exposed as its interface type. Every
 * provider is scoped @Singleton in SingletonComponent, so each binding yields one shared instance
 * for the application component's lifetime. Hilt must be able to build each Impl and interactor
 * type itself for these providers to resolve.
 */
package com.valletra.profile.di

import com.valletra.profile.data.repositoryimpl.DeleteAccountRepositoryImpl
import com.valletra.profile.data.repositoryimpl.ProfilePicRepositoryImpl
import com.valletra.profile.data.repositoryimpl.ProfileRepositoryImpl
import com.valletra.profile.domain.repository.DeleteAccountRepository
import com.valletra.profile.domain.repository.ProfilePicRepository
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.profile.domain.usecase.ChangePasswordInteractor
import com.valletra.profile.domain.usecase.CreatePinInteractor
import com.valletra.profile.domain.usecase.DeleteAccountInteractor
import com.valletra.profile.domain.usecase.EditProfileInteractor
import com.valletra.profile.domain.usecase.GetUserAvatarInteractor
import com.valletra.profile.domain.usecase.IFUPopupFlagAcceptanceInteractor
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.profile.domain.usecase.UpdateIFUAcceptanceInteractor
import com.valletra.profile.domain.usecase.UpdateUserProfileInteractor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * Only the ProfileRepository binding is cached here; injecting ProfileRepositoryImpl directly
     * follows whatever scope that class declares.
     */
    @Provides
    @Singleton
    fun providesProfileRepository(profileRepositoryImpl: ProfileRepositoryImpl): ProfileRepository {
        return profileRepositoryImpl
    }

    @Provides
    @Singleton
    fun providesDeleteAccountRepository(deleteAccountRepositoryImpl: DeleteAccountRepositoryImpl): DeleteAccountRepository {
        return deleteAccountRepositoryImpl
    }

    @Provides
    @Singleton
    fun providesProfilePicRepository(profilePicRepositoryImpl: ProfilePicRepositoryImpl): ProfilePicRepository {
        return profilePicRepositoryImpl
    }

    /**
     * Hilt resolves all eight interactors first, and then this method wraps them in a single
     * ProfileUsesCases instance that is shared app-wide.
     */
    @Provides
    @Singleton
    fun providesProfileUsecases(
        deleteAccountInteractor: DeleteAccountInteractor,
        changePasswordInteractor: ChangePasswordInteractor,
        createPinInteractor: CreatePinInteractor,
        editProfileInteractor: EditProfileInteractor,
        getUserAvatarInteractor: GetUserAvatarInteractor,
        updateIFUAcceptanceInteractor: UpdateIFUAcceptanceInteractor,
        popupFlagAcceptanceInteractor: IFUPopupFlagAcceptanceInteractor,
        updateUserProfileInteractor: UpdateUserProfileInteractor
    ): ProfileUsesCases {
        // Arguments are passed by position, so this order must follow the parameter order of the
        // ProfileUsesCases constructor.
        return ProfileUsesCases(
            deleteAccountInteractor,
            changePasswordInteractor,
            createPinInteractor,
            editProfileInteractor,
            getUserAvatarInteractor,
            updateIFUAcceptanceInteractor,
            popupFlagAcceptanceInteractor,
            updateUserProfileInteractor
        )
    }

}
