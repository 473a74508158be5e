/*
 * Builds the app support screen, in which one expandable list can show either CMS page cards or
 * FAQ entries. The view is created first, and in onViewCreated the toolbar, a card fetch and an
 * FAQ fetch are set up; each fetch delivers its result to a LiveData observer tied to the view
 * lifecycle. Both observers call setAdapter on the same list, so the result that arrives later
 * replaces the earlier adapter. Every host interaction casts the activity to SelfHelpMainActivity.
 */
package com.valletra.dranotra.platform.landing.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valletra.common.cms.model.Faq
import com.valletra.common.utils.UserUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.cta.ContentfulCardCTA
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.section.adapter.ContentfulSectionExpandableAdapter
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.databinding.AppSupportMainBinding
import com.valletra.dranotra.platform.landing.ui.activity.SelfHelpMainActivity
import com.valletra.dranotra.platform.landing.viewmodel.AppSupportViewModel
import com.valletra.dranotra.platform.profile.ui.adapters.ExpandableAppSupportFAQAdapter
import com.valletra.dranotra.utils.ConfigFileManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects uxCamUtils; the fragment also implements the card CTA callback so it can act as the
 * card adapter's listener.
 */
@AndroidEntryPoint
class SelfHelpFragment : Hilt_SelfHelpFragment(), ContentfulCardCTA {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val appSupportViewModel: AppSupportViewModel by viewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    private var faqList: List<Faq> = emptyList()
    /**
     * Holds the binding from onCreateView onward and is read null-safely everywhere.
     */
    var binding: AppSupportMainBinding? = null
    /**
     * Holds the sorted copy of the latest FAQs, which is the list passed to prepareListData.
     */
    private var faqFullList: List<Faq> = emptyList()


    override fun contentfulCardCTANavigateTo(position: Int, card: Card?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Uses attachToParent false because the fragment manager attaches the returned root
        // itself.
        binding = AppSupportMainBinding.inflate(inflater, container, false);

        // Ties LiveData used in the layout's binding expressions to the view lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen again on every resume, not only on the first display.
        uxCamUtils.screenTagging("App Support Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as SelfHelpMainActivity).setSupportActionBar(binding?.toolbar)
        (activity as SelfHelpMainActivity).supportActionBar?.setTitle("")
        // Exposes this fragment to the layout's binding expressions.
        binding?.fragment = this
        // Resize the list to fit the tapped group; returning false keeps the default expand/collapse
        binding?.lvExp?.setOnGroupClickListener { parent, v, groupPosition, id ->
            UserUtils.setListViewHeight(parent, groupPosition)
            false
        }

        contentfulViewModel.fetchContenfulPageData("MIAppSupportPage")
        contentfulViewModel.pageContent.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Only sections with this identifier get an adapter; null sections or cards
                    // are skipped, and if several sections match, the last one's adapter stays.
                    resource.data?.sections?.forEach { section ->
                        if (section.identifier == "appsupportSection") {
                            section.cards?.let {
                                val adapter = ContentfulSectionExpandableAdapter(
                                    it,
                                    this@SelfHelpFragment.viewLifecycleOwner,
                                    contentfulCardListener = this@SelfHelpFragment,
                                    isHorizontal = false
                                )
                                // Replaces any FAQ adapter already set on the same list.
                                binding?.lvExp?.setAdapter(adapter)
                            }


                        }
                    }
                }
                is Resource.Error -> {

                }
                else -> {

                }
            }

        }


        // This observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed.
        appSupportViewModel.fAQData?.observe(viewLifecycleOwner) { faqs ->
            faqList = faqs
            setToAdapter(faqList)
        }

        // Builds the config from the host's userRegion; the results arrive through the fAQData
        // observer above.
        val config = ConfigFileManager(activity as SelfHelpMainActivity, (activity as SelfHelpMainActivity).userRegion)
        appSupportViewModel.fetchSpecificFAQSContentType(config)
    }

    fun backNavigate() {
        (activity as SelfHelpMainActivity).onBackPressed()
    }

    fun navigateContactUs() {
        (activity as SelfHelpMainActivity).loadContactUs()
    }


    fun setToAdapter(faqList: List<Faq>) {
        // Sorts by sectionIndex only, because both keys are the same; sortedWith is stable, so
        // entries with equal indexes keep their incoming order.
        faqFullList = faqList.sortedWith(
            compareBy(Faq::sectionIndex, Faq::sectionIndex))

        // Fills headerList and listDataChild; an adapter is set only when both are non-null after
        // this call.
        appSupportViewModel.prepareListData(faqFullList)
        appSupportViewModel.headerList?.let { list ->
            appSupportViewModel.listDataChild?.let { map ->
                val adapter = ExpandableAppSupportFAQAdapter(activity as SelfHelpMainActivity,
                    list,
                    map)
                binding?.lvExp?.setAdapter(adapter)
                binding?.lvExp?.let {
                    // Recomputes the list height for the new adapter, passing -1 instead of a
                    // tapped group position.
                    UserUtils.setListViewHeight(it, -1)
                }

            }
        }

    }


}
