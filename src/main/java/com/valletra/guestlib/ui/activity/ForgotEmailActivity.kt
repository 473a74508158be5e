/*
 * Hosts the forgot-email flow in a single container. On first creation it adds the
 * PatientForgotEmailFragment. Later screens are swapped in through loadFragment, which replaces
 * the container's content and can record the change on the back stack.
 */
package com.valletra.guestlib.ui.activity

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.guestlib.R
import com.valletra.guestlib.ui.PatientForgotEmailFragment
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
open class ForgotEmailActivity : Hilt_ForgotEmailActivity() {

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    fun initializeViews() {
        val pinScreen = PatientForgotEmailFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .add(R.id.forgotEmailContainer, pinScreen)
            .commit()
    }

    fun loadFragment(id: Int, fragment: Fragment, addToBackStack: Boolean) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The same tag is used for every fragment, so a tag lookup finds only the latest one.
        transaction.replace(id, fragment, "MY_FRAGMENT_TAG")
        // The back-stack entry is named after the fragment's toString value.
        if (addToBackStack) transaction.addToBackStack(fragment.toString())
        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_email)
        uxCamUtils.screenTagging("Forgot Email Screen")
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            initializeViews()
        }
    }
}
