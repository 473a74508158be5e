/*
 * Describes each setting as four region-specific strings held in a Customable and resolves the one
 * for a given BuildRegion. The BuildRegion extensions are members of the interface, so they can
 * only be called where a NetworkEnvironment is in scope, for example inside with(env) {
 * region.baseUrl() }. Each one reads the property of the same name and picks a slot through the
 * accessors in NetworkEnvironmentKt.
 */
package com.valletra.networklib.models

interface NetworkEnvironment {

    /**
     * Slots are read in the order NA, EMEA, APAC, China, matching first to fourth.
     */
    val endpointLoggedInUrl: Customable<String, String, String, String>
    val endpointNotLoggedInUrl: Customable<String, String, String, String>
    val baseUrl: Customable<String, String, String, String>


    val authTokenUrl: Customable<String, String, String, String>
    val consumerKey: Customable<String, String, String, String>
    val consumerSecret: Customable<String, String, String, String>

    /**
     * Each when lists every BuildRegion subtype and has no else branch, so adding a region stops
     * these functions from compiling until a branch is added here.
     */
    fun BuildRegion.baseUrl(): String = when (this) {
        is BuildRegion.RegionNa -> baseUrl.naUrl()
        is BuildRegion.RegionEmea -> baseUrl.emeaUrl()
        is BuildRegion.RegionApac -> baseUrl.apacUrl()
        is BuildRegion.RegionChina -> baseUrl.chinaUrl()
    }

    fun BuildRegion.authTokenUrl(): String = when (this) {
        is BuildRegion.RegionNa -> authTokenUrl.naTokenUrl()
        is BuildRegion.RegionEmea -> authTokenUrl.emeaTokenUrl()
        is BuildRegion.RegionApac -> authTokenUrl.apacTokenUrl()
        is BuildRegion.RegionChina -> authTokenUrl.chinaTokenUrl()
    }

    fun BuildRegion.consumerKey(): String = when (this) {
        is BuildRegion.RegionNa -> consumerKey.naConsumerKey()
        is BuildRegion.RegionEmea -> consumerKey.emeaConsumerKey()
        is BuildRegion.RegionApac -> consumerKey.apacConsumerKey()
        is BuildRegion.RegionChina -> consumerKey.chinaConsumerKey()
    }

    fun BuildRegion.consumerSecret(): String = when (this) {
        is BuildRegion.RegionNa -> consumerSecret.naConsumerSecret()
        is BuildRegion.RegionEmea -> consumerSecret.emeaConsumerSecret()
        is BuildRegion.RegionApac -> consumerSecret.apacConsumerSecret()
        is BuildRegion.RegionChina -> consumerSecret.chinaConsumerSecret()
    }

    fun BuildRegion.endpointLoggedInUrl(): String = when (this) {
        is BuildRegion.RegionNa -> endpointLoggedInUrl.naEndpointLoggedInUrl()
        is BuildRegion.RegionEmea -> endpointLoggedInUrl.emeaEndpointLoggedInUrl()
        is BuildRegion.RegionApac -> endpointLoggedInUrl.apacEndpointLoggedInUrl()
        is BuildRegion.RegionChina -> endpointLoggedInUrl.chinaEndpointLoggedInUrl()
    }

    /**
     * For RegionChina this returns the fourth slot of endpointNotLoggedInUrl, as every China
     * branch does for its own property.
     */
    fun BuildRegion.endpointNotLoggedInUrl(): String = when (this) {
        is BuildRegion.RegionNa -> endpointNotLoggedInUrl.naEndpointNotLoggedInUrl()
        is BuildRegion.RegionEmea -> endpointNotLoggedInUrl.emeaEndpointNotLoggedInUrl()
        is BuildRegion.RegionApac -> endpointNotLoggedInUrl.apacEndpointNotLoggedInUrl()
        is BuildRegion.RegionChina -> endpointNotLoggedInUrl.chinaEndpointNotLoggedInUrl()
    }
}
