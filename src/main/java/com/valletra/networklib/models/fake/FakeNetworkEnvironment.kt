/*
 * Supplies a NetworkEnvironment whose six settings all return the same fixed Customable values, so
 * code that needs the interface can be given predictable values.
 */
package com.valletra.networklib.models.fake

import com.valletra.networklib.models.Customable
import com.valletra.networklib.models.NetworkEnvironment

class FakeNetworkEnvironment : NetworkEnvironment{

    /**
     * Each property uses a custom getter, so every read builds a new Customable from the literals
     * "a" to "d"; no instance is cached or shared between reads.
     */
    override val baseUrl: Customable<String, String, String, String>
        get() = Customable("a", "b", "c", "d")

    override val endpointLoggedInUrl: Customable<String, String, String, String>
        get() = Customable("a", "b", "c", "d")

    override val endpointNotLoggedInUrl: Customable<String, String, String, String>
        get() = Customable("a", "b", "c", "d")

    override val consumerKey: Customable<String, String, String, String>
        get() = Customable("a", "b", "c", "d")

    override val consumerSecret: Customable<String, String, String, String>
        get() = Customable("a", "b", "c", "d")

    override val authTokenUrl: Customable<String, String, String, String>
        get() = Customable("a", "b", "c", "d")
}
