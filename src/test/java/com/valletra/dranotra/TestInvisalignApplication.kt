package com.valletra.dranotra

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import com.valletra.networklib.AppBackend
import com.valletra.preferencelib.AndroidKeyStoreForTests
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Robolectric starts this in place of InvisalignApplication in every test and in the start command
 * (its Test<Name> convention): the app's own Application on a device that has what it reads while
 * it starts. The JVM has no AndroidKeyStore, which the encrypted preferences open while Hilt
 * injects the app, so the test key store is installed; and the active network is a validated Wi-Fi one, as
 * WorkManager's "connected" constraint (the localisation worker the splash waits for) and the network checkers ask.
 * Compose's main dispatcher, kept from the previous test, gets its dropped frame back (ComposeFrames), and
 * WorkManager's instance, kept in a static field from the previous test's app (with that app's worker factory and
 * back-end), is dropped with its database, so that this app builds its own, as a fresh install does; Picasso's likewise.
 */
class TestInvisalignApplication : InvisalignApplication() {
    override fun onCreate() {
        // The JVM's first app reads the back-end address before the first stand-in starts: the run's address.
        if (System.getProperty("backend.url") == null) AppBackend.pointAtTheRunsBackEnd()
        AndroidKeyStoreForTests.install()
        ComposeFrames.startTest()
        // FileProvider keeps each authority's roots in a static cache; it is cleared as in a fresh process, so a share resolves this app's data folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
        // Both fields: WorkManager.getInstance answers the delegated one first, which initialize set to the same instance.
        listOf("sDefaultInstance", "sDelegatedInstance").forEach { WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        // Its database, kept in the data folder that every test shares, goes too: the works of an earlier test (the
        // smile video's, SUCCEEDED or FAILED) would else answer this app's WorkInfo queries, as the files and
        // preferences they go with are gone.
        deleteDatabase("androidx.work.workdb")
        // Picasso.get()'s one loader, kept in a static field from the previous test's app (with its context, memory cache
        // and unfinished loads, of the same stand-in addresses), goes too; and its provider, which the system starts from
        // the manifest before the app, hands it this app.
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        com.squareup.picasso.PicassoProvider().attachInfo(this, null)
        val connectivity = getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        super.onCreate()
    }
}
