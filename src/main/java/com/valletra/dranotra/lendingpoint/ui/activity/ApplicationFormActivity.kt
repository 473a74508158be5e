/*
 * Shows the LendingPoint application form in a WebView, with a localized title and a back button.
 * onCreate inflates the layout, sets the title, makes back finish the screen, and then asks the
 * LendingPointSDK singleton to load the form into the WebView. The SDK reports back through
 * onLendingPointSDKCallback with string messages, and only APPLICATION_EXIT closes the screen.
 */
package com.valletra.dranotra.lendingpoint.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView

import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityApplicationFormBinding
import com.valletra.dranotra.lendingpoint.model.LendingPointSDK
import com.valletra.dranotra.utils.cms.CMSUtils

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class ApplicationFormActivity : LendingPointSdkCallbackActivity() {

    private lateinit var binding: ActivityApplicationFormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplicationFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Timber.d("LPSDK :: ApplicationFormActivity ok")

        // Found by id rather than through the binding, so it is null if the layout has no such
        // view, and the `!!` below then throws a NullPointerException.
        val applicationFormWv = findViewById<WebView>(R.id.applicationFormWv)
        Timber.d("LPSDK :: ApplicationFormActivity loadAppForm")

        // Set title
        binding.titleText.text = CMSUtils.localizedStringValue(getString(R.string.con_treatmentFinancing))

        // Add a listener for when the user clicks "Back"
        binding.backImageButton.setOnClickListener {
            finish()
        }

        LendingPointSDK.getInstance().loadAppForm(this, applicationFormWv!!)

    }

    @SuppressLint("LongLogTag")
    override fun onLendingPointSDKCallback(message: String) {
        // TOKEN_EXPIRED and CONTENT_READY are only logged, and any other message is ignored.
        when (message) {
            "TOKEN_EXPIRED" -> {
                Timber.d("LPSDK :: onLendingPointSDKCallback : message:$message")
            }
            "CONTENT_READY" -> {
                Timber.d("LPSDK :: onLendingPointSDKCallback : message: $message")
            }
            "APPLICATION_EXIT" -> {
                finish()
            }
        }
    }

}
