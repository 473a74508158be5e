/*
 * Lists each screen or outcome the splash flow can route to; only EndpointError carries data, an
 * optional status code and exception, while the rest are singletons.
 */
package com.valletra.dranotra.platform.landing.ui.activity

sealed class SplashDestination {
    object LoadingUser : SplashDestination()
    object PinScreen : SplashDestination()
    object CreatePin : SplashDestination()
    object VCCreatePin : SplashDestination()
    object HomeScreen : SplashDestination()
    object LandingScreen : SplashDestination()
    object CountrySelectScreen : SplashDestination()
    object NoNetwork : SplashDestination()
    data class EndpointError(val code: Int?, val exception: Exception?) : SplashDestination()
    object Finish : SplashDestination()
}
