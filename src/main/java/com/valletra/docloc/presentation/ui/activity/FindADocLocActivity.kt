/*
 * Runs the doctor-locator screen. It gets the user's location, loads locator content for the
 * current locale and mailing country, then asks DocLocViewModel for a location list and turns the
 * response into a list, empty or error state. Location comes from the launching intent, or from
 * the amap client when the intent lacks coordinates, and both paths end in fetchDocLoc. The
 * content observer feeds docLocList, and its results return through docListStatus. View model
 * events, permission results and activity results all go back through getLocationPostalCode. The
 * amap client is prepared in onCreate and released in onDestroy.
 */
package com.valletra.docloc.presentation.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import com.valletra.common.amap.AmapLocation
import com.valletra.common.amap.AmapUtils
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.LocationState
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.LocationServices
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.state.DocListState
import com.valletra.docloc.databinding.FindDocLocLayoutBinding
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.Event
import com.valletra.networklib.validation.UserDetailsValidation
import com.valletra.preferencelib.MySharedPreferences
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

/**
 * Hilt injects the lateinit fields below during super.onCreate, so they must not be read before
 * that call.
 */
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class FindADocLocActivity : Hilt_FindADocLocActivity() {

    /**
     * Assigned in onCreate before setContentView; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var binding: FindDocLocLayoutBinding
    /**
     * Holds the screen's shared state (locationState, postalCode, isFromSearch, docLoc), which the
     * observers and callbacks below read and update.
     */
    internal val docViewModel: DocLocViewModel by viewModels()

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    @Inject
    lateinit var tracker: DocLocTracker

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var consumerUtils: ConsumerUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var amapUtils: AmapUtils

    @Inject
    lateinit var amapLocation: AmapLocation

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var validator: UserDetailsValidation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FindDocLocLayoutBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Runs before any amap location call made later in onCreate.
        amapUtils.updateMapsPrivacy(this)

        // Observers are attached before any fetch starts, so the responses below always have a
        // handler.
        attachObserver()

        // The safe cast gives null when the extra is missing or has another type, and that sends
        // the flow to the amap branch.
        val locationState: LocationState? = intent.getParcelableExtra<Parcelable>("location_state") as? LocationState

        // When offline, only the alert is shown and no location or content request is started.
        if (consumerAppUtils.isNetworkAvailable(this)) {
            // Both coordinates are required, so a state with a latitude but a null longitude still
            // goes through amap.
            if (locationState?.latitude == null || locationState?.longitude == null) {
                // The listener from fetchAmapUserLocation is registered through initLocation
                // before startLocation, and it stores the state before fetching content.
                amapLocation.initLocation(this, amapLocation.fetchAmapUserLocation { amapLocationState ->
                    docViewModel.setLocationStateData(amapLocationState)
                    fetchDocLoc()
                })
                amapLocation.startLocation()
            } else {
                docViewModel.setLocationStateData(locationState)
                fetchDocLoc()
            }
        } else {
            consumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.networkAlertMessage))
        }
    }

    private fun attachObserver() {
        // Acts only when getContentIfNotHandled returns content. Every branch ends in either
        // setDocList or setNoDocList.
        docViewModel.docListStatus.observe(this@FindADocLocActivity) {
            it?.getContentIfNotHandled()?.let { response ->
                when (response) {
                    is DocListState.Success -> {
                        // A null result list gives the empty state without tracking, while an
                        // empty list gives the empty state plus a tracking event.
                        val docList = response.event.responseData?.results
                        docList?.let {
                            if (it.isNotEmpty()) {
                                // Sends the results together with the locator content currently
                                // held in the view model.
                                docViewModel.setDocList(Pair(it, docViewModel.docLoc))
                            } else {
                                docViewModel.setNoDocList()
                                // The event label depends on whether postalCode passes zip
                                // validation, so input that fails the check is logged as a city
                                // search.
                                if (validator.validateZipCode(docViewModel.postalCode)) {
                                    tracker.docLoc("search_zipcode_no_results")
                                } else {
                                    tracker.docLoc("search_city_no_results")
                                }
                            }
                        } ?: run {
                            docViewModel.setNoDocList()
                        }
                    }

                    is DocListState.Failure -> {
                        // Shows the error first, then clears the list so the screen does not keep
                        // stale results.
                        errorUtils.handleErrors(this, response.error)
                        docViewModel.setNoDocList()
                    }

                    is DocListState.NetworkError -> {
                        consumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.networkAlertMessage))
                        docViewModel.setNoDocList()
                    }
                }
            }
        }

        contentfulViewModel.docLocContent.observe(this@FindADocLocActivity) {
            when (it) {
                is Resource.Success -> {
                    Timber.d("**** SUCCESS ${it.data}")
                    // Stores the content, which may be null, before docLocList reads it through
                    // the view model.
                    docViewModel.setDocLocContent(it.data)
                    // Only a non-null docLocConfig is serialized and written to doclocconfig.json,
                    // and this happens before the fallback load.
                    it.data?.docLocConfig?.let { docLocConfig ->
                        val content = Gson().toJson(docLocConfig)
                        consumerAppUtils.updateLocalFileData(content, "doclocconfig.json")
                    }
                    consumerAppUtils.loadFallbackDocLocConfigData()
                    // Passes the loaded country configuration, while the Error branch passes null.
                    docLocList(docViewModel.locationState, it.data?.countryConfig)
                }

                is Resource.Loading -> {
                    Timber.d("*************** LOADING")
                }

                is Resource.Error -> {
                    Timber.d("*************** ERROR")
                    // Even on error, fallback config is loaded and a search is run without a
                    // country list, so the screen still gets a docListStatus result.
                    consumerAppUtils.loadFallbackDocLocConfigData()
                    docLocList(docViewModel.locationState, null)
                }
            }
        }

        docViewModel.locationPermissionCheck.observe(this@FindADocLocActivity) {
            it?.getContentIfNotHandled()?.let {
                // Marks the flow as location-driven, then uses the non-search path, which ends in
                // fetchDocLoc.
                docViewModel.isFromLocation = true
                getLocationPostalCode(false)
            }
        }

        docViewModel.locationInvoke.observe(this@FindADocLocActivity) {
            it?.getContentIfNotHandled()?.let {
                // Search mode: after the location resolves, locationInvoked is posted instead of
                // content being fetched again.
                getLocationPostalCode(true)
            }
        }

        docViewModel.apiInvoke.observe(this@FindADocLocActivity) {
            it?.getContentIfNotHandled()?.let {
                if (CMSUtils.docLocConfig != null) {
                    docViewModel.postalCode.length
                }
                // Permission and location access are both required. Otherwise it searches with no
                // location, using the country config from the content already stored.
                if (locationServices.isLocationGranted(this) && locationServices.isLocationAccess(this)) {
                    getLocationPostalCode()
                } else {
                    docLocList(null, docViewModel.docLoc?.countryConfig)
                }
            }
        }
    }

    /**
     * Always passes an empty string as the first argument to the view model.
     */
    private fun docLocList(locationState: LocationState?, countryList: CountryList?) {
        docViewModel.docLocList("", locationState, countryList)
    }

    /**
     * The locale comes from the current language tag and regionConfig, and the country comes from
     * the view model's mailing country.
     */
    internal fun fetchDocLoc() {
        Timber.d("MESSAGE1234 FETCH DOC LOC ${CMSUtils.docLocConfig}")
        contentfulViewModel.fetchDocLoc(
            ContentfulUtils.getSupportedLocale(contentfulLocalisationManager.languageTag, regionConfig),
            docViewModel.getMailingCountry(),
        )
    }

    /**
     * Three branches (granted with coordinates, granted without coordinates, not granted), and
     * each stores a location state before continuing. isFromSearch chooses between fetchDocLoc and
     * posting Event(true) to locationInvoked, and postValue can be called from any thread.
     */
    private fun getLocationPostalCode(isFromSearch: Boolean = false) {
        if (locationServices.isLocationGranted(this)) {
            locationServices.settings(this) { locationState ->
                Timber.d("MESSAGE123 ${locationState.postalCode} $isFromSearch")
                // The settings result may lack coordinates, and in that case amap supplies the
                // location.
                if (locationState.latitude == null || locationState.longitude == null) {
                    amapLocation.initLocation(this, amapLocation.fetchAmapUserLocation {
                        docViewModel.setLocationStateData(it)
                        if (!isFromSearch) {
                            fetchDocLoc()
                        } else {
                            docViewModel.locationInvoked.postValue(Event(true))
                        }
                    })
                    amapLocation.startLocation()
                } else {
                    docViewModel.setLocationStateData(locationState)
                    if (!isFromSearch) {
                        fetchDocLoc()
                    } else {
                        docViewModel.locationInvoked.postValue(Event(true))
                    }
                }
            }
        } else {
            // Without permission, determineUserLocation supplies the state instead.
            locationServices.determineUserLocation(this) { locationState ->
                Timber.d("Location ${locationState.postalCode} $isFromSearch")
                docViewModel.setLocationStateData(locationState)
                if (!isFromSearch) {
                    fetchDocLoc()
                } else {
                    docViewModel.locationInvoked.postValue(Event(true))
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // The try wraps both super and the grant-array indexing, so an exception from either goes
        // to the catch.
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // Only request code 120 is handled here.
            if (requestCode == 120) {
                // Either of the first two entries being 0 (the platform's granted value) counts as
                // allowed. For example, [-1, 0] follows the allowed branch.
                if (grantResults[0] == 0 || grantResults[1] == 0) {
                    tracker.docLoc("allow_location")
                    Timber.d("MESSAGE123 GRANTED ${docViewModel.isFromSearch}")
                    getLocationPostalCode(isFromSearch = docViewModel.isFromSearch)
                } else {
                    tracker.docLoc("dont_allow")
                    Timber.d("MESSAGE123 DENIED ${docViewModel.isFromSearch}")
                    // A denial during a search does nothing further, while outside search it still
                    // loads content.
                    if (!docViewModel.isFromSearch) {
                        fetchDocLoc()
                    }
                }
            }
        } catch (e: Exception) {
            // Decides from the first entry only, and getOrNull makes an empty array count as
            // denied.
            if (grantResults.getOrNull(0) == 0) {
                tracker.docLoc("allow_location")
                Timber.d("MESSAGE123 GRANTED ${docViewModel.isFromSearch}")
                getLocationPostalCode(isFromSearch = docViewModel.isFromSearch)
            } else {
                tracker.docLoc("dont_allow")
                Timber.d("MESSAGE123 DENIED ${docViewModel.isFromSearch}")
                if (!docViewModel.isFromSearch) {
                    fetchDocLoc()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 10005, OK reruns the location lookup in the current mode, CANCELED
        // loads content unless searching, and other result codes are ignored.
        if (requestCode == 10005) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    Timber.d("MESSAGE123 RESULT ${docViewModel.isFromSearch}")
                    getLocationPostalCode(isFromSearch = docViewModel.isFromSearch)
                }

                Activity.RESULT_CANCELED -> {
                    Timber.d("MESSAGE123 CANCELLED ${docViewModel.isFromSearch}")
                    if (!docViewModel.isFromSearch) {
                        fetchDocLoc()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Releases the amap client before the activity is torn down.
        amapLocation.destroyLocation()
        super.onDestroy()
    }
}
