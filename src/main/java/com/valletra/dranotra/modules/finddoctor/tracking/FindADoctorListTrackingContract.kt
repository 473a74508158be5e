/*
 * Declares callbacks for user taps such as find, sort, the filter choices, booking, requesting an
 * appointment and calling. All of them take no arguments except two appointment-submission
 * callbacks, which take a guest flag and an Int type.
 */
package com.valletra.dranotra.modules.finddoctor.tracking

@Deprecated("Use doc loc module class")
interface FindADoctorListTrackingContract {
    fun onFindDoctorClicked()
    fun onSortClicked()
    fun onFilterClicked()
    fun onBookOnlineAppContClicked()
    fun onBookOnlineAppointmentClicked()

    fun onFilterDistanceClicked()
    fun onFilter1Clicked()
    fun onFilter3Clicked()
    fun onFilter5Clicked()
    fun onFilter10Clicked()
    fun onFilter25Clicked()
    fun onFilter50Clicked()
    fun onFilter100Clicked()
    fun onFilterOrthorClicked()
    fun onFilterUnder20Clicked()
    fun onFilterAbove20Clicked()
    fun onFilter3DScanClicked()
    fun onFilterTeenClicked()
    fun onFilterBestMatchClicked()
    fun onFilterGPClicked()
    fun onRequestAppointmentClicked()
    /**
     * This callback and onRequestAppmtSubFromProfile take the same guestUser and type pair and
     * differ only in their list and profile names.
     */
    fun onRequestAppmtSubFromList(guestUser: Boolean, type: Int)
    fun onRequestAppointmentClickedFromProfile()
    fun onRequestAppmtSubFromProfile(guestUser: Boolean, type: Int)
    fun onCallDoctorClicked()
    fun createAccountAttempt()
}
