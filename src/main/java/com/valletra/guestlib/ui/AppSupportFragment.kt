/*
 * Shows a list of support links taken from the CMS app-support page, with contact-us views that
 * the region can hide. onViewCreated starts the page fetch with the loader showing, then observes
 * the page content. On success it picks the cards of the section named APP_SUPPORT_SECTION and
 * fills the list; on error it only hides the loader. Tapping a row opens that card's link through
 * an ACTION_VIEW intent.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.guestlib.databinding.FragmentAppSupportBinding
import com.valletra.guestlib.service.Constants
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * App support from the landing screen: the support cards of the CMS app-support page, and contact
 * us where the region offers it.
 */
@AndroidEntryPoint
class AppSupportFragment : Hilt_AppSupportFragment() {

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    lateinit var binding: FragmentAppSupportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAppSupportBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        // Lets the binding observe LiveData through the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("App Support Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Only an explicit false hides the two contact-us views; true or null keeps them visible.
        val contactUs = if (legalRequirements.isContactUSApplicable == false) View.GONE else View.VISIBLE
        binding.needHelpText.visibility = contactUs
        binding.contactLinkText.visibility = contactUs
        showLoader(true)
        // Runs on every view creation, so coming back to this screen from the back stack fetches
        // the page again.
        contentfulViewModel.fetchContenfulPageData(Constants.APP_SUPPORT_PAGE)
        // Tied to the view's lifecycle, so the observer is dropped when the view is destroyed and
        // each new view registers its own.
        contentfulViewModel.pageContent.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    showLoader(false)
                    // Missing data, no matching section or no cards all give an empty list, and
                    // the list then shows no rows.
                    val cards = resource.data?.sections
                        ?.firstOrNull { it.identifier == APP_SUPPORT_SECTION }?.cards.orEmpty()
                    showCards(cards)
                }
                is Resource.Error -> showLoader(false)
                else -> {}
            }
        }
    }

    private fun showCards(cards: List<Card>) {
        // Each row's label is the card's name, or its heading1Title when the name is empty.
        binding.lvExp.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_list_item_1, cards.map { it.name.ifEmpty { it.heading1Title } }
        )
        // The click position indexes the same list the adapter was built from, and a card with an
        // empty link does nothing.
        binding.lvExp.setOnItemClickListener { _, _, position, _ ->
            cards[position].cardLink.takeIf { it.isNotEmpty() }?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
        }
    }

    private fun showLoader(show: Boolean) {
        // Loader and content are never shown together: one is VISIBLE while the other is GONE.
        binding.loaderArea.visibility = if (show) View.VISIBLE else View.GONE
        binding.scrollableArea.visibility = if (show) View.GONE else View.VISIBLE
    }

    fun navigateToContactUs() {
        findNavController().navigate(AppSupportFragmentDirections.actionAppSupportFragmentToContactUsPatientFragment())
    }

    companion object {
        private const val APP_SUPPORT_SECTION = "appsupportSection"
    }
}
