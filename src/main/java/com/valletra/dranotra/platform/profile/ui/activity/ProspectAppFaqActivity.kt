/*
 * Works as an FAQ hub for prospects. The layout gets this activity and clinCheckUtils as binding
 * variables, which lets the layout call the navigation methods below directly. Each method starts
 * a separate screen or goes back.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProspectEmeaApacFaqLayoutBinding
import com.valletra.dranotra.utils.IntentKeys
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProspectAppFaqActivity : Hilt_ProspectAppFaqActivity() {
    private lateinit var binding : ProspectEmeaApacFaqLayoutBinding
    private val TAG = ProspectAppFaqActivity::class.java.simpleName
    @Inject lateinit var clinCheckUtils: ClinCheckUtils
    var source = "Source"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.prospect_emea_apac_faq_layout)
        binding.activity=this
        binding.utils = clinCheckUtils

    }

    fun navigateToFAQScreen(){
        val intent = Intent(this,UseAndCareActivity::class.java)
        // Tags the launch with PROSPECT under the FROM key, so UseAndCareActivity can tell which
        // flow opened it.
        intent.putExtra(IntentKeys.FROM,IntentKeys.PROSPECT)
        startActivity(intent)
    }

    fun moveToBackScreen(){
        // Hands off to the default back handling instead of calling finish directly.
        onBackPressed()
    }

    fun navigateToClinCheckTreatmetFQA(){
        val intent = Intent(this,ClinCheckTreatmentFAQ::class.java)
        startActivity(intent)
    }
}
