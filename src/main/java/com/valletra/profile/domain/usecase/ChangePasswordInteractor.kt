/*
 * Use case that starts a password change through the profile repository and returns its results
 * already mapped to password states.
 */
package com.valletra.profile.domain.usecase

import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.profile.presentation.state.PasswordState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ChangePasswordInteractor @Inject constructor(
    private val repository: ProfileRepository
) {
        /**
         * The operator form lets callers write interactor(request).
         */
        operator fun invoke(passwordRequest: ChangePassword): Flow<PasswordState> {
        return ChangePasswordMapFlow(repository.changePassword(passwordRequest))
    }
}
