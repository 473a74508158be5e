/*
 * Shows one doctor's location on an AMap map, with the address and distance, and lets the user
 * copy the address or start navigation. onCreateView inflates the data-bound layout and gives it
 * this fragment, the shared view model's docLoc, DocLocUtils and the strings provider.
 * onViewCreated sets up the map, reads the doctor from the "result_doc" argument, builds the
 * address and then calls markLocation. The map view's lifecycle is forwarded from the fragment's
 * own callbacks. The toolbar's navigation button and the back button both navigate to the detail
 * destination with the same arguments.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.valletra.common.amap.AmapUtils
import com.valletra.common.googlemap.util.MapUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.databinding.LocationLayoutBinding
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment() {

    lateinit var binding: LocationLayoutBinding
    /**
     * activityViewModels gives the activity-scoped instance, so docLoc is shared with other
     * fragments of the same activity.
     */
    private val docViewModel: DocLocViewModel by activityViewModels()
    /**
     * Reused by markLocation, which clears it first, so it never holds points from an earlier
     * call.
     */
    val pointList: MutableList<LatLng> = mutableListOf()
    /**
     * Read from the arguments in onViewCreated; if the key is missing it stays null and every
     * address part, the distance and the marker point are absent.
     */
    var doctor: Result? = null

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var amapUtils: AmapUtils

    @Inject
    lateinit var mapUtil: MapUtil

    @Inject
    lateinit var picasso: PicassoImpl


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = LocationLayoutBinding.inflate(inflater)
        // Passing the fragment itself lets the layout reach its public members.
        binding.fragment = this
        binding.docLoc = docViewModel.docLoc
        binding.docUtils = DocLocUtils
        binding.stringsProvider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let { amapUtils.updateMapsPrivacy(it) }
        // The map view gets its onCreate, with the saved state, before its map is configured on
        // the following lines.
        binding.mapChina.onCreate(savedInstanceState)
        context?.let { amapUtils.initAmap(it) }

        binding.mapChina.map.isTrafficEnabled = false
        binding.mapChina.map.uiSettings.isZoomControlsEnabled = true
        binding.mapChina.map.uiSettings.setZoomPosition(1)

        doctor = arguments?.getParcelable("result_doc")
        // This navigates forward to the detail destination and passes the same arguments, rather
        // than popping the back stack.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            findNavController().navigate(
                R.id.action_docLocLocation_to_docLocDetail,
                arguments
            )
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view; it does the same
        // navigation as the toolbar button.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(
                        R.id.action_docLocLocation_to_docLocDetail,
                        arguments
                    )
                }
            }
        )
        // The parts are passed in a fixed order, from line1 through postalCode, and joined with ",
        // ".
        val address = DocLocUtils.append(
            arrayOf(
                doctor?.line1,
                doctor?.line2,
                doctor?.line3,
                doctor?.line4,
                doctor?.city,
                doctor?.state,
                doctor?.postalCode
            ), ", "
        )
        binding.distance = doctor?.distance
        binding.address = address
        // With an empty address there is nothing to copy, so the copy button is hidden.
        if (address?.isEmpty()!!)
            binding.copyAddressBtn.visibility = View.GONE

        markLocation()
    }

    fun markLocation() {
        MapsInitializer.initialize(requireActivity())
        // Old markers are removed so only the current doctor's marker is drawn.
        binding.mapChina.map.clear()
        pointList.clear()
        doctor?.let {
            val lat = it.latitude
            val lng = it.longitude
            // A point is added only when both coordinates exist; otherwise setMarker gets an empty
            // list.
            if (lat != null && lng != null) {
                // pointList is cleared above, so it holds only this doctor's point.
                pointList.add(LatLng(lat, lng))
            }
        }
        amapUtils.setMarker(
            binding.mapChina.map, pointList, amapUtils.getBitmapFromVectorDrawable(
                requireContext(),
                R.drawable.ic_level_diamond_elite
            )
        )
    }

    /**
     * Copies the text shown in doctorLocation, not the local address value.
     */
    fun copyAddress() {
        binding.toolBarLayout.headerText.visibility = View.GONE
        binding.addressLayout.visibility = View.VISIBLE
        val anim: Animation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.push_from_top)
        val clipboard: ClipboardManager =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("Address", binding.doctorLocation.text.toString())
        clipboard.setPrimaryClip(clip)
        binding.addressLayout.apply {
            animation = anim
            // Hide the copied-address banner again after five seconds
            lifecycleScope.launch {
                delay(5000)
                cancelNotification()
            }
        }
        // The listener is set again on each copy and replaces the previous one.
        binding.cancelBtn.setOnClickListener {
            cancelNotification()
        }
    }

    /**
     * Undoes the visibility swap from copyAddress; calling it again changes nothing more.
     */
    fun cancelNotification() {
        binding.toolBarLayout.headerText.visibility = View.VISIBLE
        binding.addressLayout.visibility = View.GONE

    }

    override fun onResume() {
        super.onResume()
        binding.mapChina.onResume()
    }

    override fun onPause() {
        // The map is paused before super.onPause, in reverse of onResume.
        binding.mapChina.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view check skips the map when the fragment has no view.
        if (view != null) binding.mapChina.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // The map view is destroyed before super.onDestroyView, while the binding still refers to
        // it.
        binding.mapChina.onDestroy()
        super.onDestroyView()
    }

    fun getDirections() {
        // Nullable coordinates are passed as they are, so launchNavigationOnMaps decides what
        // happens when they are missing.
        mapUtil.launchNavigationOnMaps(doctor?.latitude, doctor?.longitude)
    }
    fun homeInterface(homeInterface: HomeInterface, scrollTo: String? = null) {
    }

}
