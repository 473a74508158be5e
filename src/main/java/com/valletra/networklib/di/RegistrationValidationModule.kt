/*
 * Makes UserDetailsValidation the RegistrationInputValidator that ViewModel-component code
 * receives.
 */
package com.valletra.networklib.di

import com.valletra.networklib.validation.RegistrationInputValidator
import com.valletra.networklib.validation.UserDetailsValidation
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RegistrationValidationModule {

    /**
     * No scope is declared here, so whether the instance is reused depends on
     * UserDetailsValidation's own annotations.
     */
    @Binds
    abstract fun bindValidator(
        userDetailsValidator : UserDetailsValidation
    ) : RegistrationInputValidator
}
