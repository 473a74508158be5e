/*
 * Builds a SmileViewResultFragment by calling its newInstance method on every invocation.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment

/**
 * The object holds no state, so one shared instance can serve every caller.
 */
internal object SmileViewIdaFragmentFactory : () -> SmileViewResultFragment {
    override fun invoke(): SmileViewResultFragment =
        SmileViewResultFragment.newInstance()
}
