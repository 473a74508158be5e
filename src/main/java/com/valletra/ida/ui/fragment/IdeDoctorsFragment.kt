/*
 * Lists doctors found near the zip code stored in BasePrefs. onViewCreated subscribes to the
 * activity-scoped CommonIdeDocListViewModel and, only when IDAUtils enables zip search, search()
 * geocodes the zip and requests the list. Each event is consumed once: success hides the loader
 * and binds a fresh DoctorAdapter, while failure and network errors hide it and show a localized
 * alert. A tapped doctor's clin_id is saved before IDABaseActivity opens; the bottom button opens
 * FindADocLocActivity.
 */
package com.valletra.ida.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LocationUtils
import com.valletra.common.viewmodel.CommonIdeDocListViewModel
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.ida.R
import com.valletra.ida.databinding.IdeDoctorsLayoutBinding
import com.valletra.ida.databinding.ItemIdeDoctorsListBinding
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.networklib.models.IdeZipCodeDoctor
import com.valletra.networklib.models.IdeZipCodeDoctorRequest
import com.valletra.networklib.state.IdeDocZipCodeSearchState
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The doctors near the user's zip code who give treatment estimates; a chosen doctor becomes the
 * one My Doctor asks, and "view all doctors near you" opens the doctor finder.
 */
@AndroidEntryPoint
class IdeDoctorsFragment : Hilt_IdeDoctorsFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var baseSharedPreference: AppSharedPreference

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var idaTracker: IDATracker

    /**
     * Scoped to the host activity, so the list state outlives this fragment's view and is shared
     * with anything else in that activity using the same view model.
     */
    private val viewModel: CommonIdeDocListViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; search(), showError() and the observer all assume the view already
     * exists.
     */
    private lateinit var binding: IdeDoctorsLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IdeDoctorsLayoutBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }
        binding.docRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.btnDoctorsNearYou.setOnClickListener {
            // The tracked value is the button's displayed, localized label, so it changes with the
            // language.
            idaTracker.viewAllDoctors(binding.btnDoctorsNearYou.text.toString())
            startActivity(Intent(requireContext(), FindADocLocActivity::class.java))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getContentIfNotHandled() yields null for an event already consumed, so a value delivered
        // again to a new view does not rebind the list or show the alert twice.
        viewModel.docListStatus.observe(viewLifecycleOwner) { event ->
            when (val state = event.getContentIfNotHandled() ?: return@observe) {
                is IdeDocZipCodeSearchState.Success -> {
                    binding.includeSuccessAndLoader.root.isVisible = false
                    // A null response or null results becomes an empty list, so the recycler is
                    // replaced with an empty adapter rather than left unchanged.
                    binding.docRecycler.adapter = DoctorAdapter(state.event.responseData?.results.orEmpty())
                }
                is IdeDocZipCodeSearchState.Failure -> showError(stringsProvider.localizedString(R.string.something_went_wrong_text))
                is IdeDocZipCodeSearchState.NetworkError -> showError(stringsProvider.localizedString(R.string.networkAlertMessage))
            }
        }
        // When the feature is off, no request is sent and the list can only be filled by an
        // unhandled event already in the shared view model.
        if (idaUtils.isIdeZipCodeSearchEnabled()) search()
    }

    /** Searches around the stored zip code, in the user's mailing country. */
    private fun search() {
        // A missing zip becomes an empty string and is still sent in the request.
        val zip = baseSharedPreference.getString("zip", "").orEmpty()
        val country = viewModel.getMailingCountry()
        // Only the coordinates are kept. When no location is found, latitude and longitude go out
        // as empty strings.
        val (latLng, _) = locationUtils.getLatLngBasedOnZipCode(zip, country)
        // Shown before the request; each branch of the observer hides it again.
        binding.includeSuccessAndLoader.root.isVisible = true
        viewModel.getDocZipSearchList(
            IdeZipCodeDoctorRequest(zip, latLng?.latitude?.toString().orEmpty(), latLng?.longitude?.toString().orEmpty(), country, null, null, null),
            "ide_doctor_search_android"
        )
    }

    private fun showError(message: String) {
        binding.includeSuccessAndLoader.root.isVisible = false
        consumerAppUtils.showErrorAlertDialog(requireContext(), message)
    }

    private inner class DoctorAdapter(private val doctors: List<IdeZipCodeDoctor>) :
        RecyclerView.Adapter<DoctorAdapter.Holder>() {

        inner class Holder(val item: ItemIdeDoctorsListBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemIdeDoctorsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = doctors.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val doctor = doctors[position]
            holder.item.docName.text = doctor.fullName
            holder.item.docSpeciality.text = doctor.doctorType
            // For example, city "Austin" with distance 2.345 gives "Austin · 2.3 mi". A null
            // distance gives just "Austin", and both null give an empty line. The format follows
            // the default locale, so the decimal separator may be a comma.
            holder.item.docLocation.text = listOfNotNull(doctor.city, doctor.distance?.let { "%.1f mi".format(it) }).joinToString(" · ")
            holder.item.badgeTypeText.text = doctor.segmentCode
            // Only an explicit true shows the badge; a null isVip hides it.
            holder.item.badgeTypeText.isVisible = doctor.isVip == true
            holder.item.cardLayout.setOnClickListener {
                idaTracker.selectDoctor(doctor.fullName.orEmpty())
                // Overwrites any clin_id saved earlier, and happens before the activity starts, so
                // the choice is already stored when it opens.
                baseSharedPreference.putString("clin_id", doctor.clinId)
                startActivity(Intent(requireContext(), IDABaseActivity::class.java))
            }
        }
    }
}
