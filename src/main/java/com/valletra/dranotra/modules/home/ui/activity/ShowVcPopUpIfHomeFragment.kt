/*
 * Shows the VC pop-up only when homeFragment holds a HomeFragment; any other value, including
 * null, does nothing.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.views.fragments.HomeFragment

internal suspend fun HomeActivity.showVcPopUpIfHomeFragment() {
    when (val fragment = homeFragment) {
        is HomeFragment -> fragment.showVcPopUp()
    }
}
