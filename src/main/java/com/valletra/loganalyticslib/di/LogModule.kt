/*
 * Supplies the logging bindings for the app-wide singleton component. Log maps to LogImpl, while
 * LogBuilder, ServiceLogInterface and the token-call interface are each backed by LogBuilderImpl,
 * the last through a LogTokenCallInterfaceImpl wrapper. The module also provides one shared Mutex
 * and builds the LogService API from the Retrofit instance qualified with LogRetrofit.
 */
package com.valletra.loganalyticslib.di

import android.annotation.SuppressLint
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Log
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilderImpl
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogImpl
import com.valletra.loganalyticslib.services.LogService
import com.valletra.loganalyticslib.utils.LogTokenCallInterfaceImpl
import com.valletra.networklib.ServiceLogInterface
import com.valletra.networklib.di.qualifiers.LogRetrofit
import com.valletra.preferencelib.LogTokenCallInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.sync.Mutex
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LogModule {
	/**
	 * Callers asking for Log receive the LogImpl instance, cached once for the component.
	 */
	@Provides
	@Singleton
	fun provideLog(logImpl: LogImpl): Log = logImpl

	@Provides
	@Singleton
	fun provideLogBuilder(logBuilderImpl: LogBuilderImpl): LogBuilder = logBuilderImpl

	/**
	 * The logging interceptor of the main client reports each call through the log builder.
	 */
	@Provides
	@Singleton
	fun provideServiceLogInterface(logBuilderImpl: LogBuilderImpl): ServiceLogInterface = logBuilderImpl

	/**
	 * Wraps the builder so the preference library can report token calls without depending on
	 * LogBuilderImpl directly.
	 */
	@Provides
	@Singleton
	fun provideLogTokenCallInterface(logBuilderImpl: LogBuilderImpl): LogTokenCallInterface =
		LogTokenCallInterfaceImpl(logBuilderImpl)

	/**
	 * There is no qualifier, so every class that injects a plain Mutex receives this same lock.
	 */
	@Provides
	@Singleton
	fun provideMutex() = Mutex()

	/**
	 * This provider is unscoped, so each injection creates a new service proxy from the
	 * LogRetrofit instance. The lint suppression covers the platform-typed return value of create.
	 */
	@SuppressLint("UnknownNullness")
	@Provides
	fun serviceModule(@LogRetrofit retro: Retrofit) =
		retro.create(LogService::class.java)
}
