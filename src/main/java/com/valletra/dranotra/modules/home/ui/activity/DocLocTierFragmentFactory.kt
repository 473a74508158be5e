/*
 * Creates a DocLocTierFragment by calling its constructor directly on each invocation, serving as
 * a no-argument fragment factory.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment

internal object DocLocTierFragmentFactory :
    Function0<DocLocTierFragment> {

    override fun invoke(): DocLocTierFragment {
        return DocLocTierFragment()
    }

}
