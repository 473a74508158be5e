/*
 * Loads and shows one doctor's estimate. onViewCreated registers the observers, shows the loader,
 * logs the tracking event and requests the data for the clin id and location. The success observer
 * fills the binding, starts a currency lookup, builds the photo grid and wires the message preview
 * to openChat. The failure observer hides the loader and shows the error. The currency code
 * arrives separately from ContenfulReferralCardsViewModel and is set on the binding only on
 * success.
 */
package com.valletra.ida.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.viewmodel.ContenfulReferralCardsViewModel
import com.valletra.ida.databinding.EstimateLayoutBinding
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.ui.adapter.MultipleIdePhotoAdapter
import com.valletra.ida.utils.IdaConstants
import com.valletra.ida.viewmodel.EstimateDetailsViewModel
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * One doctor's estimate (arguments: clin_id, location_id, doctor_full_name): cost and length of
 * the treatment, the photos the doctor got, and the conversation, which opens in [ChatFragment].
 */
@AndroidEntryPoint
class EstimateDetailsFragment : Hilt_EstimateDetailsFragment() {

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndPoints: AppSharedPreference

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: AppSharedPreference

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    /**
     * Both view models are scoped to this fragment, not shared with the activity or ChatFragment.
     */
    private val viewModel: EstimateDetailsViewModel by viewModels()
    private val currencyViewModel: ContenfulReferralCardsViewModel by viewModels()
    private lateinit var binding: EstimateLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EstimateLayoutBinding.inflate(inflater, container, false)
        binding.provider = provider
        binding.docName = arguments?.getString(IdaConstants.DOCTOR_FULL_NAME)
        // Three photos per row.
        binding.photoRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.toolBar.toolBar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An absent clin id becomes an empty string, which is still sent in the request and passed
        // on to the chat.
        val clinId = arguments?.getString(IdaConstants.IDE_CLIN_ID).orEmpty()
        // Only the data part of the response is used; the second value is ignored.
        viewModel.getIPASuccessResponse.observe(viewLifecycleOwner) { (data, _) ->
            binding.includeLoader.root.isVisible = false
            binding.ipaData = data
            // getIPAData may be null. Every use below is null-safe, so a response without it shows
            // no photos, no messages and starts no currency lookup.
            val ipa = data.getIPAData
            // The cost shows with the symbol of the quote's currency, as the assessment tab shows it.
            ipa?.ipa_quote?.currency?.let { currencyViewModel.fetchCurrencySymbol(it) }
            // Rebuilt on each success from the processed asset list and the stored base64 asset
            // endpoint, which is read as empty when unset.
            binding.photoRecycler.adapter = MultipleIdePhotoAdapter(
                viewModel.processImageList(ipa?.asset_group?.assets.orEmpty()),
                sharedPrefEndPoints.getString(CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`, "").orEmpty(),
                picassoImpl
            )
            // Computed once per response and captured by both click listeners, so the chat opens
            // with the comments of the latest response.
            val comments = viewModel.processMessagesList(ipa?.comments.orEmpty())
            binding.yourMsgHeader.setOnClickListener { openChat(comments, clinId) }
            binding.msgContent.setOnClickListener { openChat(comments, clinId) }
            // The preview shows the last comment's notes; with no comments the value is null and
            // the view stays empty.
            binding.msgContent.text = comments.lastOrNull()?.notes
        }
        currencyViewModel.currencyListData.observe(viewLifecycleOwner) {
            // Loading and error states are ignored, leaving the currency unset.
            if (it is Resource.Success) binding.currency = it.data?.displayCurrencyCode
        }
        viewModel.getIPAFailureResponse.observe(viewLifecycleOwner) { (error, _) ->
            binding.includeLoader.root.isVisible = false
            consumerUtils.showErrorAlertDialog(requireContext(), error)
        }
        // Shown before the request; the success and failure observers both hide it.
        binding.includeLoader.root.isVisible = true
        idaTracker.ideReceiveEstimation()
        // The source constant tags the request; with no arguments the location is 0.
        viewModel.getIPAData(clinId, arguments?.getInt(IdaConstants.IDE_LOCATION_ID) ?: 0, IdaConstants.ESTIMATE_DETAILS_FRAGMENT)
    }

    /**
     * Replaces this fragment in its own container (id is the container this fragment was added to)
     * with the chat, tagged CHAT_FRAGMENT. The step goes on the back stack, so back returns here.
     */
    private fun openChat(comments: ArrayList<com.valletra.ida.model.IDEMessageData>, clinId: String) {
        val chat = ChatFragment.newInstance(
            comments,
            arguments?.getString(IdaConstants.DOCTOR_FULL_NAME).orEmpty(),
            clinId,
            arguments?.getInt(IdaConstants.IDE_LOCATION_ID) ?: 0
        )
        parentFragmentManager.beginTransaction()
            .replace(id, chat, IdaConstants.CHAT_FRAGMENT)
            .addToBackStack(null)
            .commit()
    }
}
