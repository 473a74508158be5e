/*
 * Creates a new AlignerSettingFragment through its newInstance factory on each invocation, exposed
 * as a singleton no-argument function.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment

internal object AlignerSettingFragmentFactory : Function0<AlignerSettingFragment> {
    override fun invoke(): AlignerSettingFragment {
        return AlignerSettingFragment.newInstance()
    }
}
