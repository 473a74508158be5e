/*
 * Hilt module that creates the two Retrofit service interfaces as app-wide singletons. The
 * qualifier on each parameter picks which Retrofit instance builds the service.
 */
package com.valletra.insuranceverification.di

import com.valletra.insuranceverification.data.network.services.InsuranceVerificationApi
import com.valletra.insuranceverification.data.network.services.InsuranceVerificationEligibilityApi
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.networklib.di.qualifiers.LoginRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class InsuranceModule {
    @Provides
    @Singleton
    fun provideInsuranceApi(
        @BaseRetrofit retrofit: Retrofit
    ): InsuranceVerificationApi {
        // Built from the BaseRetrofit instance, so these calls use that instance's base URL and
        // client setup.
        return retrofit.create(InsuranceVerificationApi::class.java)
    }

    @Provides
    @Singleton
    fun provideInsuranceEligibilityApi(
        @LoginRetrofit retrofit: Retrofit
    ): InsuranceVerificationEligibilityApi {
        // Built from the LoginRetrofit instance instead. Swapping the qualifier would route
        // eligibility calls through the base configuration.
        return retrofit.create(InsuranceVerificationEligibilityApi::class.java)
    }
}
