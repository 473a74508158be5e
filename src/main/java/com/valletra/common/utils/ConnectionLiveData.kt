/*
 * Publishes whether any usable network is available. onActive registers a callback for unmetered
 * Wi-Fi or cellular networks with internet. The callback adds a network to validNetworks once the
 * process binds to it and it reports internet capability. On loss it removes the network and
 * rebinds the process to a remaining one if the lost network was bound. Each change posts whether
 * the set is non-empty, and onInactive unbinds the process and unregisters the callback.
 */
package com.valletra.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import java.util.HashSet
import timber.log.Timber

class ConnectionLiveData(context: Context) : LiveData<Boolean>() {
    private val cm: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val validNetworks: MutableSet<Network> = HashSet()
    /**
     * Assigned anew in every onActive and unregistered in onInactive, which LiveData calls only
     * after onActive.
     */
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback

    private fun checkValidNetworks() {
        // postValue is used because network callbacks arrive off the main thread; if several posts
        // arrive before dispatch, only the last is delivered.
        postValue(validNetworks.size > 0)
    }

    private fun createNetworkCallback(): ConnectivityManager.NetworkCallback {
        return object : ConnectivityManager.NetworkCallback() {
            private fun bindProcessToNetwork(network: Network): Boolean {
                return cm.bindProcessToNetwork(network)
            }

            @SuppressLint("NewApi")
            override fun onAvailable(network: Network) {
                Timber.d("onAvailable: $network")
                val networkCapabilities = cm.getNetworkCapabilities(network)
                val hasInternetCapability = networkCapabilities?.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                Timber.d("onAvailable: $network, $hasInternetCapability")
                // Only networks the process could bind to that also report internet capability are
                // counted.
                if (bindProcessToNetwork(network) && hasInternetCapability) {
                    Timber.d("onAvailable: adding network. $network")
                    validNetworks.add(network)
                    checkValidNetworks()
                }
            }
            @SuppressLint("NewApi")
            override fun onLost(network: Network) {
                Timber.d("onLost: $network")
                validNetworks.remove(network)
                if (cm.boundNetworkForProcess == network) {
                    // firstOrNull yields null when no network remains, which clears the process
                    // binding.
                    cm.bindProcessToNetwork(validNetworks.firstOrNull())
                }
                checkValidNetworks()
            }
        }
    }
    override fun onActive() {
        networkCallback = createNetworkCallback()
        // The two transport types are alternatives while both capabilities must hold, so unmetered
        // Wi-Fi or unmetered cellular networks with internet match.
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        cm.registerNetworkCallback(networkRequest, networkCallback)
    }
    @SuppressLint("NewApi")
    override fun onInactive() {
        // Unbinding returns the process to the default network while nothing observes this
        // LiveData.
        cm.bindProcessToNetwork(null)
        cm.unregisterNetworkCallback(networkCallback)
    }
}
