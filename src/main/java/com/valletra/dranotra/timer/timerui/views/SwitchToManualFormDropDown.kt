/*
 * A popup that shows a vertical list of five localized reasons for switching to manual tracking
 * and passes a tapped reason to a listener. The constructor's init block builds everything once:
 * it inflates the layout, sets up the RecyclerView and its divider, creates the adapter with the
 * reason texts and the shared preferences, and installs the view as the popup's content. Call
 * setIssueSelectedListener only after construction, since it goes through the adapter that init
 * creates.
 */
package com.valletra.dranotra.timer.timerui.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.timerui.adapters.SwitchToManualFormDropDownAdapter
import com.valletra.preferencelib.MySharedPreferences

/**
 * Popup window listing the options offered when switching to manual tracking.
 */
class SwitchToManualFormDropDown(
    private val context: Context,
    private var sharedPrefs: MySharedPreferences,
    private var stringsProvider: LocalizedStringsProvider
) : PopupWindow(context) {
    private var rvIssues: RecyclerView? = null
    var dropdownAdapter: SwitchToManualFormDropDownAdapter? = null

    /**
     * This init block must stay below the two property declarations. Kotlin runs initializers and
     * init blocks in source order, so if it were moved above them, their null initializers would
     * run afterwards and wipe out the RecyclerView and adapter that setupView assigns.
     */
    init {
        setupView()
    }

    private fun setupView() {
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.switch_to_manual_form_popup_menu, null)
        rvIssues = view.findViewById(R.id.rvIssues)
        // Fixed size tells the RecyclerView that adapter updates never change its own dimensions,
        // so it can skip a full relayout when they happen.
        rvIssues?.setHasFixedSize(true)
        rvIssues?.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        // Each resource string is loaded first and then passed through the strings provider for
        // localization. The array order is the order the adapter receives, so reordering it
        // reorders the rows.
        val issuesNames = arrayOf(
            stringsProvider.localizedString(context.resources.getString(R.string.eci_switch_tracking_not_work)),
            stringsProvider.localizedString(context.resources.getString(R.string.eci_switch_want_more_control)),
            stringsProvider.localizedString(context.resources.getString(R.string.eci_switch_didnt_work)),
            stringsProvider.localizedString(context.resources.getString(R.string.eci_switch_app_froze)),
            stringsProvider.localizedString(context.resources.getString(R.string.eci_switch_other))
        ).asList()
        val dividerItemDecoration =
            DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        // The drawable comes from the contactus module's resources. If it cannot be found, the
        // decoration keeps its default theme divider.
        val verticalDrawable =
            ContextCompat.getDrawable(context, com.valletra.contactus.R.drawable.vertical_divider)
        verticalDrawable?.let { dividerItemDecoration.setDrawable(it) }
        rvIssues?.addItemDecoration(dividerItemDecoration)
        dropdownAdapter = SwitchToManualFormDropDownAdapter(context, issuesNames, sharedPrefs)
        rvIssues?.adapter = dropdownAdapter
        // The content view is assigned last, so the popup only gets a list that is already fully
        // configured.
        contentView = view
    }

    /**
     * Set onclick listener to selected drop down item.
     */
    fun setIssueSelectedListener(switchToManualFormSelectedListener: SwitchToManualFormDropDownAdapter.SwitchToManualFormSelectedListener?) {
        // A null listener is passed through unchanged.
        dropdownAdapter?.setIssueSelectedListener(switchToManualFormSelectedListener)
    }
}
