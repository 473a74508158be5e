/*
 * Hosts a CalendarBaseFragment in frame_container and sends back presses to that fragment while it
 * is the only visible one.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.valletra.calendaruilib.ui.fragment.CalendarBaseFragment
import com.valletra.dranotra.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class CalendarActivity : Hilt_CalendarActivity() {

    /**
     * Created only when first needed, which is the first creation without saved state.
     */
    private val calendarFragment by lazy { CalendarBaseFragment.newInstance() }

    override fun onBackPressed() {
        // singleOrNull gives null when no fragment or more than one fragment is visible, and in
        // that case the back press is ignored entirely.
        supportFragmentManager.fragments.singleOrNull { m -> m.isVisible }
            ?.let { f -> if (f is CalendarBaseFragment) f.onBackPressed() else super.onBackPressed() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment itself.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.frame_container, calendarFragment, "calendarHomeFragment")
            .commit()
    }
}
