/*
 * The filter list arrives as a fragment argument and is marked from the selection already stored
 * in the activity-scoped view model. It is shown through an adapter that reports option taps back
 * here for tracking. Apply rebuilds the stored selection from the shown list and navigates to the
 * results, while the toolbar's back arrow pops without storing anything.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.docloc.model.DocLocFilter
import com.valletra.contentful.docloc.model.DocLocFilterList
import com.valletra.docloc.R
import com.valletra.docloc.databinding.DocLocFilterLayoutBinding
import com.valletra.docloc.presentation.ui.adapter.DocLocFilterAdapter
import com.valletra.docloc.presentation.ui.adapter.FilterOptionAdapter
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.docloc.presentation.viewmodel.filterSelectedOptions
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The search filters (filter_list): each filter's options, marked from the stored selection. Apply
 * stores the selected options and goes back to the results with a new search.
 */
@AndroidEntryPoint
class DocLocFilterFragment : Hilt_DocLocFilterFragment(), FilterOptionAdapter.OptionTrackListener {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var tracker: DocLocTracker

    /**
     * Scoped to the activity, so the stored selection outlives this fragment and is shared with
     * the activity's other fragments that use activityViewModels.
     */
    private val docViewModel: DocLocViewModel by activityViewModels()
    private lateinit var binding: DocLocFilterLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DocLocFilterLayoutBinding.inflate(inflater)
        binding.stringsProvider = stringsProvider
        // A missing argument gives an empty list, and null filters are dropped. The adapter and
        // the apply handler below share this one list.
        val filters = docViewModel.setStoredFiltersToList(
            arguments?.getParcelable<DocLocFilterList>("filter_list")?.docLocFilter?.filterNotNull().orEmpty()
        )
        binding.filterRecycler.adapter = DocLocFilterAdapter(filters, this)
        binding.toolBar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.applyBtn.setOnClickListener {
            // Emptied first, so the list handed to setFilterData below holds nothing left over
            // from an earlier apply.
            docViewModel.list.clear()
            filterSelectedOptions(DocLocFilterList(filters.toMutableList<DocLocFilter?>()), docViewModel)
            docViewModel.setFilterData(docViewModel.list)
            tracker.docLoc("filter_apply")
            // Moves on through a navigation action rather than popping the back stack, and passes
            // is_Api_invoked as true.
            findNavController().navigate(R.id.action_home_docLoc, Bundle().apply { putBoolean("is_Api_invoked", true) })
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("DocLoc Filter Screen")
    }

    /**
     * Called by the adapter through OptionTrackListener. The event name is the prefix plus the
     * type, so type distance logs filter_distance.
     */
    override fun radioButtonSelection(type: String) {
        tracker.docLoc("filter_$type")
    }
}
