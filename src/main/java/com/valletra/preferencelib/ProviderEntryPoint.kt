/*
 * Hands the two named MySharedPreferences bindings from the Hilt singleton component to code that
 * cannot receive injection; callers read them through EarlyEntryPoints.
 */
package com.valletra.preferencelib

import dagger.hilt.InstallIn
import dagger.hilt.android.EarlyEntryPoint
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@EarlyEntryPoint
@InstallIn(SingletonComponent::class)
internal interface ProviderEntryPoint {

    @Named(BASE_PREFS_NAME)
    fun providePrefs(): MySharedPreferences

    @Named(ENDPOINTS_PREFS_NAME)
    fun provideEndpointPrefs(): MySharedPreferences
}
