/*
 * Loads the clinic's locations and submits appointment requests, and exposes both to the UI as
 * LiveData. A Boolean trigger feeds a switchMap that calls the interactor with the stored clinic
 * id. Several mapped LiveData then split each LocationState into doctor details, a filtered
 * location list, an appointment-kind code and a failure message. Appointment requests go through a
 * second trigger that swaps in a fresh interactor result each time. Ids and names are read from
 * shared preferences at call time, so they must be stored before a load or request starts.
 */
package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.valletra.GetIpaLocationsQuery
import com.valletra.RequestAppoinmentMutation
import com.valletra.common.utils.IDAUtils
import com.valletra.ida.domain.interactor.AppoinmentInteractor
import com.valletra.ida.domain.model.CreateAppointmentState
import com.valletra.ida.domain.model.IdaDoctorPrefs
import com.valletra.ida.domain.model.LocationState
import com.valletra.ida.presentation.ui.data.LocationList
import com.valletra.ida.utils.IdaConstants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.apollographql.apollo3.exception.ApolloException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * Hilt supplies the preferences, interactor and utilities. The dispatcher default is an anonymous
 * CoDispatchers that relies on the interface's own members.
 */
@FlowPreview
@ExperimentalCoroutinesApi
@HiltViewModel
class AppointmentViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPreferences: MySharedPreferences,
    private val appointmentInteract: AppoinmentInteractor,
    private val idaUtils: IDAUtils,
    private val dispatcher: CoDispatchers = object : CoDispatchers {}
) : ViewModel() {

    val locationFailure =
        MutableLiveData<ApolloException>()

    private val createAppointmentMutation = MutableLiveData<RequestAppoinmentMutation>()
    // Each posted request replaces the previous source, so only the latest request's result stream
    // is observed. Its flow is collected only while this LiveData has active observers.
    val createAppointmentResult: LiveData<CreateAppointmentState> = createAppointmentMutation.switchMap {
            safeMutationRequest ->
        appointmentInteract.createAppointment(safeMutationRequest).asLiveData()
    }

    // Trigger for the location load. Its Boolean value is ignored; only each new emission matters.
    private val resumeCall = MutableLiveData<Boolean>()

    init {
        // Starts the first load only when IDA is enabled; otherwise nothing loads until
        // getLocationData is called. Because postValue is delivered later on the main thread, the
        // value is in place once the switchMap below is observed.
        if (idaUtils.isIDAEnabled()) resumeCall.postValue(true)
    }

    private val getLocationsLiveData = resumeCall.switchMap {
        // Reads clin_id on each trigger, so a changed id takes effect on the next getLocationData
        // call. A missing id is sent as an empty string, and collection runs on dispatcher.io.
        appointmentInteract.getLocations(sharedPreferences.getString("clin_id", "") ?: "")
            .asLiveData(dispatcher.io)
    }

    // Holds the raw location list paired with the doctor matched by location_id. It is null for
    // any non-Success state or missing data. drLocationsLiveData and locationsPreferenceLiveData
    // reuse its first element.
    private val getLocationsSuccessResponse = getLocationsLiveData.map {
        when (it) {
            is LocationState.Success -> it.response.data?.getIpaLocations?.let { locations -> filterDrDetails(locations) }
            else -> null
        }
    }
    val drDetailsLiveData = getLocationsSuccessResponse.map { it?.second }

    // Same shape as getLocationsSuccessResponse, but the doctor is matched against the stored
    // account number instead of location_id.
    private val getInOfcDrLocationsSuccessResponse = getLocationsLiveData.map {
        when (it) {
            is LocationState.Success -> it.response.data?.getIpaLocations?.let { locations -> filterDrLoc(locations) }
            else -> null
        }
    }
    val inOfcDrLocationsLiveData = getInOfcDrLocationsSuccessResponse.map { it?.second }


    val drLocationsLiveData = getLocationsSuccessResponse.switchMap {
        // On null, the new source holds no value, so observers get no new emission rather than an
        // empty list.
        if (it == null) MutableLiveData<MutableList<LocationList>>() else MutableLiveData(filterLocations(it.first))
    }

    val locationsPreferenceLiveData = getLocationsSuccessResponse.switchMap {
        if (it == null) MutableLiveData<Int>() else MutableLiveData(filterPreference(it.first))
    }

    // Emits the failure message, or null for any other state, so a later successful load clears it
    // for observers.
    val locationFailureResponse = getLocationsLiveData.map {
        when (it) {
            is LocationState.Failure -> it.message
            else -> null
        }
    }

    // Doctor details of the location whose id matches the stored location id; the last match wins.
    private fun filterDrDetails(locationList: List<GetIpaLocationsQuery.GetIpaLocation?>): Pair<List<GetIpaLocationsQuery.GetIpaLocation?>, IdaDoctorPrefs?> {
        var doctorPrefs: IdaDoctorPrefs? = null
        locationList.forEach {
            // Compares the id's string form with the stored value, re-reading preferences for each
            // entry. With no match, doctorPrefs stays null.
            if (it?.location_id.toString() == sharedPreferences
                    .getString(
                        "location_id",
                        ""
                    )
            ) {
                doctorPrefs = IdaDoctorPrefs(
                    displayName = it?.display_name,
                    displayPhone = it?.display_phone,
                    displayEmail = it?.display_email,
                    photoCustomUrl = it?.photo_custom_url,
                    line1 = it?.line1,
                    line2 = it?.line2,
                    city = it?.city,
                    state = it?.state,
                )
            }
        }
        // The unfiltered list is returned alongside so other LiveData can derive from the same
        // response.
        return Pair(locationList, doctorPrefs)
    }

    // Doctor details of the location whose id matches the stored account number; the last match wins.
    private fun filterDrLoc(locationList: List<GetIpaLocationsQuery.GetIpaLocation?>): Pair<List<GetIpaLocationsQuery.GetIpaLocation?>, IdaDoctorPrefs?> {
        var doctorPrefs: IdaDoctorPrefs? = null
        locationList.forEach {
            // Same string comparison as filterDrDetails, but against account_r_account_number_c.
            if (it?.location_id.toString() == sharedPreferences.getString(
                    "account_r_account_number_c",
                    ""
                )
            ) {
                doctorPrefs = IdaDoctorPrefs(
                    displayName = it?.display_name,
                    displayPhone = it?.display_phone,
                    displayEmail = it?.display_email,
                    photoCustomUrl = it?.photo_custom_url,
                    line1 = it?.line1,
                    line2 = it?.line2,
                    city = it?.city,
                    state = it?.state,
                )
            }
        }
        return Pair(locationList, doctorPrefs)
    }

    // Locations that accept consultations (or have no request restrictions) and have coordinates.
    private fun filterLocations(fullSet: List<GetIpaLocationsQuery.GetIpaLocation?>): MutableList<LocationList> {
        val locationList = fullSet.mapNotNull {
            // A null allow_requests fails both tests and drops the entry, as does a missing
            // latitude or longitude. The address joins the non-empty parts: line1 "5 Elm St",
            // line2 "" and city "Reno" give "5 Elm St, Reno".
            if (it?.allow_requests?.contains("consultations") == true || it?.allow_requests?.isEmpty() == true) it?.latitude?.let { latitude ->
                it.longitude?.let { lon ->
                    LocationList(
                        it.line1 + (if (!it.line2.isNullOrEmpty()) ", ${it.line2}" else "") + (if (!it.city.isNullOrEmpty()) ", ${it.city}" else ""),
                        latitude.toDouble(),
                        lon.toDouble(),
                        0.0
                    )
                }
            } else null
        }.toMutableList()
        return locationList
    }

    // Appointment kind offered across the locations: virtual, in office or both.
    private fun filterPreference(locationList: List<GetIpaLocationsQuery.GetIpaLocation?>): Int {
        val virtualHosting =
            locationList.mapNotNull {
                if (it?.allow_requests?.contains("virtual_appointments") == true) it
                else null
            }

        val consultation =
            locationList.mapNotNull {
                if (it?.allow_requests?.contains("consultations") == true) it
                else null
            }

        val hasVirtual = virtualHosting.isNotEmpty()
        val hasConsult = consultation.isNotEmpty()
        // One location allowing only virtual_appointments plus another allowing consultations
        // gives BOTH, and virtual alone gives VIRTUAL. An empty list, or one with no virtual
        // entries, gives OFFICE.
        val preference = when {
            hasVirtual && hasConsult -> IdaConstants.APPOINTMENT.BOTH.getVal()
            hasVirtual -> IdaConstants.APPOINTMENT.VIRTUAL.getVal()
            else -> IdaConstants.APPOINTMENT.OFFICE.getVal()
        }
        return preference
    }

    fun createAppointment(location: String, notes: String) {
        // Profile fields come from preferences at call time, and each defaults to an empty string
        // when absent.
        val input = RequestAppoinmentMutation(
            location = location,
            lead_id = sharedPreferences.getString("lead_id", "") ?: "",
            notes = notes,
            clin_id = sharedPreferences.getString("clin_id", "") ?: "",
            first_name = sharedPreferences.getString("first_name", "") ?: "",
            last_name = sharedPreferences.getString("last_name", "") ?: ""
        )
        // postValue accepts calls from any thread. If several posts arrive before the main thread
        // runs, only the last request is kept.
        createAppointmentMutation.postValue(input)
    }

    fun getLocationData() {
        // Re-runs the location query even when IDA is disabled, and replaces any earlier load
        // inside the switchMap.
        resumeCall.postValue(true)
    }
}
