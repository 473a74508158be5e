/*
 * Maps region codes to BuildRegion values and back, and names the four slots of a String
 * Customable by region: NA first, EMEA second, APAC third, China fourth. NetworkEnvironment relies
 * on these accessors to resolve its settings. JvmName gives Java callers the class
 * NetworkEnvironmentKt instead of the default name derived from the file name.
 */
@file:JvmName("NetworkEnvironmentKt")

package com.valletra.networklib.models

const val ENV_NA = "NA"
const val ENV_EMEA = "EMEA"
const val ENV_APAC = "APAC"
const val ENV_CHINA = "CN"

/**
 * Matching is exact and case-sensitive: "NA" yields RegionNa, while "na" or "NA " throws
 * ClassCastException naming the input. China is matched by the code "CN", not "CHINA".
 */
fun String.asBuildRegion(): BuildRegion = when (this) {
    ENV_NA -> BuildRegion.RegionNa
    ENV_EMEA -> BuildRegion.RegionEmea
    ENV_APAC -> BuildRegion.RegionApac
    ENV_CHINA -> BuildRegion.RegionChina
    else -> throw ClassCastException("Cannot find Build region for $this")
}

/**
 * This is the inverse of asBuildRegion, so code.asBuildRegion().asString() returns the original
 * code for each of the four accepted codes.
 */
fun BuildRegion.asString(): String = when (this) {
    is BuildRegion.RegionNa -> ENV_NA
    is BuildRegion.RegionApac -> ENV_APAC
    is BuildRegion.RegionEmea -> ENV_EMEA
    is BuildRegion.RegionChina -> ENV_CHINA
}

fun Customable<String, String, String, String>.naUrl(): String = first

fun Customable<String, String, String, String>.emeaUrl(): String = second

fun Customable<String, String, String, String>.apacUrl(): String = third

fun Customable<String, String, String, String>.chinaUrl(): String = fourth

/**
 * Every accessor group reads the same four slots as the url group and differs only in name, to
 * match the NetworkEnvironment property it serves.
 */
fun Customable<String, String, String, String>.naTokenUrl(): String = first

fun Customable<String, String, String, String>.emeaTokenUrl(): String = second

fun Customable<String, String, String, String>.apacTokenUrl(): String = third

fun Customable<String, String, String, String>.chinaTokenUrl(): String = fourth

fun Customable<String, String, String, String>.naEndpointLoggedInUrl(): String = first

fun Customable<String, String, String, String>.emeaEndpointLoggedInUrl(): String = second

fun Customable<String, String, String, String>.apacEndpointLoggedInUrl(): String = third

fun Customable<String, String, String, String>.chinaEndpointLoggedInUrl(): String = fourth

fun Customable<String, String, String, String>.naEndpointNotLoggedInUrl(): String = first

fun Customable<String, String, String, String>.emeaEndpointNotLoggedInUrl(): String = second

fun Customable<String, String, String, String>.apacEndpointNotLoggedInUrl(): String = third

fun Customable<String, String, String, String>.chinaEndpointNotLoggedInUrl(): String = fourth

fun Customable<String, String, String, String>.naConsumerKey(): String = first

fun Customable<String, String, String, String>.emeaConsumerKey(): String = second

fun Customable<String, String, String, String>.apacConsumerKey(): String = third

fun Customable<String, String, String, String>.chinaConsumerKey(): String = fourth

fun Customable<String, String, String, String>.naConsumerSecret(): String = first

fun Customable<String, String, String, String>.emeaConsumerSecret(): String = second

fun Customable<String, String, String, String>.apacConsumerSecret(): String = third

fun Customable<String, String, String, String>.chinaConsumerSecret(): String = fourth

/**
 * Pairs each region with its slot in NA, EMEA, APAC, China order. The token accessors are plain
 * slot reads, so this works for any setting: slots a, b, c, d give [(RegionNa, a), (RegionEmea,
 * b), (RegionApac, c), (RegionChina, d)].
 */
fun  Customable<String, String, String, String>.all(): List<Pair<BuildRegion, String>> =
    listOf(BuildRegion.RegionNa to naTokenUrl(),
           BuildRegion.RegionEmea to emeaTokenUrl(),
           BuildRegion.RegionApac to apacTokenUrl(),
           BuildRegion.RegionChina to chinaTokenUrl())
