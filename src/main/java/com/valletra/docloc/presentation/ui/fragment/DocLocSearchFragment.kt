package com.valletra.docloc.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.amap.AmapLocation
import com.valletra.common.amap.AmapUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.docloc.R
import com.valletra.docloc.databinding.DocLocSearchLayoutBinding
import com.valletra.docloc.presentation.ui.adapter.SearchHistoryAdapter
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.networklib.utils.Event
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class DocLocSearchFragment : Hilt_DocLocSearchFragment(), SearchHistoryAdapter.ClickListeners,
    GeocodeSearch.OnGeocodeSearchListener {

    private val docViewModel: DocLocViewModel by activityViewModels()
    lateinit var binding: DocLocSearchLayoutBinding
    lateinit var geocoderSearch: GeocodeSearch
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var amapLocation: AmapLocation

    @Inject
    lateinit var amapUtils: AmapUtils
    private var isCancelled = false

    /**
     * Shows the filter icon only when the "is_filter" argument is set,
     * and shows the blue bubble only when the DocLoc view model is filtered.
     */
    private fun filterBtnVisibility() {
        binding.filterIcon.visibility =
            if (arguments?.getBoolean("is_filter", false) == true) View.VISIBLE else View.GONE
        if (docViewModel.isFiltered()) {
            binding.blueBubble.visibility = View.VISIBLE
        } else {
            binding.blueBubble.visibility = View.GONE
        }
    }



    /**
     * Handles the scenario when no search result is found.
     * Sets the latitude and longitude to "0" and clears the country code.
     * Hides the keyboard and navigates to the home screen.
     */
    private fun noSearchResult() {
        // Coordinates "0"/"0" and an empty country code are stored as strings, and the home screen
        // is still opened, so it receives these values instead of the old search.
        docViewModel.setSearchLatitude("0")
        docViewModel.setSearchLongitude("0")
        docViewModel.setCountryCode("")
        consumerAppUtils.hideKeyboard(binding.searchText)
        homeClick()
    }

    /**
     * Function to handle the search button click event.
     * Checks if the search text length is greater than 0 before initiating the search.
     */
    private fun searchBtnClick() {
        // Whitespace-only text passes this check and is sent as a query.
        if (binding.searchText.text.length > 0) {
            searchClick(binding.searchText.text.toString())
        }
    }

    fun attachObserver(){
        docViewModel.locationInvoked.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // This resets the flag that currentLocationCLick sets, so later location events
                // are not treated as coming from search.
                docViewModel.isFromSearch = false
                Timber.d("MESSAGE123 ${docViewModel.locationState}")
                // This branch needs a non-empty postal code and both coordinates.
                if(docViewModel.locationState?.postalCode?.isNotEmpty() == true && docViewModel.locationState?.latitude != null && docViewModel.locationState?.longitude != null ){
                    binding.errorMessageText.visibility = View.GONE
                    binding.resultsGroup.visibility = View.VISIBLE
                    docViewModel.setSearchHistory(docViewModel.locationState!!.postalCode!!)
                    docViewModel.setSearchLatitude(docViewModel.locationState!!.latitude!!.toString())
                    docViewModel.setSearchLongitude(docViewModel.locationState!!.longitude!!.toString())
                    homeClick()
                }
                else {
                    binding.loadingProgressBar.visibility = View.VISIBLE
                    // The result callback is registered through initLocation before startLocation
                    // is called, so the first fix is not missed.
                    amapLocation.initLocation(
                        requireActivity(),
                        amapLocation.fetchAmapUserLocation { res ->
                            binding.loadingProgressBar.visibility = View.GONE
                            if (res.latitude != null && res.longitude != null) {
                                binding.errorMessageText.visibility = View.GONE
                                binding.resultsGroup.visibility = View.VISIBLE
                                res.postalCode?.let { docViewModel.setSearchHistory(it.toString()) }
                                docViewModel.setSearchLatitude(res.latitude.toString())
                                docViewModel.setSearchLongitude(res.longitude.toString())
                                // On this fallback path the fix goes to FindADocLocActivity as
                                // "location_state", instead of the home navigation used above.
                                val docLocIntent = Intent(
                                    requireActivity(),
                                    com.valletra.docloc.presentation.ui.activity.FindADocLocActivity::class.java
                                )
                                docLocIntent.putExtra("location_state", res)
                                startActivity(docLocIntent)
                            } else {
                                // Handle failure
                                binding.errorMessageText.visibility = View.VISIBLE
                                binding.resultsGroup.visibility = View.GONE
                                Timber.d("Location Service error")
                            }
                        }
                    )
                    amapLocation.startLocation()
                }

            }
        }
    }

    /**
     * Function to handle the cancel button click event.
     * Hides the keyboard, clears the search text and code, marks the search as cancelled and sets the search bar hint.
     */
    fun cancelBtnClick() {
        consumerAppUtils.hideKeyboard(binding.searchText)
        binding.searchText.setText("")
        docViewModel.setSearchCode("")
        // After a cancel, both back paths send "is_Api_invoked" instead of "back_btn".
        isCancelled = true
        binding.searchText.hint = stringsProvider.localizedString(R.string.docloc_ziporcity)
    }

    fun currentLocationCLick() {
        if(consumerAppUtils.isNetworkAvailable(requireContext())){
            docViewModel.isFromSearch = true
            // This is wrapped in Event so the observer consumes it once. A recreated view does not
            // run the location flow again.
            docViewModel.locationInvoke.postValue(Event(true))
        }else{
            consumerAppUtils.showErrorAlertDialog(requireActivity(), stringsProvider.localizedString(R.string.networkAlertMessage))
        }
    }

    fun filterClick() {
        // This fragment's own arguments are forwarded, so "is_filter" and the other flags reach
        // the filter screen.
        findNavController().navigate(
            R.id.action_filter,
            arguments
        )
    }

    fun homeClick() {
        Timber.d("MESSAGE123 HOME CLICK")

        val bundle = Bundle().apply {
            // This tells the home screen that a new location is ready to query.
            putBoolean("is_Api_invoked", true)
        }
        findNavController().navigate(
            R.id.action_home_docLoc,
            bundle
        )
    }

    /**
     * Inflates the view for the DocLoc Search Fragment layout using data binding.
     * Sets the fragment and strings provider for the binding.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container The parent view that the fragment's UI should be attached to,
     *                  The fragment should not add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, the fragment is being re-constructed from a previous saved state as given here.
     * @return Return the View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view is inflated without the container, so the root's layout params come from the
        // layout alone.
        binding = DocLocSearchLayoutBinding.inflate(inflater)
        binding.fragment = this
        binding.stringsProvider = stringsProvider
        return binding.root
    }

    override fun onDestroy() {
        // This pairs with stopLocation in onStop: stopLocation pauses updates each time the
        // fragment leaves the screen, and this releases the client once the fragment ends.
        amapLocation.destroyLocation()
        super.onDestroy()
    }

    // Define callback for geocode search result
    override fun onGeocodeSearched(resultList: GeocodeResult?, rCode: Int) {
        binding.loadingProgressBar.visibility = View.GONE
        // Any result code other than 1000 is handled as no match. A null result list with code
        // 1000 only hides the progress bar and stays on this screen.
        if (rCode == 1000) {
            if (resultList != null) {
                if (resultList.geocodeAddressList.isNotEmpty()) {
                    // Only the first geocoded address is used. The coordinates are written before
                    // the postcode, and navigation happens only when a point exists.
                    val geocodeAddress = resultList.geocodeAddressList.first()
                    val latLonPoint = geocodeAddress.latLonPoint
                    val postcode = geocodeAddress.postcode

                    if (latLonPoint != null) {
                        val latitude = latLonPoint.latitude
                        val longitude = latLonPoint.longitude
                        docViewModel.setSearchLatitude(latitude.toString())
                        docViewModel.setSearchLongitude(longitude.toString())
                        if(postcode!=null){
                            // When the address has no postcode, the previously stored country code
                            // is kept rather than cleared.
                            docViewModel.setCountryCode(postcode)
                        }
                        consumerAppUtils.hideKeyboard(binding.searchText)
                        homeClick()
                    } else {
                        // Handle null latLonPoint case
                        noSearchResult()
                    }
                } else {
                    noSearchResult()
                }
            }
        } else {
            noSearchResult()
        }
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {}

    override fun onStop() {
        amapLocation.stopLocation()
        super.onStop()
    }

    /**
     * Function called when the view is created.
     * Sets up the UI, initializes views, adds listeners, and updates data based on user input and view model data.
     * @param view The View created by the fragment.
     * @param savedInstanceState Bundle containing the fragment's previously saved state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let { amapUtils.updateMapsPrivacy(it) }
        if (docViewModel.getSearchCode()?.isNotEmpty() == true) {
            binding.searchText.setText(docViewModel.getSearchCode())
        }
        binding.searchText.requestFocus()
        consumerAppUtils.showKeyboard(binding.searchText)
        docViewModel.getSearchHistory()?.let {
            // The adapter is attached only when history exists; with null history the list stays
            // empty.
            val searchHistoryAdapter = SearchHistoryAdapter(this, it)
            binding.historyRecycler.adapter = searchHistoryAdapter
        }
        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            consumerAppUtils.hideKeyboard(binding.searchText)
            val bundle = Bundle().apply {
                // This mirrors the system back callback below; keep both bundles in step.
                if(isCancelled){
                    putBoolean("is_Api_invoked", true)
                }else{
                    putBoolean("back_btn", true)
                }

            }
            findNavController().navigate(
                R.id.action_home_docLoc,
                bundle
            )
        }
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                consumerAppUtils.hideKeyboard(binding.searchText)
                val bundle = Bundle().apply {
                    if (isCancelled) {
                        putBoolean("is_Api_invoked", true)
                    } else {
                        putBoolean("back_btn", true)
                    }
                }
                findNavController().navigate(
                    R.id.action_home_docLoc,
                    bundle
                )
            }
        })
        binding.searchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchBtnClick()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // This runs after the saved search code is restored into the field, so a "clear_search"
        // argument overrides that text.
        if (arguments?.getBoolean("clear_search", false) == true) {
            cancelBtnClick()
        }
        filterBtnVisibility()
        attachObserver()
        // AMap search services expect the privacy consent flags before a GeocodeSearch is built,
        // so these calls stay above its construction.
        ServiceSettings.updatePrivacyShow(activity, true, true)
        ServiceSettings.updatePrivacyAgree(activity, true)
        // Initialize Geocoder
        geocoderSearch = GeocodeSearch(requireContext())
        // The listener is set once per view. Results arrive in onGeocodeSearched.
        geocoderSearch.setOnGeocodeSearchListener(this)
    }

    /**
     * Function to handle the search click action.
     * Updates the search history, checks network availability, performs geocoding if network is available.
     * @param searchItem The search item entered by the user.
     */
    override fun searchClick(searchItem: String) {
        // The term is added to history even when the device is offline and no query runs.
        docViewModel.setSearchHistory(searchItem)
        if(consumerAppUtils.isNetworkAvailable(requireContext())){
            val query = GeocodeQuery(searchItem, "")
            geocoderSearch.getFromLocationNameAsyn(query)
            // The stored code is put back into the search field when the view is created again.
            docViewModel.setSearchCode(searchItem)
            binding.loadingProgressBar.visibility = View.VISIBLE
        } else{
            consumerAppUtils.showErrorAlertDialog(requireActivity(), stringsProvider.localizedString(R.string.networkAlertMessage))
        }
    }
}
