/*
 * Hilt bindings, installed in the singleton component, for coroutine dispatchers. They provide one
 * shared CoDispatchers object and one CoroutineDispatcher for each qualifier. The qualifiers are
 * MainDispatcher, IODispatcher and DefaultDispatcher, and each returns the matching kotlinx
 * Dispatchers value.
 */
package com.valletra.utilities.coroutines

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    @Provides
    @Singleton
    fun provideDispatchers(): CoDispatchers {
        // This anonymous object keeps every interface default, so its main, io and default are the
        // standard kotlinx dispatchers.
        return object : CoDispatchers {}
    }

    /**
     * The return value is Dispatchers.Main itself, taken directly rather than from the injected
     * CoDispatchers object.
     */
    @Provides
    @Singleton
    @MainDispatcher
    fun provideMainDispatcher(coDispatchers: CoDispatchers): CoroutineDispatcher = Dispatchers.Main
    @Provides
    @Singleton
    @IODispatcher
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO
    @Provides
    @Singleton
    @DefaultDispatcher
    fun provideDefaultDispatcher(coDispatchers: CoDispatchers): CoroutineDispatcher =
        Dispatchers.Default
}
