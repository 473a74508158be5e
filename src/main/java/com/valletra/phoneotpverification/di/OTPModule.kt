/*
 * Hilt module for ViewModel-scoped OTP dependencies. It binds OTPObservable to OTPObserver and
 * OTPRepositoryImpl to OTPRepository. It builds three Retrofit service proxies from the instance
 * qualified with LoginRetrofit. Each binding is scoped to the ViewModel, so consumers within one
 * ViewModel share one instance.
 */
package com.valletra.phoneotpverification.di

import com.valletra.networklib.di.qualifiers.LoginRetrofit
import com.valletra.phoneotpverification.services.SecurityCodeFetchService
import com.valletra.phoneverification.data.models.OTPObservable
import com.valletra.phoneverification.data.models.OTPObserver
import com.valletra.phoneverification.data.network.OtpService
import com.valletra.phoneverification.domain.repository.OTPRepository
import com.valletra.phoneverification.repository.OTPRepositoryImpl
import com.valletra.phoneverification.services.SecurityCodeVerifyService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
class OTPModule {

    @ViewModelScoped
    @Provides
    fun provideOTPObservable(
        otpObservable: OTPObservable
    ): OTPObserver {
        // Injecting OTPObserver yields this OTPObservable, so both types refer to one object
        // within a ViewModel.
        return otpObservable
    }

    @ViewModelScoped
    @Provides
    fun provideOtpService(@LoginRetrofit client: Retrofit): OtpService =
        client.create(OtpService::class.java)

    @ViewModelScoped
    @Provides
    fun provideRepository(otpRepositoryImpl: OTPRepositoryImpl): OTPRepository {
        return otpRepositoryImpl
    }

    @ViewModelScoped
    @Provides
    fun provideSecurityCodeFetchService(
        @LoginRetrofit client: Retrofit
    ): SecurityCodeFetchService {
        return client.create(SecurityCodeFetchService::class.java)
    }

    @ViewModelScoped
    @Provides
    fun provideSecurityCodeVerifyService(
        @LoginRetrofit client: Retrofit
    ): SecurityCodeVerifyService {
        return client.create(SecurityCodeVerifyService::class.java)
    }

}
