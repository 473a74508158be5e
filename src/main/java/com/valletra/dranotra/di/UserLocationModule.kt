/*
 * Supplies one fused location client per retained-activity scope, so the client outlives rotation
 * but not the activity's finish.
 */
package com.valletra.dranotra.di

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
class UserLocationModule {

    /**
     * Built from the application context, so no activity context is handed to the client.
     */
    @Provides
    @ActivityRetainedScoped
    fun provideLocationProvider(@ApplicationContext context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
}
