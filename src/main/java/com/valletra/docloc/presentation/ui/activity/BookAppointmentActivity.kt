/*
 * Hosts the appointment-booking Compose screens. onCreate reads doctor and appointment values from
 * the launching intent and a JSON config from shared preferences, starts two view-model requests,
 * then passes those values, the activity-scoped view model and this activity (as its own
 * HomeInterface) into BookAppointmentNavHost. The nav host calls back through HomeInterface to
 * navigate. navigateToDoctorDetailsScreen and the doctor-details back path both start the home
 * activity in a cleared task and finish this one. The fields are filled in onCreate before
 * setContent, so those reads must stay ahead of the composition.
 */
package com.valletra.docloc.presentation.ui.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.activity.viewModels
import com.valletra.common.model.LocationState
import com.valletra.common.navigation.ModuleRouter
import com.valletra.compose.common.theme.AppTheme
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.docloc.presentation.navigationCompose.BookAppointmentNavHost
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class BookAppointmentActivity : Hilt_BookAppointmentActivity(), HomeInterface {

    /**
     * Scoped to this activity, so the same instance outlives configuration changes and is handed
     * to the nav host, letting screens observe the results of the requests started in onCreate.
     */
    private val docViewModel: DocLocViewModel by viewModels()
    /**
     * These defaults are overwritten in onCreate; getBooleanExtra yields false for a missing key,
     * while a missing string extra leaves pageIdentifier null, which setContent turns into an
     * empty string.
     */
    private var appointmentListShow: Boolean? = false
    private var isDoctorDetails: Boolean? = false
    private var pageIdentifier: String? = ""
    /**
     * Holds the config parsed from preferences in onCreate.
     */
    private var docLoc: DocLoc? = null

    /**
     * The name qualifier selects which AppSharedPreference binding Hilt injects; injected fields
     * are usable only after super.onCreate has run.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: AppSharedPreference

    @Inject
    lateinit var gson: Gson

    override fun gotoCreatePin() {}

    override fun onMeTabSelected() {
        TODO("Not yet implemented")
    }

    /**
     * Filled from the "docAddress", "docID" and "docName" extras, defaulting to empty strings when
     * absent.
     */
    var doctorAddress: String? = ""
    var doctorId: String? = ""
    var doctorName: String? = ""

    /**
     * Assigned through homeInterface() in onCreate before setContent reads it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var homeProvider: HomeInterface
    var scrollTo: String? = ""

    /**
     * Replaces both values on each call, so calling it with only the provider resets scrollTo to
     * null.
     */
    fun homeInterface(homeInterface: HomeInterface, scrollTo: String? = null) {
        this.homeProvider = homeInterface
        this.scrollTo = scrollTo
    }

    private var appointmentID: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written by whichever code starts this activity.
        appointmentListShow = intent.getBooleanExtra("appointment list", false)
        isDoctorDetails = intent.getBooleanExtra("doctor_details_screen", false)
        pageIdentifier = intent.getStringExtra("appointment_screen_list_idf")
        appointmentID = intent.getStringExtra("appointment id")
        // The empty default plus the elvis covers both a missing entry and a null return.
        val docLocConfig = sharedPref.getString("docloc config", "") ?: ""
        doctorId = intent?.getStringExtra("docID") ?: ""
        doctorAddress = intent?.getStringExtra("docAddress") ?: ""
        doctorName = intent?.getStringExtra("docName") ?: ""
        docLoc = gson.fromJson(docLocConfig, DocLoc::class.java)

        // Without an "appointment id" extra the fetch receives an empty string; the next line
        // reads the "docID" extra again, giving the same value as doctorId.
        docViewModel.fetchAppointDetails(appointmentID ?: "")
        docViewModel.getBookableSlot(intent.getStringExtra("docID") ?: "")
        // Must come before setContent, because the composition reads homeProvider immediately.
        homeInterface(this@BookAppointmentActivity)
        setContent {
            AppTheme {
                BookAppointmentNavHost(
                    doctorId ?: "",
                    doctorAddress ?: "",
                    doctorName ?: "",
                    Modifier,
                    appointmentListShow ?: false,
                    pageIdentifier ?: "",
                    homeProvider,
                    scrollTo,
                    docViewModel
                )
            }
        }

        // When the doctor-details flag was passed, back restarts the home activity; otherwise
        // the callback disables itself and the default back behaviour runs.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The flag is checked on each press, using the value read in onCreate.
                if (isDoctorDetails == true) {
                    val intent = Intent(this@BookAppointmentActivity, ModuleRouter.findHomeActivity())
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finish()
                } else {
                    // Disabling first is required; otherwise onBackPressed would dispatch straight
                    // back into this callback instead of reaching the default handling.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    override fun showBottomNavMenuTab(isShow: Boolean) {
        TODO("Not yet implemented")
    }

    override fun initializeRationalDialog(dialog: Dialog?) {
    }

    override fun navigateToUpdateEmail() {
        TODO("Not yet implemented")
    }

    override fun navigateToDoctorAssessment() {
        TODO("Not yet implemented")
    }

    override fun navigateToInsurance() {
        TODO("Not yet implemented")
    }

    override fun navigateToInsuranceEligibility(isInsuranceLead: Boolean) {
        TODO("Not yet implemented")
    }

    override fun navigateToSmileView() {
        TODO("Not yet implemented")
    }

    override fun navigateToIdeDocList() {
        TODO("Not yet implemented")
    }

    /**
     * Hands the ids to the home activity under the "doctor_id" and "appointment_id" keys.
     * CLEAR_TASK with NEW_TASK empties the current task before the home activity starts, and
     * finish() ends this activity.
     */
    override fun navigateToDoctorDetailsScreen(doctorId: String, appointmentId: String, isDoctorDetails: Boolean) {
        val intent = Intent(this, ModuleRouter.findHomeActivity())
        intent.putExtra("appointment list", true)
        intent.putExtra("doctor_details_screen", isDoctorDetails)
        intent.putExtra("doctor_id", doctorId)
        intent.putExtra("appointment_id", appointmentId)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    override fun navigateToBookAppointmentScreen(appointmentId: String?, isAppointList: Boolean) {
        TODO("Not yet implemented")
    }

    override fun gotToLocationPage(args: Bundle) {
        TODO("Not yet implemented")
    }

    override fun gotToTierPage(args: Bundle) {
        TODO("Not yet implemented")
    }

    override fun gotoAlignerSettingsScreen(
        isFirstTimeLogin: Boolean,
        gotoAlignerSettings: Boolean
    ) {
        TODO("Not yet implemented")
    }

    override fun navigateToMessageTab(clinID: String, doctorFirstName: String, doctorSecondName: String) {
    }

    override fun clearFlutterEngine() {
        TODO("Not yet implemented")
    }

    override fun navigateToFindDoctor() {
        TODO("Not yet implemented")
    }

    override fun navigateToShowConsumerRedBubble() {
        TODO("Not yet implemented")
    }

    override fun navigateToFindDoctor(locationState: LocationState?) {
        TODO("Not yet implemented")
    }

    override fun goToCalendarScreen(docID: String, address: String, docName: String) {
        TODO("Not yet implemented")
    }

    override fun goToConsumerFromDoctorDetailsDashboard(scrollTo: String?) {
        TODO("Not yet implemented")
    }
}
