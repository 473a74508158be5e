/*
 * Offers links to the terms and the privacy policy, both shown by PrivacyWebViewActivity, which is
 * told which one by a string extra: "1" for terms, "2" for privacy. The back image returns through
 * onBackPressed.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityPrivacyTermsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyAndTermsActivity : Hilt_PrivacyAndTermsActivity(), View.OnClickListener {
    private val TAG = PrivacyAndTermsActivity::class.java.simpleName
    private lateinit var binding: ActivityPrivacyTermsBinding
    /**
     * Serves as the intent extra key, not as a value; changing it changes the key
     * PrivacyWebViewActivity is given.
     */
    var source = "Source"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_terms)
        binding.imgBack.setOnClickListener(this)
        binding.txtTerms.setOnClickListener(this)
        binding.txtPrivacy.setOnClickListener(this)
        binding.imgBack.setOnClickListener(this)
    }

    /**
     * Matches the ids of the three registered views; any other id is ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.imgBack -> moveToBack()
            R.id.txt_terms -> moveToTerms()
            R.id.txt_privacy -> moveToPrivacy()
        }
    }

    private fun moveToBack() {
        onBackPressed()
    }

    private fun moveToPrivacy() {
        val intent = Intent(
            this,
            PrivacyWebViewActivity::class.java
        )
        intent.putExtra(source, "2")
        startActivity(intent)
    }

    private fun moveToTerms() {

        val intent =
            Intent(this, PrivacyWebViewActivity::class.java)
        intent.putExtra(source, "1")
        startActivity(intent)
    }
}
