/*
 * Each step of loading the signed-in user's profile is one subtype here, so the observer can
 * branch with a when over the sealed cases. Steps that carry data expose it through getters; the
 * rest are singletons.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.profile.helpers.observable.ProfileInfo

/**
 * The steps of loading the signed-in user's profile, as HomeActivity's profile observer handles them.
 */
sealed class ProfileStateFlowResult {
    object ProfileInitiation : ProfileStateFlowResult()

    /**
     * Carries the user id and the email that the sign-in step needs; both are non-null.
     */
    class GetProfileForLogin(private val userId: String, private val email: String) : ProfileStateFlowResult() {
        fun getUserIdForLogin() = userId
        fun getUserEmailForLogin() = email
    }

    /**
     * The cached profile may be null, so the handler has to allow for no cache.
     */
    class ProfileCacheResult(private val profileCache: ProfileInfo?) : ProfileStateFlowResult() {
        fun getProfileCache() = profileCache
    }

    object IsEmailVerified : ProfileStateFlowResult()

    /**
     * The error that broke the profile setup; it may be null.
     */
    class ProfileCBSetupError(private val error: Throwable?) : ProfileStateFlowResult() {
        fun getProfileCBSetupError() = error
    }

    object InvalidateSession : ProfileStateFlowResult()
    object ThrowInternalAppAlert : ProfileStateFlowResult()
    object ThrowTokenInvalidAlert : ProfileStateFlowResult()
    object NoInternetAlert : ProfileStateFlowResult()
    object ThrowAlert : ProfileStateFlowResult()
}
