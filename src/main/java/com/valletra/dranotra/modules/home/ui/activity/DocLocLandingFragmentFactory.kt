/*
 * Returns a new DocLocLandingFragment from newInstance each time it is invoked, serving as a
 * singleton fragment factory.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment

internal object DocLocLandingFragmentFactory : Function0<DocLocLandingFragment> {
    override fun invoke(): DocLocLandingFragment {
        return DocLocLandingFragment.newInstance()
    }

}
