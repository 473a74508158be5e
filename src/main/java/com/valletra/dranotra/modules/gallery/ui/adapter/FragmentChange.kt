/*
 * Callbacks for a fragment switch request and for a selected plan title.
 */
package com.valletra.dranotra.modules.gallery.ui.adapter

import androidx.fragment.app.FragmentManager

interface FragmentChange {

    fun onSwitchToNextFragment(fragmentManager: FragmentManager?)
    fun selectedPlan(plan: String)
}
