package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Settings' "set a PIN" for a prospect or consumer who signs in with biometrics: the account's
 * create-PIN form; once the PIN is stored the form goes back, which closes this screen.
 */
@AndroidEntryPoint
class CreatePinProspectActivity : Hilt_CreatePinProspectActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.profile_activity)
        if (savedInstanceState == null) loadFragment(R.id.container, MyAccountPinFragment.newInstance(), false)
    }
}
