/*
 * Hosts the forgot-password flow. It loads a ForgotEmailFragment into the container and passes on
 * the consumer flag along with a fixed forgot type of password.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.login.ui.fragment.ForgotEmailFragment
import com.valletra.dranotra.utils.IntentKeys
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    private var isconsumer = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)



        // Defaults to false when the launching intent has no such extra.
        isconsumer = intent.getBooleanExtra(IntentKeys.IS_CONSUMER, false)
        val bundle = Bundle()
        bundle.putBoolean(IntentKeys.IS_CONSUMER, isconsumer)
        bundle.putString("FORGOT_TYPE", "PASSWORD")
        val fragment = ForgotEmailFragment.newInstance()
        fragment.arguments = bundle
        loadFragment(R.id.container, fragment, true)

    }
}
