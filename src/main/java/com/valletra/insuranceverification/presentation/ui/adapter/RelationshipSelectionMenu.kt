/*
 * Builds a popup window whose content is a vertical list of three localized relationship labels,
 * shown through a RelationshipSelectionAdapter that also gets the shared preferences. The
 * constructor inflates and wires the whole view, so the adapter exists as soon as the menu is
 * built, and callers then register a selection listener that is handed on to the adapter.
 */
package com.valletra.insuranceverification.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.insuranceverification.R
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Named

class RelationshipSelectionMenu(private val context: Context,
                                @Named("BasePrefs") private var sharedPrefs: MySharedPreferences,
                                private var stringsProvider: LocalizedStringsProvider) :
    PopupWindow(context) {

    private var relationShip: RecyclerView? = null
    var dropdownMenu: RelationshipSelectionAdapter? = null

    /**
     * setupView must run here, before any call to setFeedbackSelectedListener, or dropdownMenu
     * would still be null and the listener would be dropped by the safe call.
     */
    init{
        setupView()
    }

    private fun setupView(){
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.relationship_popup_menu, null)

        relationShip = rootView.findViewById(R.id.relationship)
        relationShip?.setHasFixedSize(true)
        relationShip?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // Each label is read from resources and then passed through stringsProvider; the array
        // order sets the order of rows in the list.
        val relations = arrayOf(stringsProvider.localizedString(context.resources.getString(R.string.spouse)),
            stringsProvider.localizedString(context.resources.getString(R.string.child)),
            stringsProvider.localizedString(context.resources.getString(R.string.other)))

        val relationshipSelectionAdapter = RelationshipSelectionAdapter(context, relations.asList(), sharedPrefs)
        this.dropdownMenu = relationshipSelectionAdapter
        relationShip?.adapter = relationshipSelectionAdapter
        // The inflated root becomes the popup's content only after the list and adapter are
        // attached to it.
        contentView = rootView
    }

    /**
     * The listener, null included, is passed straight to the adapter created in setupView.
     */
    fun setFeedbackSelectedListener(feedbackSelectedListener: RelationshipSelectionAdapter.RelationshipSelectedListener?) {
        dropdownMenu?.setFeedbackSelectedListener(feedbackSelectedListener)
    }
}
