/*
 * Hosts the forgot-password flow: the password fragment is added first, and the email fragment is
 * loaded into the same container on request. Both fragments are held as fields so that onKeyUp can
 * check which one is in the fragment manager and pass an Enter key to it. After recreation, the
 * fields are pointed at the restored instances so those checks still match.
 */
package com.valletra.guestlib.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.compose.runtime.internal.StabilityInferred
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.guestlib.R
import com.valletra.guestlib.ui.ForgotEmailFragment
import com.valletra.guestlib.ui.ForgotPasswordFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
open class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    /**
     * Each instance is created once, or taken from the restored fragments, so onKeyUp can find it
     * by identity in the fragment list.
     */
    private var forgotPasswordFragment = ForgotPasswordFragment.newInstance()
    private var forgotEmailFragment = ForgotEmailFragment.newInstance()

    /**
     * Only the password fragment is added here; the email fragment enters later through
     * loadForgotEmailFragment.
     */
    fun initializeViews() {

        supportFragmentManager.beginTransaction()
            .add(R.id.forgotEmailContainer, forgotPasswordFragment)
            .commit()
    }

    fun loadForgotEmailFragment() {
        // Reuses the same instance held in the field, so onKeyUp can later find it by identity.
        fragmentUtils.loadFragment(supportFragmentManager, R.id.forgotEmailContainer, forgotEmailFragment, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_email)
        if (savedInstanceState == null) {
            initializeViews()
        } else {
            // The property initializers built new, unattached instances, so each field is swapped
            // for the restored fragment of its type. If none of that type was restored, the new
            // instance stays.
            supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().firstOrNull()?.let { forgotPasswordFragment = it }
            supportFragmentManager.fragments.filterIsInstance<ForgotEmailFragment>().firstOrNull()?.let { forgotEmailFragment = it }
        }
    }

    /**
     * Enter is always consumed, even when nothing acts on it. The password fragment is checked
     * first, and it only moves on when its PID is non-empty. Other keys fall through to the
     * default handling.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_ENTER -> {
                if (supportFragmentManager.fragments.contains(forgotPasswordFragment)) {
                    if (!forgotPasswordFragment.PID.isNullOrEmpty()) {
                        forgotPasswordFragment.moveToExtraSecurityScreen()
                    }
                } else if (supportFragmentManager.fragments.contains(forgotEmailFragment)) {
                    forgotEmailFragment.validateEmail()
                }
                true
            }

            else -> super.onKeyUp(keyCode, event)
        }
    }
}
