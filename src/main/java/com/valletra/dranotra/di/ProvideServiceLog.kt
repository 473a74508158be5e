package com.valletra.dranotra.di

import com.valletra.networklib.ServiceLogInterface
import com.valletra.networklib.interceptors.LoggingInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The network logging interceptor (it has no @Inject constructor) reports each call to the service log. */
@Module
@InstallIn(SingletonComponent::class)
class ProvideServiceLog {

    @Provides
    @Singleton
    fun provideLoggingInterceptor(serviceLog: ServiceLogInterface): LoggingInterceptor = LoggingInterceptor(serviceLog)
}
