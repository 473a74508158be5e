/*
 * Supplies four Retrofit services to ViewModels, each cached once per ViewModel. Insurance and
 * registration services are created from the @LoginRetrofit instance, while notification and
 * validation services come from @BaseRetrofit. The two pairs therefore run on different Retrofit
 * and HTTP client configurations.
 */
package com.valletra.networklib.di

import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.networklib.di.qualifiers.LoginRetrofit
import com.valletra.networklib.services.InsuranceService
import com.valletra.networklib.services.NotificationService
import com.valletra.networklib.services.RegistrationService
import com.valletra.networklib.services.UserValidationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
class RegistrationModule {

    /**
     * Each ViewModel gets its own instance, which is reused for every injection inside that
     * ViewModel.
     */
    @Provides
    @ViewModelScoped
    fun provideInsuranceService(
        @LoginRetrofit retrofit: Retrofit
    ) : InsuranceService {
        return retrofit.create(InsuranceService::class.java)
    }

    @Provides
    @ViewModelScoped
    fun provideNotificationService(
        @BaseRetrofit retro: Retrofit
    ): NotificationService {
        return retro.create(NotificationService::class.java)
    }

    /**
     * Uses the login chain, so its calls get the 60-second timeouts and basic-level logging set in
     * AuthModule.
     */
    @Provides
    @ViewModelScoped
    fun provideRegistrationService(
        @LoginRetrofit retrofit: Retrofit
    ): RegistrationService {
        return retrofit.create(RegistrationService::class.java)
    }

    /**
     * Comes from the base chain, not the login chain, even though it sits beside the registration
     * service.
     */
    @Provides
    @ViewModelScoped
    fun provideValidationService(
        @BaseRetrofit retro: Retrofit
    ): UserValidationService {
        return retro.create(UserValidationService::class.java)
    }
}
