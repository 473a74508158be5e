/*
 * Reads the updated first name from shared preferences into the patient info model.
 */
package com.valletra.patient.domain.usecase

import com.valletra.patient.domain.models.PatientInfoDataContent
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

class PatientDataUseCase @Inject constructor (@Named("BasePrefs") private val sharedPrefs: MySharedPreferences) {

    /**
     * A missing or null value becomes an empty string through orEmpty.
     */
    operator fun invoke() = PatientInfoDataContent(
        sharedPrefs.getString("first_name_updated", "")
            .orEmpty(),
    )
}
