package com.valletra.dranotra.base.ui.activity

import androidx.fragment.app.DialogFragment
import com.valletra.common.views.dialog.RequiredUpdateDelegate
import com.valletra.common.views.dialog.toGooglePlay
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    private val requiredUpdateDialog by RequiredUpdateDelegate({ it?.let { toGooglePlay(it) } })

    /** The required-update dialog, built once; its button opens the store at the version it hands on. */
    fun getRequiredUpdateDialog(): DialogFragment? = requiredUpdateDialog

}
