package com.valletra.dranotra.modules.home.ui.activity

import android.content.Context

/** HomeActivity's view of the stored sign-in. */
object Config {
    /** The stored OAuth2 access token ("Bearer ..."), as the sign-in saved it in the app's preferences. */
    class OAuth2ConfigExtend {
        private var token: String? = null

        /** This config filled from the preferences, or null when no token is stored. */
        fun instancePK2(context: Context): OAuth2ConfigExtend? =
            context.getSharedPreferences("myinvisalignnew", Context.MODE_PRIVATE)
                .getString("AccessToken", null)?.takeIf { it.isNotEmpty() }
                ?.let { token = it; this }

        /** The Authorization header value for the stored token. */
        fun tokenToRegionHeader(): String? = token
    }
}
