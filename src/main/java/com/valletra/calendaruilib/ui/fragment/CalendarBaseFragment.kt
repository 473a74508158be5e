/*
 * Hosts the calendar navigation graph in a child NavHostFragment and gives its owner back handling
 * and a way to reset the graph. onCreateView inflates the layout, finds the host fragment,
 * inflates the graph from XML, sets calendarHomeFragment as its start and installs it. It keeps
 * the controller and graph in public fields. onBackPressed and setData read those fields, so both
 * do something only after onCreateView has run.
 */
package com.valletra.calendaruilib.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.valletra.calendaruilib.R
import com.valletra.calendaruilib.databinding.CalendarBaseLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CalendarBaseFragment : Hilt_CalendarBaseFragment() {

    /**
     * Stays null when the host fragment is not found; every use goes through safe calls, so
     * navigation requests then do nothing.
     */
    var navController: NavController? = null
    var navGraph: NavGraph? = null

    // From the event editing screens go back to the calendar; anywhere else close the activity.
    fun onBackPressed() {
        if (navController?.currentDestination?.id == R.id.addEventFragment || navController?.currentDestination?.id == R.id.editEventFragment
            || navController?.currentDestination?.id == R.id.editEventOccurrenceFragment
        ) {
            // With a null controller the check fails, so the else branch finishes the activity.
            navController?.navigate(R.id.action_redirect_calendar)
        } else {
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val activityNavBinding = DataBindingUtil.inflate<CalendarBaseLayoutBinding>(
            inflater,
            R.layout.calendar_base_layout,
            container,
            false
        )
        val navHostFragment =
            (childFragmentManager.findFragmentById(R.id.fragment_container_view) as? NavHostFragment)
        navController = navHostFragment?.navController
        // Inflated from an XML resource and kept so that setData can install the same graph again.
        navGraph = navController?.navInflater?.inflate(R.xml.nav_graph_calendar)
        navGraph?.setStartDestination(R.id.calendarHomeFragment)
        navGraph?.let { navController?.setGraph(it, null) }

        return activityNavBinding.root
    }

    fun setData() {
        Timber.d("DATA ")
        // Calling setGraph again clears the back stack and returns to the calendar home start
        // destination.
        navGraph?.setStartDestination(R.id.calendarHomeFragment)
        navGraph?.let { navController?.setGraph(it, null) }
    }

    companion object {
        fun newInstance(): CalendarBaseFragment {
            return CalendarBaseFragment()
        }
    }
}
