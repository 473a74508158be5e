/*
 * Hosts the help screen by passing the launching intent's FROM_ME flag to a new NeedHelpFragment
 * and loading it into the help container.
 */
package com.valletra.dranotra.views.activities

import android.os.Bundle
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.login.ui.fragment.NeedHelpFragment
import com.valletra.dranotra.utils.IntentKeys
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class NeedHelpActivity : Hilt_NeedHelpActivity() {
    private val TAG = NeedHelpActivity::class.java.simpleName
    /**
     * False unless the launching intent carries FROM_ME set to true.
     */
    private var frommetab: Boolean = false
    override fun onBackPressed() {
        // Exactly one back stack entry finishes the activity; any other count uses the default
        // back handling.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_need_help)
        val intent = intent
        frommetab = intent.getBooleanExtra(IntentKeys.FROM_ME, false)
        val fragment = NeedHelpFragment.newInstance()
        val bundle = Bundle()
        bundle.putBoolean(IntentKeys.FROM_ME, frommetab)
        fragment.arguments = bundle
        loadFragment(R.id.signInHelpContainer, fragment, true)
    }
}
