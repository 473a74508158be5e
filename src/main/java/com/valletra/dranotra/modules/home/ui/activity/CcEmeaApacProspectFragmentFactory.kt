/*
 * Provides a fresh CcEmeaApacProspectFragment from its newInstance factory on every call to this
 * singleton no-argument function.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment

internal object CcEmeaApacProspectFragmentFactory :
    Function0<CcEmeaApacProspectFragment> {

    override fun invoke(): CcEmeaApacProspectFragment {
        return CcEmeaApacProspectFragment.newInstance()
    }

}
