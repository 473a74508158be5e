/*
 * Shows the insurance result layout and nothing else: it has no binding, injection or logic.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valletra.dranotra.R

class ResultInsurance : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_insurance)
    }
}
