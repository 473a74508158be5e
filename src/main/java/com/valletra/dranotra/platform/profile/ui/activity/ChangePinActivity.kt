/*
 * Opens either a pin-creation or a pin-change screen in the container, based on the
 * "is_create_pin" intent extra, which defaults to false and so to the change-pin screen.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.valletra.dranotra.R
import com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment
import com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class ChangePinActivity : Hilt_ChangePinActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.profile_activity)
        // Skipped on recreation so that restored fragments are not added a second time.
        if (savedInstanceState == null) {
            if (intent.getBooleanExtra("is_create_pin", false)) {
                loadFragment(R.id.container, MyAccountPinFragment.newInstance(), true)
            } else {
                loadFragment(R.id.container, ChangePinFragment.newInstance(), true)
            }
        }
    }
}
