/*
 * Shows every asked doctor's estimate. onViewCreated shows the loader and asks the activity-scoped
 * AssessmentViewModel for doctor data tagged MULTIPLE_ESTIMATE_FRAGMENT. The success and failure
 * observers act only on responses carrying that same tag. Success binds a MultipleDocAdapter with
 * this fragment as its click listener. A click builds an EstimateDetailsFragment from the view
 * model's argument bundles and swaps it into this fragment's container on the back stack.
 */
package com.valletra.ida.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.MultipleIDEQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.MultipleEstimateLayoutBinding
import com.valletra.ida.presentation.viewmodel.AssessmentViewModel
import com.valletra.ida.ui.adapter.MultipleDocAdapter
import com.valletra.ida.utils.IdaConstants
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The estimates of every doctor the patient asked; a tapped doctor opens that estimate.
 */
@AndroidEntryPoint
class MultipleEstimateFragment : Hilt_MultipleEstimateFragment(), MultipleDocAdapter.ItemClickListener {

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndPoints: MySharedPreferences

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    /**
     * The response LiveData live in an activity-scoped view model, so the from tag is what ties a
     * response to this screen.
     */
    private val viewModel: AssessmentViewModel by activityViewModels()
    private lateinit var binding: MultipleEstimateLayoutBinding

    companion object {
        fun newInstance() = MultipleEstimateFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MultipleEstimateLayoutBinding.inflate(inflater, container, false)
        binding.provider = provider
        binding.headerName = provider.localizedString(R.string.ide_treatmentEstimateTitle)
        binding.docRecycler.layoutManager = LinearLayoutManager(requireContext())
        // The arrow and the right header icon both go through the back-press dispatcher, so a
        // pushed back-stack entry is popped before the activity closes.
        binding.toolBar.toolBar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.toolBar.headerRightIcon.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission is a pair of the data and the tag of the screen that requested it.
        viewModel.getEstimateSuccessResponse.observe(viewLifecycleOwner) { (data, from) ->
            if (from != IdaConstants.MULTIPLE_ESTIMATE_FRAGMENT) return@observe
            binding.includeLoader.root.isVisible = false
            // A null response passes a null list to the adapter.
            binding.docRecycler.adapter = MultipleDocAdapter(data?.getMultipleIDEList, this, requireContext(), provider)
        }
        viewModel.getEstimateFailureResponse.observe(viewLifecycleOwner) { (error, from) ->
            if (from != IdaConstants.MULTIPLE_ESTIMATE_FRAGMENT) return@observe
            binding.includeLoader.root.isVisible = false
            // The loader is hidden before the alert, so a failed load does not leave the spinner
            // running behind the dialog.
            consumerUtils.showErrorAlertDialog(requireContext(), error)
        }
        // Shown before the request, so the observers above are already registered when any
        // response arrives.
        binding.includeLoader.root.isVisible = true
        viewModel.getDoctorData(IdaConstants.MULTIPLE_ESTIMATE_FRAGMENT)
    }

    override fun onItemClick(data: MultipleIDEQuery.GetMultipleIDEList?) {
        val details = EstimateDetailsFragment().apply {
            // The details-screen arguments are built first, then the request arguments are merged
            // in. Where both use the same key, the request value wins.
            arguments = viewModel.generateArgsForDetailsScreen(listOf(data)).apply {
                putAll(viewModel.generateArgsForRequest(data))
            }
        }
        // id is the container this fragment sits in, so the details screen takes its place. The
        // back stack entry lets back return to this list, and the tag allows looking the details
        // fragment up later.
        parentFragmentManager.beginTransaction()
            .replace(id, details, IdaConstants.ESTIMATE_DETAILS_FRAGMENT)
            .addToBackStack(null)
            .commit()
    }
}
