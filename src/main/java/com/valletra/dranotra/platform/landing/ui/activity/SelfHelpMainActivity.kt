/*
 * Hosts the self-help screens in one container, opening on the app-support fragment, and lets
 * callers swap in the contact-us feedback fragment. Both load methods replace the container's
 * fragment synchronously with commitNow, without adding to a back stack, so the new fragment is
 * attached when they return.
 */
package com.valletra.dranotra.platform.landing.ui.activity

import android.os.Bundle
import com.valletra.contactus.presentation.ui.MyFeedbackFragment
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.landing.ui.fragment.SelfHelpFragment
import com.valletra.dranotra.utils.region.UserRegion
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelfHelpMainActivity : Hilt_SelfHelpMainActivity() {

    @Inject
    lateinit var userRegion: UserRegion

    public fun loadAppSupportScreen() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, SelfHelpFragment())
            .commitNow()
    }

    public fun loadContactUs() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, MyFeedbackFragment.newInstance())
            .commitNow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must provide R.id.container, the target of both load methods.
        setContentView(R.layout.activity_contact_us)

        // Runs only on the first create; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            loadAppSupportScreen()
        }

    }


}
