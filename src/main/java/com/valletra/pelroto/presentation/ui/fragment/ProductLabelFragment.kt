/*
 * Shows a product label screen whose texts come from values stored in the endpoint preferences,
 * from localized string resources passed through CMSUtils, and from the current software version,
 * while image assets arrive later from a Contentful section. onCreateView inflates the data-bound
 * layout, starts the section fetch and hands the strings provider to the binding. onViewCreated
 * then fills the texts, hides the disclaimer and unique-identifier views for the China build
 * region, and observes the section result to set the images. The close icon and the system back
 * button both pop the parent fragment manager's back stack.
 */
package com.valletra.pelroto.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.R
import com.valletra.pelroto.databinding.FragmentProductLabelBinding
import com.valletra.pelroto.presentation.utils.VCUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so they are ready before
 * onCreateView reads them.
 */
@AndroidEntryPoint
class ProductLabelFragment : Hilt_ProductLabelFragment() {
    companion object {
        const val TAG = "ProductLabelFragment"
    }

    /**
     * Endpoint preferences hold the program version values read here: manufactured date, revision
     * and version number.
     */
    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndpoints: MySharedPreferences

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var buildRegion: UserRegion

    private val contentfulViewModel by viewModels<ContentfulViewModel>()
    /**
     * Assigned in onCreateView; onViewCreated and the observers depend on that call having run
     * first.
     */
    private lateinit var binding: FragmentProductLabelBinding

    // Reformats the stored manufactured date, or returns an empty string when none is stored
    private fun productLabelDate(): String {
        var date = ""
        // A missing key and a stored empty value both hit the empty default, so either way the
        // date stays empty and nothing is parsed.
        if (sharedPrefEndpoints.getString("program_version_manufactured_date", "") != "") {
            val dateFormat = SimpleDateFormat("yyyy-mm", Locale.getDefault())
            date = dateFormat.format(
                SimpleDateFormat("yyyy-mm-DD", Locale.getDefault()).parse(
                    sharedPrefEndpoints.getString(
                        "program_version_manufactured_date", ""
                    )
                )
            )
        }
        return date
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_label,
            container,
            false
        )
        // The fetch starts before the observer is attached in onViewCreated; LiveData hands the
        // latest value to a new observer, so a quick result is not lost.
        contentfulViewModel.fetchContentfulSectionData("pelroTo_productLabeling")
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Product Label Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.productLabelContactLayout.countryOfManufactureText.text = productLabelDate()
        // Built as the localized label, a space, then the stored revision; with no revision stored
        // the text ends in that space.
        binding.productLabelBottomLayout.a001649Rev.text = CMSUtils.localizedString(
            getString(R.string.remoteCare_ProductLabel_DocumentRevision)
        ) + " " + sharedPrefEndpoints.getString(
            "program_version_revision_value", ""
        )

        // The "%@" placeholder is replaced by the stored version number, and a null result becomes
        // an empty string so replace always gets a non-null value.
        binding.vcVersion.text = CMSUtils.localizedString(getString(R.string.remoteCare_productLabel_version))
            .replace("%@", sharedPrefEndpoints.getString(
                "program_version_number",
                ""
            ) ?: "")
        binding.productWarningLayout.txtProductWarningPoints1Text.text = CMSUtils.localizedString(
            getString(R.string.remoteCare_productLabel_WarningPoints_1)
        )
        binding.productWarningLayout.txtProductWarningPoints4Text.text = CMSUtils.localizedString(
            getString(R.string.remoteCare_productLabel_WarningPoints_4)
        )
        binding.productWarningLayout.txtProductWarningSubText2.text = CMSUtils.localizedString(
            getString(R.string.remoteCare_productLabel_WarningPoints_3_Subheader2)
        )
        binding.productLabelContactLayout.usDisclaimer.text = CMSUtils.localizedString(
            getString(
                R.string.vc_softwareupdatedescnote
            )
        )
            .replace("%@", vcUtils.currentSoftwareVersion() ?: "")

        // GONE removes these three views from the layout, so they take up no space for China
        // builds.
        if (buildRegion.isCHINARegion()) {
            binding.productLabelContactLayout.usDisclaimer.visibility = View.GONE
            binding.productLabelContactLayout.uniqueIdentifier.visibility = View.GONE
            binding.productLabelContactLayout.uniqueIdentifierText.visibility = View.GONE
        }

        binding.ivCloseIcon.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        contentfulViewModel.sectionContent.observe(viewLifecycleOwner) {
            // Only Success is handled; other states leave the images as they were, and a Success
            // with null data sets imageAssets to null.
            when (it) {
                is Resource.Success<Section> -> {
                    // A failure while setting the binding variable is logged and swallowed instead
                    // of crashing the screen.
                    try {
                        binding.imageAssets = it.data?.imageAsset
                    } catch (ex: Exception) {
                        Timber.e(ex)
                    }
                }
            }
        }

        // Back behaves like the close icon. The callback is tied to this fragment's view lifecycle,
        // so it is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            parentFragmentManager.popBackStack()
        }
    }
}
