/*
 * Shows doctor search results on an AMap map with a draggable bottom sheet that lists the same
 * doctors. The fragment shares DocLocViewModel with its activity. It posts requests (apiInvoke,
 * locationPermissionCheck) and observes the docLocList and noDoctors events, reading each one once
 * through getContentIfNotHandled. Each event then refreshes the header text, list or empty state,
 * filter badge, search text, map markers and camera. A marker tap is matched to a view-model entry
 * by exact coordinates; it swaps the marker icons and fills an info card shown in the collapsed
 * sheet. The MapView's lifecycle is forwarded by hand, and leaving the screen goes through the nav
 * controller or explicit intents.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.amap.AmapLocation
import com.valletra.common.amap.AmapUtils
import com.valletra.common.googlemap.util.MapUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.docloc.model.DocLocFilterList
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.common.CommonIntentKeys
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.databinding.DocLocMapLayoutBinding
import com.valletra.docloc.databinding.FindDocLocLayoutBinding
import com.valletra.docloc.databinding.MarkerWithShadowBinding
import com.valletra.docloc.presentation.ui.adapter.FindDocLocAdapter
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

/**
 * Acts as the adapter's row callback target (card, book, tier, request appointment and estimate
 * clicks) and as the map's marker click listener, so both list rows and markers lead into the same
 * navigation and detail code.
 */
@ExperimentalCoroutinesApi
@FlowPreview
@AndroidEntryPoint
class DocLocMapFragment : Hilt_DocLocMapFragment(), FindDocLocAdapter.ClickListeners,
    AMap.OnMarkerClickListener {

    /**
     * Scoped to the activity, so the result list, filters and location state outlive this
     * fragment's view while search, filter or detail screens are shown; getStoredList on return
     * depends on that.
     */
    private val docViewModel: DocLocViewModel by activityViewModels()


    @Inject
    lateinit var fragmentUtils: FragmentUtils


    @Inject
    lateinit var mapUtil: MapUtil


    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * Both preference stores are passed together to BookAppointmentUtils when a new list adapter
     * is built.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndpoint: MySharedPreferences

    var location: Location? = null

    var distance: String? = ""


    @Inject
    lateinit var tracker: DocLocTracker

    /**
     * Set true by bottomSheetAfterNoResults and false by bottomSheetDataAfterResults; the
     * noDoctors() method reads it to restore the matching list or empty-state visibility.
     */
    var noDoctors: Boolean = false

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    /**
     * Location updates are stopped in onStop and the client is destroyed in onDestroy.
     */
    @Inject
    lateinit var amapLocation: AmapLocation

    @Inject
    lateinit var amapUtils: AmapUtils

    /**
     * Assigned in onCreateView; every view access below assumes that has already run.
     */
    lateinit var binding: DocLocMapLayoutBinding
    /**
     * Assigned in showBottomSheet during onViewCreated; marker clicks and the sheet buttons all
     * change its state.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    var doctor: Result? = null
    /**
     * Rebuilt from scratch on each loadDataOnMaps call, so it only ever holds the current result
     * set's coordinates.
     */
    val pointList: MutableList<LatLng> = mutableListOf()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The superclass view is discarded; the returned view is always the data-binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DocLocMapLayoutBinding.inflate(inflater)
        // Exposes this fragment, the strings provider, the utils object and the image loader to
        // the layout's binding expressions.
        binding.fragment = this@DocLocMapFragment
        binding.stringsProvider = stringsProvider
        binding.docUtils = DocLocUtils
        binding.picassoImp = picassoImpl
        return binding.root
    }

    /**
     * Finishes the whole hosting activity rather than popping the nav back stack, so both the
     * toolbar arrow and system back leave this flow completely.
     */
    private fun backBtn() {
        requireActivity().finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: it starts the shimmer and assigns bottomSheetBehavior, which later
        // observers and click handlers rely on.
        showBottomSheet()
        context?.let {
            // Map privacy settings are applied before the MapView receives onCreate and before the
            // map is initialised.
            amapUtils.updateMapsPrivacy(it)
        }
        binding.mapChina.onCreate(savedInstanceState)
        context?.let {
            amapUtils.initAmap(it)
        }
        // The map can be null here; in that case no listener or UI settings are applied, and
        // marker taps never reach onMarkerClick.
        binding.mapChina.map?.apply {
            setOnMarkerClickListener(this@DocLocMapFragment)
            setTrafficEnabled(false)
            uiSettings.isZoomControlsEnabled = true
            uiSettings.setZoomPosition(1)
        }

        // Because Event content is read only once, any unhandled result already held by the shared
        // view model is delivered as soon as these observers attach.
        attachObserver()
        // If neither flag is set, no request is made and the shimmer started in showBottomSheet
        // stays until some event arrives.
        val isApiInvoked = arguments?.getBoolean("is_Api_invoked", false) ?: false
        val backBtnClicked = arguments?.getBoolean("back_btn", false) ?: false
        binding.toolBar.setNavigationOnClickListener {
            backBtn()
        }

        binding.includeBottomSheet.locationPermission.setOnClickListener {
            currentLocationCLick()
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backBtn()
                }

            })

        if (isApiInvoked) {
            showShimmerEffect()
            val activity = requireActivity()
            // When offline, only an alert is shown; nothing is posted, so the shimmer keeps
            // running.
            if (consumerAppUtils.isNetworkAvailable(activity)) {
                docViewModel.apiInvoke.postValue(Event(true))
            } else {
                consumerAppUtils.showErrorAlertDialog(
                    activity,
                    stringsProvider.localizedString(R.string.networkAlertMessage)
                )
            }
        } else if (backBtnClicked) {
            // Back-navigation case: the list already fetched is replayed from the view model
            // instead of calling the network again.
            docViewModel.getStoredList()
        }

    }

    private fun attachObserver() {
        // Each step below reads view-model state as well as the event's pair, so markers, filter
        // badge and camera all follow the same update.
        docViewModel.docLocList.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                Timber.d("MESSAGE123 ${it.second}")
                stopShimmerEffect()
                bottomSheetDataAfterResults(it)
                hideShowFilter()
                changeSearchText()
                // Markers are redrawn before the camera move so the zoomed view already shows the
                // new points.
                loadDataOnMaps()
                locationZoom()
            }


        }

        // The no-results path clears the shimmer and updates text and camera, but it does not call
        // loadDataOnMaps.
        docViewModel.noDoctors.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                stopShimmerEffect()
                bottomSheetAfterNoResults(it)
                hideShowFilter()
                changeSearchText()
                locationZoom()

            }
        }
    }

    /**
     * Returns true in every case, including when no entry matches, so the map treats the tap as
     * consumed and skips its default marker handling.
     */
    override fun onMarkerClick(clickedMarker: Marker?): Boolean {
        clickedMarker?.let {

            // Exact double equality works because each marker was placed from these same result
            // coordinates; if several results share a point, each match runs in turn and the last
            // one fills the card.
            docViewModel.markerList.forEach { marker ->
                if (marker.result?.longitude?.let {
                        it == clickedMarker.position.longitude } == true && marker.result?.latitude?.let { it ==
                            clickedMarker.position.latitude } == true
                ) {
                    tracker.docLoc("doc_map_click_on_location")
                    binding.includeBottomSheet.includeMarkerInfo.markerLayout.visibility =
                        View.VISIBLE
                    binding.docLoc = docViewModel.docLoc
                    binding.result = marker.result
                    setDocDataToInfoWindow(marker.result)
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    // The previous selection is reset to the plain icon first; tapping the same
                    // marker again resets it and then reselects it, so it stays highlighted.
                    lastClickedMarker?.setIcon(
                        BitmapDescriptorFactory.fromBitmap(
                            createDrawableFromView(
                                R.drawable.ic_level_diamond_elite,
                                isSelected = false
                            )
                        )
                    )
                    clickedMarker.setIcon(
                        BitmapDescriptorFactory.fromBitmap(
                            createDrawableFromView(
                                R.drawable.ic_level_emerald,
                                isSelected = true
                            )
                        )
                    )
                    // Remembered so the next tap can restore this marker's unselected icon.
                    lastClickedMarker = clickedMarker

                }

            }
        }


        return true
    }

    var lastClickedMarker: Marker? = null

    /**
     * Clears every overlay on the map before redrawing, so markers from earlier searches never
     * pile up.
     */
    private fun loadDataOnMaps() {
        binding.mapChina.map.clear()
        pointList.clear()

        // Entries missing either latitude or longitude are skipped; map is used only for its side
        // effects, and its returned list is dropped.
        docViewModel.markerList.map { data ->
            data.result?.latitude?.let { latitude ->
                data.result.longitude?.let { longitude ->
                    pointList.add(
                        LatLng(
                            latitude.toDouble(),
                            longitude.toDouble()
                        )
                    )
                }
            }
        }
        // With no usable coordinates, nothing is drawn and the map stays cleared; otherwise one
        // unselected icon bitmap is shared by all points.
        if (pointList.isNotEmpty()) {
            amapUtils.setMarker(
                binding.mapChina.map,
                pointList,
                createDrawableFromView(
                    R.drawable.ic_level_diamond_elite,
                    isSelected = false
                )
            )
        }

    }

    /**
     * The answer comes back through the same docLocList or noDoctors observers, and they stop the
     * shimmer started here.
     */
    private fun currentLocationCLick() {
        showShimmerEffect()
        docViewModel.locationPermissionCheck.postValue(Event(true))
    }

    private fun needHelpClick() {
        findNavController().navigate(R.id.action_contact_us)
    }

    /**
     * For example, 150 results show "100+ …", 1 result uses the singular string and 0 results use
     * the plural; the adapter still receives the full list whatever the text shows.
     */
    private fun bottomSheetDataAfterResults(output: Pair<List<Result>, DocLoc?>) {
        val totalCount = output.first
        val text =
            if (totalCount.size > 100) {
                "100+ " + stringsProvider.localizedString(R.string.docloc_docnearyou)
            } else {
                "${totalCount.size} " + stringsProvider.localizedString(
                    if (totalCount.size == 1) {
                        R.string.docloc_singledocnearyou
                    } else {
                        R.string.docloc_docnearyou
                    }
                )
            }
        binding.headerText.text = text
        binding.includeBottomSheet.docCntText.text = text
        // A fresh adapter is created for each result event instead of updating the existing one.
        binding.includeBottomSheet.docRecycler.adapter =
            FindDocLocAdapter(
                totalCount,
                picassoImpl,
                stringsProvider,
                output.second,
                this@DocLocMapFragment,
                idaUtils,
                BookAppointmentUtils(sharedPrefEndpoint, sharedPref)
            )
        binding.includeBottomSheet.docRecycler.visibility = View.VISIBLE
        binding.includeBottomSheet.noDoctorIncludeLayout.noDoctorLayout.visibility = View.GONE
        noDoctors = false
    }

    /**
     * A null or empty search code leaves the previous search text unchanged.
     */
    private fun changeSearchText() {
        docViewModel.getSearchCode().let {
            if (it?.isNotEmpty() == true) {
                binding.includeBottomSheet.searchText.text = docViewModel.getSearchCode()
            }
        }
    }


    /**
     * The filter icon shows only when showDocLocFilters is explicitly true (null hides it); the
     * blue bubble separately shows whether any filter is active.
     */
    private fun hideShowFilter() {
        binding.includeBottomSheet.filterIcon.visibility =
            if (docViewModel.docLoc?.showDocLocFilters == true) View.VISIBLE else View.GONE
        if (docViewModel.isFiltered())
            binding.includeBottomSheet.blueBubble.visibility = View.VISIBLE
        else
            binding.includeBottomSheet.blueBubble.visibility = View.GONE
    }



    /**
     * A false value changes nothing, so the header and list keep whatever they showed before.
     */
    private fun bottomSheetAfterNoResults(output: Boolean) {
        if (output) {
            noDoctors = true
            tracker.docLoc("no_doctors_found")
            val noDoc = stringsProvider.localizedString(R.string.docloc_nodoctorsfound)
            binding.headerText.text = noDoc
            binding.includeBottomSheet.docCntText.text = noDoc
            binding.includeBottomSheet.noDoctorIncludeLayout.noDoctorLayout.visibility = View.VISIBLE
            // Both the link and the help view need both legal flags to be true; a null flag counts
            // as false.
            binding.includeBottomSheet.noDoctorIncludeLayout.contactUs.visibility =
                if (legalRequirements.isConsumerContactUSApplicable == true
                    && legalRequirements.isDoclocContactUSApplicable == true
                ) View.VISIBLE else View.GONE
            binding.includeBottomSheet.noDoctorIncludeLayout.needHelp.visibility =
                if (legalRequirements.isConsumerContactUSApplicable == true
                    && legalRequirements.isDoclocContactUSApplicable == true
                ) View.VISIBLE else View.GONE
            binding.includeBottomSheet.docRecycler.visibility = View.GONE
            val hyperlinkText =
                stringsProvider.localizedString(R.string.redesignContactusHyperlink)
            // The link text is formatted even when it is hidden; tapping it navigates to contact
            // us.
            ContentfulUtils.reformatToLink(
                binding.includeBottomSheet.noDoctorIncludeLayout.contactUs,
                hyperlinkText
            ) {
                needHelpClick()
            }
        }
    }

    /**
     * Moves the sheet 20 pixels up over 400 ms; expandedState applies the opposite offset, so the
     * sheet shifts between the two positions as its state changes.
     */
    fun collapsedState(bottomSheet: View) {
        bottomSheet.animate().apply {
            duration = 400
            translationY(-20f)

        }


    }

    /**
     * The map is hidden while loading; stopShimmerEffect shows it again and restores the content
     * and location button.
     */
    private fun showShimmerEffect() {
        binding.loadingCheck.visibility = View.GONE
        binding.mapChina.visibility = View.GONE
        with(binding.includeBottomSheet.docShimmer.shimmerViewContainer) {
            startShimmer()
            visibility = View.VISIBLE
        }
        binding.includeBottomSheet.locationPermission.visibility = View.GONE
        binding.includeBottomSheet.docLayout.visibility = View.GONE
    }

    private fun stopShimmerEffect() {
        binding.loadingCheck.visibility = View.GONE
        binding.mapChina.visibility = View.VISIBLE
        with(binding.includeBottomSheet.docShimmer.shimmerViewContainer) {
            stopShimmer()
            visibility = View.GONE
        }
        binding.includeBottomSheet.docLayout.visibility = View.VISIBLE
        binding.includeBottomSheet.locationPermission.visibility = View.VISIBLE
    }

    // Renders the marker layout (icon plus optional shadow) into a bitmap for the map
    private fun createDrawableFromView(
        drawableId: Int,
        isSelected: Boolean
    ): Bitmap {
        // This layout is inflated only to give the marker layout a parent for its layout params;
        // the marker is not attached to it. Each call inflates new views, once per load and twice
        // per marker tap.
        val bindingView =
            FindDocLocLayoutBinding.inflate(layoutInflater)
        val bindingMarker = DataBindingUtil.inflate<MarkerWithShadowBinding>(
            layoutInflater,
            R.layout.marker_with_shadow,
            bindingView.fragmentContainerView,
            false
        )
        bindingMarker.selectedMarker.setImageBitmap(
            amapUtils.getBitmapFromVectorDrawable(
                requireContext(), drawableId
            )
        )


        // The shadow view marks the selected marker; unselected icons are drawn without it.
        if (isSelected) {
            bindingMarker.selectedMarkerShadow.visibility = View.VISIBLE
        } else {
            bindingMarker.selectedMarkerShadow.visibility = View.GONE
        }

        val view = bindingMarker.root
        val displayMetrics = DisplayMetrics()
        // If the activity is gone, the metrics stay zero.
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Plain pixel counts carry no MeasureSpec mode bits, so they act as unspecified specs and
        // the view measures to its wrap-content size; with zero metrics the same thing happens.
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.buildDrawingCache()
        // The bitmap takes the measured size, not the screen size. A zero measured width or height
        // would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth, view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    /**
     * Builds the same bundle as searchClick, plus clear_search; with no DocLoc loaded, the filter
     * list wraps null.
     */
    fun cancelSearchClick() {
        val bundle = Bundle()
        bundle.putParcelable(
            "filter_list",
            DocLocFilterList(docViewModel.docLoc?.docLocFilter?.toMutableList()))
        bundle.putBoolean(
            "is_filter",
            docViewModel.docLoc?.showDocLocFilters ?: false
        )
        bundle.putBoolean("clear_search", true)

        findNavController().navigate(
            R.id.action_docLoc_search,
            bundle
        )
    }

    fun mapIconClick() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    /**
     * Hides the marker card and returns the sheet to half height, where the state callback also
     * keeps the card hidden.
     */
    fun cancelAction() {
        binding.includeBottomSheet.includeMarkerInfo.markerLayout.visibility = View.GONE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    /**
     * Only moves the sheet upward: collapsed or half-expanded becomes expanded, and an expanded
     * sheet stays as it is.
     */
    fun lineBtnClick() {
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun tierClick() {
        tracker.docLoc("doctor_list_advantage_tiers_tap")
        findNavController().navigate(
            R.id.action_docLocMap_to_docLocTierFragment
        )
    }

    /**
     * Fills the card shown on marker tap; the root binding variables are set again so the tapped
     * result and current DocLoc reach both layouts.
     */
    private fun setDocDataToInfoWindow(result: Result?) {
        binding.result = result
        binding.docLoc = docViewModel.docLoc
        binding.stringsProvider = stringsProvider
        binding.picassoImp = picassoImpl
        binding.docUtils = DocLocUtils

        binding.includeBottomSheet.includeMarkerInfo.result = result
        // The card always hides the profile picture, whatever the result holds.
        binding.includeBottomSheet.includeMarkerInfo.profilePic.visibility = View.GONE
        binding.includeBottomSheet.includeMarkerInfo.result = result
        binding.includeBottomSheet.includeMarkerInfo.docLoc = docViewModel.docLoc
        binding.includeBottomSheet.includeMarkerInfo.stringsProvider =
            stringsProvider
        binding.includeBottomSheet.includeMarkerInfo.picassoImpl =
            picassoImpl

        // The tier is derived from the DocLoc config and the result's VIP flag, segment code and
        // annotations; the card gets null when no tier applies.
        val tierDetails = DocLocUtils.getTier(
            docViewModel.docLoc,
            result?.isVip,
            result?.segmentCode,
            result?.annotationList
        )
        binding.includeBottomSheet.includeMarkerInfo.tierInfo = tierDetails

        tierDetails?.let {
            DocLocUtils.tierInfo(it, result?.isTeenDoctor, result?.isVip)?.let { tierBadge ->
                ContentfulUtils.setImageUrl(
                    binding.includeBottomSheet.includeMarkerInfo.badgeIcon,
                    tierBadge.removePrefix("https://"),
                    picassoImpl,
                    false
                )
            }
        }

    }


    /**
     * Opens at half height. The state callback hides the marker card in the expanded and
     * half-expanded states, so the card stays visible only while the sheet is collapsed, which
     * onMarkerClick sets.
     */
    private fun showBottomSheet() {
        showShimmerEffect()
        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.includeBottomSheet.bottomSheet)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.includeBottomSheet.includeMarkerInfo.markerLayout.visibility =
                            View.GONE
                        expandedState(bottomSheet)

                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        binding.includeBottomSheet.includeMarkerInfo.markerLayout.visibility =
                            View.GONE
                        expandedState(bottomSheet)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        collapsedState(bottomSheet)

                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The toolbar shows only near full expansion: an offset of 0.9 shows it, while 0.5
                // or a hiding offset below 0 hides it.
                if ((slideOffset > 0.8) && (slideOffset <= 1.0f)) {
                    binding.toolBar.visibility = View.VISIBLE
                } else {
                    binding.toolBar.visibility = View.GONE
                }
            }
        })
    }

    fun expandedState(bottomSheet: View) {
        bottomSheet.animate().apply {
            duration = 400
            translationY(20f)

        }
    }

    /** Opens the booking calendar of the doctor's office (its clinic account), with its name and address. */
    override fun bookNowClicked(result: Result?) {
        // With a null result, the ID and name extras are null; the address string still comes from
        // the view model.
        startActivity(
            Intent(requireContext(), ModuleRouter.findBookAppointment())
                .putExtra(CommonIntentKeys.DOC_ID, result?.clinId)
                .putExtra(CommonIntentKeys.DOC_NAME, result?.fullName)
                .putExtra(CommonIntentKeys.DOC_ADDRESS, docViewModel.createAddressString(result))
                .putExtra("appointment_screen_list_idf", com.valletra.preferencelib.Constants.CALENDAR_SCREEN)
        )
    }

    /**
     * Opens the get-in-touch screen with the doctor's name and ID, the source screen tag and the
     * view model's location state.
     */
    override fun requestAppointmentClick(
        requestAppointmentNavigation: String,
        docName: String,
        docID: Int
    ) {
        tracker.docLoc("doctor_list_request_appointment")
        val claimAdvBottomSheet = Intent(
            requireContext(),
            ModuleRouter.findGetInTouchActivity()
        )
        claimAdvBottomSheet.putExtra(
            "GetInTouchFrom",
            requestAppointmentNavigation
        )
        claimAdvBottomSheet.putExtra("doctor_name", docName)
        claimAdvBottomSheet.putExtra("doctor_id", docID)
        claimAdvBottomSheet.putExtra(
            "location_state",
            docViewModel.locationState
        )
        startActivity(claimAdvBottomSheet)
        // Called directly after startActivity so the slide-in animation applies to that launch.
        requireActivity().overridePendingTransition(
            R.anim.push_left_in,
            R.anim.push_left_out
        )

    }

    override fun requestEstimateClick(result: Result) {
    }

    /**
     * Unlike searchClick, only the filter list is passed, with no is_filter flag.
     */
    fun filterClick() {


        val bundle = Bundle()
        bundle.putParcelable(
            "filter_list",
            DocLocFilterList(docViewModel.docLoc?.docLocFilter?.toMutableList()))
        findNavController().navigate(
            R.id.action_filter,
            bundle
        )
    }

    fun searchClick() {

        val bundle = Bundle()
        bundle.putParcelable(
            "filter_list",
            DocLocFilterList(docViewModel.docLoc?.docLocFilter?.toMutableList()))
        bundle.putBoolean(
            "is_filter",
            docViewModel.docLoc?.showDocLocFilters ?: false
        )
        findNavController().navigate(R.id.action_docLoc_search, bundle)

    }

    /**
     * Shares its name with the noDoctors property; it applies the last stored result state to the
     * list and the empty layout.
     */
    fun noDoctors() {
        if (noDoctors) {
            binding.includeBottomSheet.docRecycler.visibility = View.GONE
            binding.includeBottomSheet.noDoctorIncludeLayout.noDoctorLayout.visibility = View.VISIBLE
        } else {
            binding.includeBottomSheet.docRecycler.visibility = View.VISIBLE
            binding.includeBottomSheet.noDoctorIncludeLayout.noDoctorLayout.visibility = View.GONE
        }
    }

    /**
     * The location client is stopped in onStop and released only in onDestroy, after the view has
     * already gone.
     */
    override fun onDestroy() {
        amapLocation.destroyLocation()
        super.onDestroy()
    }

    override fun onStop() {
        amapLocation.stopLocation()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The MapView gets onResume after the fragment's, and onPause before the fragment's own
        // pause.
        binding.mapChina.onResume()
    }

    override fun onPause() {
        binding.mapChina.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The MapView belongs to the view hierarchy, so it is destroyed with the view and not with
        // the fragment.
        binding.mapChina.onDestroy()
        super.onDestroyView()
    }

    /**
     * The same handler serves list rows and the map card; isFromMap only chooses the analytics
     * event, and a null result is passed on unchanged.
     */
    override fun cardClick(result: Result?, isFromMap: Boolean) {
        if (isFromMap) {
            tracker.docLoc("doc_map_tap_on_doctor")
        } else {
            tracker.docLoc("doctor_list_tap")
        }
        val bundle = Bundle()
        bundle.putParcelable("result_doc", result)
        findNavController().navigate(
            R.id.action_detail, bundle
        )
    }


    @SuppressLint("MissingPermission")
    private fun locationZoom() {
        // Runs only after a location-based search; zoom level 13 centres on the stored point.
        if (docViewModel.isFromLocation && docViewModel.locationState != null) {
            docViewModel.locationState?.latitude?.toDouble()?.let { latitude ->
                docViewModel.locationState?.longitude?.toDouble()?.let { longitude ->
                    val point = LatLng(latitude, longitude)
                    binding.mapChina.map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 13f))
                    // Cleared only when both coordinates exist, so later filter or search results
                    // keep the camera; if either is missing, the next result tries again.
                    docViewModel.isFromLocation = false
                }
            }
        }
    }
}
