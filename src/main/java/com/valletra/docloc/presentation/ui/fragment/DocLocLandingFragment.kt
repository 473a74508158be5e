/*
 * Shows a landing screen with a remote image and a find-a-doctor button, and opens
 * FindADocLocActivity with the user's location once it can be resolved. onViewCreated updates the
 * map privacy setting, requests the image and wires the button. A tap checks the location
 * permission. If it is granted, coordinates come from locationServices, or from an Amap lookup
 * when they are missing. If it is not granted, a rationale dialog is handed to homeProvider and
 * the permission is requested. onStop stops Amap location and onDestroy destroys it, so the Amap
 * client follows the fragment's lifecycle.
 */
package com.valletra.docloc.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.valletra.common.R
import com.valletra.common.amap.AmapLocation
import com.valletra.common.amap.AmapUtils
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.utils.AmapLoaderDialogUtils
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.LocationServices
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.docloc.databinding.DocLocLandingLayoutBinding
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity

import timber.log.Timber

@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class DocLocLandingFragment : Hilt_DocLocLandingFragment() {

    companion object {
        /**
         * No arguments are set here, so callers must still supply homeProvider through
         * homeInterface before a tap without permission can reach it.
         */
        fun newInstance() = DocLocLandingFragment()
    }

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    /**
     * Scoped to this fragment by viewModels(), so the image request and its result live as long as
     * the fragment.
     */
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var amapLocation: AmapLocation

    @Inject
    lateinit var commonLoaderDialogUtils: AmapLoaderDialogUtils

    @Inject
    lateinit var tracker: DocLocTracker

    @Inject
    lateinit var amapUtils: AmapUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DocLocLandingLayoutBinding
    /**
     * Used only in the permission-denied branch, where an unset value throws at tap time.
     */
    lateinit var homeProvider: HomeInterface
    /**
     * Observes with viewLifecycleOwner, so updates stop when the view is destroyed even though the
     * fragment remains.
     */
    fun attachObservers() {
        contentfulViewModel.imageAsset.observe(
            viewLifecycleOwner
        ) { result: Resource<ImageAsset> ->
            when (result) {
                is Resource.Success -> {
                    Timber.d("**** SUCCESS " + result.data)
                    // A null data value or a null portraitImage leaves the landing image
                    // unchanged; the loading and error states are only logged.
                    result.data?.let { imageAsset ->
                        imageAsset.portraitImage?.let {
                            ContentfulUtils.setImageUrl(
                                binding.landingImage,
                                it,
                                picassoImpl
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    Timber.d("*************** LOADING")
                }
                is Resource.Error -> {
                    Timber.d("*************** ERROR")
                }
            }

        }
    }

    /**
     * The locale passed with the asset key comes from the current language tag checked against
     * regionConfig.
     */
    fun fetchImage() {
        contentfulViewModel.fetchImageAsset(
            "docLocLandingPageImageAsset",
            ContentfulUtils.getSupportedLocale(
                contentfulLocalisationManager.getLanguageTag(),
                regionConfig
            )
        )
        attachObservers()
    }

    /**
     * Must be called by the host before a tap can reach the rationale dialog branch.
     */
    fun homeInterface(homeInterface: HomeInterface){
        this.homeProvider = homeInterface
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root is attached by the fragment manager rather
        // than here.
        binding = DocLocLandingLayoutBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Skipped when the fragment has no context; otherwise the privacy update runs before any
        // map or location call below.
        context?.let {
            amapUtils.updateMapsPrivacy(it)
        }

        fetchImage()

        // The progress dialog opened here is dismissed when coordinates arrive, inside the Amap
        // callback, or just before the permission request.
        binding.findDoctorScreenFindDoctorNowButton.setOnClickListener {
            dialogUtils.showProgress()
            tracker.docLoc("find_a_doctor_button_tap")

            /*
            * check whether the location permission is granted or not
            * if location permission is not available, need to request it
            * if not granted, need to display the dialog using request permissions
            * otherwise, navigate to the next page
            */

            activity?.let { activity ->
                if (locationServices.isLocationGranted(activity)) {

                    // In the China region a second loader is shown and then closed as soon as the
                    // settings callback runs; cancelling it stops location via the listener set at
                    // the end of onViewCreated.
                    if (userRegion.isCHINARegion()){
                        commonLoaderDialogUtils.showProgress()
                    }

                    locationServices.settings(activity) {
                        if (userRegion.isCHINARegion()){
                            commonLoaderDialogUtils.dismissProgress()
                        }

                        // Both coordinates are required; if either is null the Amap lookup is used
                        // instead, while a value such as 0.0 still counts as present.
                        if (it.latitude != null && it.longitude != null) {
                            dialogUtils.dismissProgress()

                            val intent = Intent(
                                activity,
                                FindADocLocActivity::class.java
                            )
                            // The location result object travels to the next screen under the key
                            // location_state; the Amap path uses the same key.
                            intent.putExtra("location_state", it)
                            startActivity(intent)
                        } else {
                            // No coordinates yet: fall back to an Amap location fetch
                            amapLocation.initLocation(
                                activity,
                                amapLocation.fetchAmapUserLocation { amapLocationState ->
                                    dialogUtils.dismissProgress()

                                    val intent = Intent(
                                        activity,
                                        FindADocLocActivity::class.java
                                    )
                                    intent.putExtra("location_state", amapLocationState)
                                    startActivity(intent)
                                }
                            )
                            amapLocation.startLocation()

                        }
                    }
                } else {
                    dialogUtils.dismissProgress()

                    // The dialog is built here with a CMS-localised message and given to the host
                    // to manage.
                    homeProvider.initializeRationalDialog(
                        consumerAppUtils.showPermissionRationalDialog(
                            activity,
                            CMSUtils.localizedStringValue(activity.getString(R.string.locPermissionConsumer))
                        )
                    )

                    // The result goes to the activity's permission callback with request code 120;
                    // this fragment does not handle it, so the user taps again after granting.
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(
                            "android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"
                        ),
                        120
                    )
                }
            }

        }

        // Registered once per view creation; it only applies in the China region, where that
        // loader is shown.
        if (userRegion.isCHINARegion()){
            commonLoaderDialogUtils.onCancelListener = {
                locationServices.stopLocation()
            }
        }

    }

    override fun onDestroy() {
        // Releases the Amap client, and in the China region closes the loader so it does not
        // outlive the fragment.
        amapLocation.destroyLocation()

        if (userRegion.isCHINARegion()){
            commonLoaderDialogUtils.dismissProgress()
        }

        super.onDestroy()
    }

    override fun onStop() {
        // Stops any running Amap request when the screen is hidden; onStop runs before onDestroy,
        // so stopping comes before destroying.
        amapLocation.stopLocation()
        super.onStop()
    }


}
