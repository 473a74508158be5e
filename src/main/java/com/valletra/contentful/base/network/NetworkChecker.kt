/*
 * Reports whether the device's current default network uses Wi-Fi, cellular or Ethernet, by
 * looking up the ConnectivityManager from the application context on every call.
 */
package com.valletra.contentful.base.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkChecker @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Checks whether the device has an active network connection
     * via Wi-Fi, Cellular, or Ethernet.
     *
     * @return `true` if connected, `false` otherwise.
     */
    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork ?: return false

        // Capabilities come back null when the network is no longer known, for example if it
        // dropped after the previous lookup.
        val capabilities =
            connectivityManager.getNetworkCapabilities(network) ?: return false

        // A network that has none of these three transports counts as not connected.
        return listOf(
            NetworkCapabilities.TRANSPORT_WIFI,
            NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_ETHERNET
        ).any { capabilities.hasTransport(it) }
    }
}
