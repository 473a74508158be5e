package com.valletra.docloc.domain.usecases

import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named

class DoctorResultAppointmentUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
){

    // Office details are taken from the doctor's first office
    private fun saveDoctorResult(doctorResult: DoctorProfile?): Result {
        // Arguments are positional, so their order must match Result's constructor exactly.
        // Swapping two of the same type compiles but silently moves values. Office fields come
        // from offices[0]; a null or empty offices list leaves them null. A
        // blank or missing segment code becomes "0". The biography and email flags are true only
        // when the text is non-empty.
        return Result(
                false,
                "",
                doctorResult?.annotationList ?: "",
                doctorResult?.offices?.getOrNull(0)?.city,
                doctorResult?.offices?.getOrNull(0)?.country,
                0.0,
                doctorResult?.offices?.getOrNull(0)?.docId,
                doctorResult?.doctorType,
                doctorResult?.offices?.getOrNull(0)?.fax,
                doctorResult?. offices?.getOrNull(0)?. firstName,
                doctorResult?. offices?.getOrNull(0)?. fullName,
                false,
                !doctorResult?. biography.isNullOrEmpty(),
                !doctorResult?. offices?.getOrNull(0)?. email.isNullOrEmpty(),
                false,
                false,
                doctorResult?. offices?.getOrNull(0)?. itero,
                false,
                false,
                doctorResult?. vip ?: false,
                false,
                doctorResult?. offices?.getOrNull(0)?. lastName,
                doctorResult?. offices?.getOrNull(0)?. latitude,
                doctorResult?. offices?. getOrNull(0)?. line1,
                doctorResult?. offices?. getOrNull(0)?. line2,
                doctorResult?. offices?. getOrNull(0)?. line3,
                doctorResult?. offices?. getOrNull(0)?. line4,
                doctorResult?. offices?. getOrNull(0)?. longitude,
                0,
                doctorResult?. offices?. getOrNull(0)?. phone,
                doctorResult?. offices?. getOrNull(0)?. postalCode,
                doctorResult?. offices?. getOrNull(0)?. segmentCode.takeIf { ! it. isNullOrEmpty() } ?: "0",
                doctorResult?. offices?. getOrNull(0)?. state,
                doctorResult?. offices?. getOrNull(0)?. url,
                "",
                "",
                false,
                false,
                false,
                emptyList(),
                false,
                "",
                doctorResult?. offices?. getOrNull(0)?. businessName,
                doctorResult?. offices?. getOrNull(0)?. email,
                doctorResult?. offices?. getOrNull(0)?. workingTime,
                doctorResult?.offices?. getOrNull(0)?. itero,
                false,
                doctorResult?. offices?. getOrNull(0)?. clinId,
                false
        )
    }

    /**
     * The profile may be null. The result then holds nulls, false flags, an empty annotation list
     * and segment code "0".
     */
    operator fun invoke(doctorResult: DoctorProfile?) = saveDoctorResult(doctorResult)
}
