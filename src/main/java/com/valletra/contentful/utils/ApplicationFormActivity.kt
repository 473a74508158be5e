/*
 * Shows an application form in a web view inside a Hilt entry-point activity. onCreate inflates
 * the layout and passes this activity, which implements the SDK callback, and the web view to the
 * shared SDK instance so it loads the form. The header shows the SDK's title, and toolbar
 * navigation closes the screen. The SDK reports back through string messages: an exit message
 * closes the activity, and the others are only logged.
 */
package com.valletra.contentful.utils

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.valletra.contentful.R
import com.valletra.contentful.databinding.ActivityApplicationFormLpBinding

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
internal class ApplicationFormActivity : AppCompatActivity(),
    LendingPointWebInterface.LendingPointSDKcallback {
    private lateinit var binding: ActivityApplicationFormLpBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_application_form_lp)
        // This must come after setContentView, because the web view is taken from the binding.
        LendingPointSDK.instance.loadAppForm(this,binding.applicationFormWv)
        Timber.d("LPSDK :: ApplicationFormActivity loadAppForm")
        binding.headerText.text = LendingPointSDK.instance.title

        binding.toolBar.setNavigationOnClickListener {
            finish()
        }
    }

    override fun onLendingPointSDKCallback(message: String) {
        // Messages other than these three fall through and do nothing.
        when (message) {
            "CONTENT_READY" -> Timber.d("LPSDK :: onLendingPointSDKCallback : message: $message")
            "TOKEN_EXPIRED" -> Timber.d("LPSDK :: onLendingPointSDKCallback : message:$message")
            "APPLICATION_EXIT" -> finish()
        }
    }
}
