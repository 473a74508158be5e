/*
 * Provides a new LocationFragment through its constructor each time this provider is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.docloc.presentation.ui.fragment.LocationFragment

internal object LocationFragmentProvider : () -> LocationFragment {
    override fun invoke(): LocationFragment = LocationFragment()
}
