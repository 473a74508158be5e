/*
 * Supplies a new ProspectProfileInfoFragment, built through its newInstance factory, each time
 * this provider is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment

internal object HomeFragmentEmeaApacProvider : () -> ProspectProfileInfoFragment {
    override fun invoke(): ProspectProfileInfoFragment = ProspectProfileInfoFragment.newInstance()
}
