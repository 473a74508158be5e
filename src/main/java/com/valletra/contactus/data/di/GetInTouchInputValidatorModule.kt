/*
 * Singleton-scoped Hilt binding that hands out GetInTouchInputValidatorImpl wherever
 * GetInTouchInputValidator is injected; Hilt must be able to construct the Impl itself, since it
 * arrives as a parameter.
 */
package com.valletra.contactus.data.di

import com.valletra.contactus.helpers.validation.GetInTouchInputValidator
import com.valletra.contactus.helpers.validation.GetInTouchInputValidatorImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GetInTouchInputValidatorModule {

    @Singleton
    @Provides
    fun provideValidator(
        getInTouchInputValidatorImpl: GetInTouchInputValidatorImpl
    ): GetInTouchInputValidator {
        return getInTouchInputValidatorImpl
    }

}
