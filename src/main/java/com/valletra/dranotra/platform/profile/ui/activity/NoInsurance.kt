/*
 * Shows a no-insurance screen with two actions handled by one click listener: one button opens
 * HomeActivity with the identifier "docloc", and the header back button closes this screen.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityNoInsuranceBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.IntentKeys

class NoInsurance : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityNoInsuranceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_no_insurance)
        binding.btnViewDoctor.setOnClickListener(this)
        binding.backImageButtonHeader.setOnClickListener(this)
    }


    /**
     * Dispatches on the clicked view's id; any other id is ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnViewDoctor -> {
                // HomeActivity gets "docloc" under IntentKeys.IDENTIFIER; no flags are set and
                // this screen is not finished, so it stays beneath.
                val intentMain = Intent(this@NoInsurance, HomeActivity::class.java)
                intentMain.putExtra(
                    IntentKeys.IDENTIFIER, "docloc"
                )
                startActivity(intentMain)
            }

            R.id.backImageButtonHeader ->
                finish()
        }
    }


}
