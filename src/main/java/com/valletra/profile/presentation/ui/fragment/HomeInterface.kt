/*
 * Gathers the navigation and screen actions that one implementer must provide, such as opening
 * doctor, insurance and appointment screens or toggling the bottom navigation menu. It carries no
 * state, and how each call is carried out is left entirely to the implementer.
 */
package com.valletra.profile.presentation.ui.fragment

import android.app.Dialog
import android.os.Bundle
import com.valletra.common.model.LocationState

interface HomeInterface {
    fun clearFlutterEngine()

    fun goToCalendarScreen(docID: String, address: String, docName: String)

    fun goToConsumerFromDoctorDetailsDashboard(scrollTo: String?)

    fun gotToLocationPage(args: Bundle)

    fun gotToTierPage(args: Bundle)

    fun gotoAlignerSettingsScreen(isFirstTimeLogin: Boolean, gotoAlignerSettings: Boolean)

    fun gotoCreatePin()

    fun initializeRationalDialog(dialog: Dialog?)

    fun navigateToBookAppointmentScreen(appointmentId: String?, isAppointList: Boolean)

    fun navigateToDoctorAssessment()

    fun navigateToDoctorDetailsScreen(doctorId: String, appointmentId: String, isDoctorDetails: Boolean)

    fun navigateToFindDoctor()

    /**
     * Overload of navigateToFindDoctor that takes a nullable LocationState. The type allows null,
     * and how null is handled is up to the implementer.
     */
    fun navigateToFindDoctor(locationState: LocationState?)

    fun navigateToIdeDocList()

    fun navigateToInsurance()

    fun navigateToInsuranceEligibility(isInsuranceLead: Boolean)

    fun navigateToMessageTab(clinID: String, doctorFirstName: String, doctorSecondName: String)

    fun navigateToShowConsumerRedBubble()

    fun navigateToSmileView()

    fun navigateToUpdateEmail()

    fun onMeTabSelected()

    fun showBottomNavMenuTab(isShow: Boolean)
}
