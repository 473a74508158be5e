/*
 * Shows the tier details of the document location held in the shared view model by filling several
 * recycler views and switching headers and dividers by region, by whether other-tier groups exist,
 * and by the apex and non-VIP tier lists. onCreateView inflates the binding, and onViewCreated
 * wires the toolbar and the system back button to the same navigation before calling setTierData
 * once. Back navigation goes to the detail destination when a "result_doc" argument was passed and
 * to the home destination otherwise, always with "back_btn" set to true. The view model's docLoc
 * is read once and not observed, so it must already be loaded when this view is created.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.AllTiers
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.databinding.FragmentDocLocTierBinding
import com.valletra.docloc.presentation.ui.adapter.DetailTierAdapter
import com.valletra.docloc.presentation.ui.adapter.DocLocTierAdapter
import com.valletra.docloc.presentation.ui.adapter.DocLocTierImageAdapter
import com.valletra.docloc.presentation.ui.adapter.OtherTierAdapter
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DocLocTierFragment : Hilt_DocLocTierFragment() {

    /**
     * Public lateinit, so reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentDocLocTierBinding

    /**
     * Scoped to the activity, so docLoc and the tier lists set by other fragments of the same
     * activity are visible here.
     */
    private val docViewModel: DocLocViewModel by activityViewModels()

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the passed inflater and
        // fills the layout's fragment and provider variables for data binding.
        binding = FragmentDocLocTierBinding.inflate(layoutInflater).apply {
            fragment = this@DocLocTierFragment
            provider = stringsProvider
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once and captured by both back handlers below, which pass it on unchanged.
        val result =
            arguments?.getParcelable<Result>("result_doc")
       // Duplicates the logic in handleOnBackPressed below, so a change to the back behaviour must
       // be made in both places.
       binding.toolbarLayout.toolBar.setNavigationOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("back_btn", true)
            if (result != null) {
                bundle.putParcelable("result_doc", result)
            }
            if (result != null) {
                findNavController().navigate(
                    R.id.action_detail,
                    bundle
                )

            } else {
                findNavController().navigate(
                    R.id.action_home_docLoc,
                    bundle
                )

            }
        }
        // Tied to viewLifecycleOwner so it is removed with the view, and enabled from the start so
        // it replaces the default back pop.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                val bundle = Bundle()
                bundle.putBoolean("back_btn", true)
                if (result != null) {
                    bundle.putParcelable("result_doc", result)
                }
                if (result != null) {
                    findNavController().navigate(
                        R.id.action_detail,
                        bundle
                    )

                } else {
                    findNavController().navigate(
                        R.id.action_home_docLoc,
                        bundle
                    )

                }
            }
        })
        setTierData()
    }

    private fun setTierData() {

        // Each path below attaches these two managers to different recyclers, which matters
        // because one LayoutManager cannot be attached to two RecyclerViews at once.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val docLoc = docViewModel.docLoc

        // In the EMEA region, apex tiers go to their own recycler regardless of the other-group
        // check below, and the non-EMEA apex branch further down is skipped.
        if (docViewModel.docLoc?.countryConfig?.region == DocLocUtils.RegionDocLoc.EMEA_DOC_LOC.`val`) {

            docViewModel.apexTiers()?.takeIf { it.isNotEmpty() }?.let { apexTiers ->
                val allTiers = AllTiers(apexTiers, null)
                binding.apexGroupRecycler.adapter =
                    DetailTierAdapter(allTiers, picassoImpl, true, true, null)
                binding.apexGroupRecycler.visibility = View.VISIBLE
                // Picks the first apex tier with a non-empty long description; for descriptions
                // [null, "", "X"] it shows "X". When none has one, the text becomes null and the
                // view keeps its layout visibility.
                val disclaimer = apexTiers.firstOrNull { !it.longDescription.isNullOrEmpty() }
                binding.apexTiersText.text = disclaimer?.longDescription
                if (!disclaimer?.longDescription.isNullOrEmpty())
                    binding.apexTiersText?.visibility = View.VISIBLE
                binding.allTiersText.visibility = View.VISIBLE
                binding.dividerApex?.visibility = View.VISIBLE
            }
        }

        // Only the first other-tier group is used: its name becomes the header and its cards fill
        // tierRecycler as a vertical list.
        if (docLoc?.tierOtherGroups?.isNotEmpty() == true) {

            docLoc.tierOtherGroups?.let { group ->
                group[0]?.cards?.takeIf { it.isNotEmpty() }?.let { tiers ->
                    binding.otherTiersText?.text = group[0]?.name
                    binding.tierRecycler.layoutManager = linearLayoutManager
                    binding.tierRecycler.adapter =
                        OtherTierAdapter(tiers, picassoImpl)
                    binding.tierRecycler.visibility = View.VISIBLE
                }
            }
            // Non-VIP tiers fill otherGroupRecycler as a three-column grid in this branch.
            docViewModel.nonVIPTiers()?.takeIf { it.isNotEmpty() }?.let { tiers ->
                binding.otherGroupRecycler.layoutManager = gridLayoutManager
                binding.otherGroupRecycler.adapter =
                    DocLocTierAdapter(tiers, picassoImpl)
                binding.otherGroupRecycler.visibility = View.VISIBLE
            }
            binding.divider.visibility = View.GONE
            binding.divider1.visibility = View.VISIBLE
            binding.divider3.visibility = View.GONE
        } else {
            // Sets the default header but hides it; it becomes visible again only if the non-EMEA
            // apex block below finds apex tiers.
            binding.otherTiersText.text = stringsProvider.localizedString(R.string.docloc_othertiers)
            binding.otherTiersText.visibility = View.GONE
            docViewModel.nonVIPTiers()?.takeIf { it.isNotEmpty() }?.let { tiers ->
                binding.tierRecycler.layoutManager = gridLayoutManager
                binding.tierRecycler.adapter =
                    DocLocTierAdapter(tiers, picassoImpl)
                binding.tierRecycler.visibility = View.VISIBLE
            }

            // Outside EMEA, apex tiers are turned into Card items, with null names and
            // descriptions becoming empty strings, and listed vertically in otherGroupRecycler.
            if (docViewModel.docLoc?.countryConfig?.region != DocLocUtils.RegionDocLoc.EMEA_DOC_LOC.`val`) {
                docViewModel.apexTiers()?.takeIf { it.isNotEmpty() }?.let { apexTiers ->

                    val apexCards = apexTiers.map {
                        Card(
                            name = it.name ?: "",
                            description = it.longDescription ?: "",
                            imageAsset = it.imageAsset
                        )
                    }.toMutableList()
                    binding.otherGroupRecycler.layoutManager = linearLayoutManager
                    binding.otherGroupRecycler.adapter =
                        OtherTierAdapter(apexCards, picassoImpl, true)
                    binding.otherGroupRecycler.visibility = View.VISIBLE

                    binding.otherTiersText.visibility = View.VISIBLE
                    binding.divider.visibility = View.VISIBLE
                    binding.divider1.visibility = View.GONE
                    binding.divider3.visibility = View.VISIBLE
                }
            }
        }

        // The lambda returns Unit, so the run block executes only when the image list is null or
        // empty.
        docLoc?.docLocTierImages?.takeIf { it.isNotEmpty() }?.let {
            binding.starRecycler.adapter =
                DocLocTierImageAdapter(requireContext(), it, picassoImpl)
            binding.starGroup.visibility = View.VISIBLE
        } ?: run { binding.starGroup.visibility = View.GONE }

        // Every disclaimer is prefixed with two newlines, so ["A","B"] becomes "\n\nA\n\nB" with a
        // leading blank gap. A null or empty list yields "".
        binding.disclaimerText.text = docLoc?.disclaimer?.fold("") { acc, disclaimer ->
            acc + "\n\n" + disclaimer.disclaimerText
        } ?: ""

    }

    fun homeInterface(homeInterface: HomeInterface, scrollTo: String? = null) {
    }

    override fun onResume() {
        super.onResume()
    }
}
