/*
 * Reads a Result under result_doc and a DoctorProfile under profile_doc from the fragment
 * arguments, drops the profile offices that match the result, and hands the rest to
 * OtherLocationAdapter. The adapter calls back here on taps. A copy tap puts the address on the
 * clipboard and shows a localized confirmation panel, which the cancel button hides again. A
 * directions tap passes the office coordinates to MapUtil, and a website tap opens the link
 * through an ACTION_VIEW intent.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.valletra.common.googlemap.util.MapUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.OfficeHour
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.databinding.OtherLocationLayoutBinding
import com.valletra.docloc.presentation.ui.adapter.OtherLocationAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The doctor's other offices (profile_doc's offices other than result_doc's location), each with
 * copy address, directions and website.
 */
@AndroidEntryPoint
class OtherLocationFragment : Hilt_OtherLocationFragment(), OtherLocationAdapter.ClickListeners {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var mapUtil: MapUtil

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var errorUtils: ErrorUtils

    private lateinit var binding: OtherLocationLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept in a field because the copy callback later writes to addressText and
        // addressLayout.
        binding = OtherLocationLayoutBinding.inflate(inflater)
        binding.provider = stringsProvider
        binding.toolBarLayout.headerText.text = stringsProvider.localizedString(R.string.docloc_otherlocations)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.cancelBtn.setOnClickListener { binding.addressLayout.visibility = View.GONE }
        val result = arguments?.getParcelable<Result>("result_doc")
        val profile = arguments?.getSerializable("profile_doc") as? DoctorProfile
        // An office is kept when its line1 or its city differs from the result's, so the same
        // street in another city stays. A missing profile or missing office list gives an empty
        // list. With no result, only offices whose line1 and city are both null are dropped.
        val others = profile?.offices?.filter { it.line1 != result?.line1 || it.city != result?.city }.orEmpty()
        binding.locationRecycler.adapter = OtherLocationAdapter(others, this)
        return binding.root
    }

    override fun copyClick(location: String?) {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null address is copied as an empty string.
        clipboard.setPrimaryClip(ClipData.newPlainText("Address", location.orEmpty()))
        binding.addressText.text = stringsProvider.localizedString(R.string.docloc_addresscopied)
        binding.addressLayout.visibility = View.VISIBLE
    }

    override fun directionClick(location: OfficeHour?) {
        // Null coordinates, or a null office, reach MapUtil as null.
        mapUtil.launchNavigationOnMaps(location?.latitude, location?.longitude)
    }

    override fun urlClick(urlValue: String?) {
        // Null or empty values open nothing.
        urlValue?.takeIf { it.isNotEmpty() }?.let {
            val url = if (!it.startsWith("http://") && !it.startsWith("https://")) "https://$it" else it
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
