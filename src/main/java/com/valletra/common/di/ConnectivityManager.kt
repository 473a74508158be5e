/*
 * Turns the connectivity changes reported by a lifecycle-aware ConnectionLiveData into one
 * app-wide StateFlow of network availability. A screen calls registerConnectionObserver with its
 * LifecycleOwner so updates reach isNetworkAvailable, then unregisterConnectionObserver with the
 * same owner to stop them.
 */
package com.valletra.common.di

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.valletra.common.utils.ConnectionLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

import timber.log.Timber

@Singleton
@ExperimentalCoroutinesApi
class ConnectivityManager @Inject constructor(@ApplicationContext private val context: Context) {
    private val connectionLiveData: ConnectionLiveData = ConnectionLiveData(context)
    /**
     * Starts as false, so collectors see no network until the first non-null update arrives.
     */
    val isNetworkAvailable = MutableStateFlow(false)

    fun registerConnectionObserver(lifecycleOwner: LifecycleOwner) {
        connectionLiveData.observe(lifecycleOwner) { isConnected ->
            isConnected?.let {
                Timber.d("NETWORK $it")
                isNetworkAvailable.value = it
            }
        }
    }

    /**
     * Removes every observer this owner attached to the shared ConnectionLiveData.
     */
    fun unregisterConnectionObserver(lifecycleOwner: LifecycleOwner) {
        connectionLiveData.removeObservers(lifecycleOwner)
    }
}
