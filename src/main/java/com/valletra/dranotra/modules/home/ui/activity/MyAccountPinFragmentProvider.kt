/*
 * Provides a new MyAccountPinFragment from its newInstance factory each time this provider object
 * is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment

internal object MyAccountPinFragmentProvider : () -> MyAccountPinFragment {
    override fun invoke(): MyAccountPinFragment = MyAccountPinFragment.newInstance()
}
