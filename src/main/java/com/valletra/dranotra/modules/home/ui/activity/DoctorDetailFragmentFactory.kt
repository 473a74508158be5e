/*
 * Creates a DoctorDetailFragment by calling its constructor directly on each invocation, serving
 * as a no-argument fragment factory.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment

internal object DoctorDetailFragmentFactory :
    Function0<DoctorDetailFragment> {

    override fun invoke(): DoctorDetailFragment {
        return DoctorDetailFragment()
    }

}
