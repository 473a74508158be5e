package com.valletra.dranotra.modules.home.ui.activity

import androidx.fragment.app.Fragment

/** The home tab outside China (China uses views.fragments.HomeFragment). */
class FragmentHome : Fragment() {
    companion object {
        fun newInstance() = FragmentHome()
    }
}
