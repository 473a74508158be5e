package com.valletra.dranotra.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Named by the app's component tree. The service log's bindings (ServiceLogInterface and the
 * LoggingInterceptor that reports through it) are provided by LogModule and RetrofitModule, so
 * this module adds none.
 */
@Module
@InstallIn(SingletonComponent::class)
class ProvideServiceLog
