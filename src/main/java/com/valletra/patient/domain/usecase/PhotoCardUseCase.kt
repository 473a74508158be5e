/*
 * Works out whether the aligner photo card should be shown and returns the answer as a Flow that
 * emits one Boolean. The operator invoke passes the shared-photo notifications and the treatment
 * end date to isPhotoCardToBeShown. That method first sorts the notifications into those for the
 * current aligner stage and those shared today. It then picks one rule based on the stage values
 * in PatientUtils and the daysTo result: last aligner, first aligner, daysTo equal to "0", or any
 * other case. The last case also calls isPhotosSharedForAligner to check the previous stage.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DateConversionUtils
import com.valletra.common.utils.isStringNotNull
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.presentation.utils.VCUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state between calls of its own. Each decision is rebuilt from the arguments,
 * PatientUtils and the injected helpers.
 */
class PhotoCardUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val bugSnagUtils: BugSnagUtils,
    private val consumerAppUtils: ConsumerAppUtils,
    private val vcUtils: VCUtils
) {

    /**
     * Callers can invoke the use case directly. It gives the same cold Flow as
     * isPhotoCardToBeShown.
     */
    operator fun invoke(
        notifSharedList: ArrayList<NotificationsModel>,
        endDate: TreatmentDate?
    ): Flow<Boolean> =
        isPhotoCardToBeShown(notifSharedList, endDate)

    // Decides whether the take-aligner-photos card is shown
    fun isPhotoCardToBeShown(
        notifSharedList: ArrayList<NotificationsModel>,
        endDate: TreatmentDate?
    ): Flow<Boolean> {
        // The loop below iterates this copy rather than the caller's list.
        val permissionCheckList = notifSharedList.toMutableList()

        val photoModelList = ArrayList<NotificationsModel>()
        val currentDayPhotoModelList = ArrayList<NotificationsModel>()

        val todayDate = consumerAppUtils.getTodayDate()
        val dtForlastSeenDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        sharedPrefs.getString(
            "TakePhotoCardLastUsed",
            ""
        )

        // An archived patient never sees the card, whatever photos exist.
        if (!vcUtils.isPatientUnArchived()) return flow { emit(false) }

        // Every rule needs the end date, so a null date emits false at the bottom.
        if (endDate != null) {
            try {
                for (eachPhotos in permissionCheckList) {
                    val convertDate = DateConversionUtils().utcToNormalDate(
                        eachPhotos.shared_date, "yyyy-MM-dd"
                    )
                    // When the current stage is null, neither list gets any entries.
                    PatientUtils.currentAlignerStage?.let {
                        val current_stage_number =
                            eachPhotos.stage_number == it.toInt()
                        if (current_stage_number) {
                            photoModelList.add(eachPhotos)
                        }
                        // A notification can land in both lists, for example a current-stage photo
                        // shared today.
                        if (convertDate?.let {
                                convertDate == todayDate
                            } == true) {
                            currentDayPhotoModelList.add(eachPhotos)
                        }
                    }
                }
            } catch (e: Exception) {
                // A bad date or a non-numeric stage stops the loop. The lists keep whatever was
                // gathered before the failure, and the rules below still run on them.
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
            }

            // This branch applies only on the last aligner, where the current stage equals the
            // total stage, e.g. "12" and "12".
            if (PatientUtils.currentAlignerStage != "" && PatientUtils.currentAlignerStage != null
                && PatientUtils.totalAlignerStage != null && PatientUtils.currentAlignerStage.isStringNotNull() && PatientUtils.totalAlignerStage.isStringNotNull()
                && PatientUtils.currentAlignerStage.toInt() == PatientUtils.totalAlignerStage.toInt()
            ) {
                // Once daysTo gives zero or fewer days for the end date, photos count as done only
                // if shared on or after it.
                if ((consumerAppUtils.daysTo(endDate.toString()).toString().toInt()) <= 0) {
                    var isAlreadyTakenForSameAlignerDay = false
                    for (item in photoModelList) {
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val designateDate =
                            endDate.fillCalendar(Calendar.getInstance()).time
                        val sharedTime =
                            dateFormat.parse(item.shared_date)
                        // Example: end date 2 days ago, with a stage-12 photo shared on the end
                        // date itself. The flag becomes true, so false is emitted.
                        if (sharedTime.after(designateDate) || sharedTime.equals(
                                designateDate
                            )
                        ) {
                            isAlreadyTakenForSameAlignerDay = true
                        }
                    }
                    return flow { emit(!isAlreadyTakenForSameAlignerDay) }
                }
                // If daysTo is still positive on the last aligner, the card shows only while no
                // current-stage photo exists.
                return flow { emit(photoModelList.size == 0) }
            } else if (PatientUtils.currentAlignerStage.isNotEmpty() && PatientUtils.currentAlignerStage.toInt() <= 1 && photoModelList.size == 0) {
                // first aligner with no photos shared for it hides this card
                return flow { emit(false) }
            } else if (consumerAppUtils.daysTo(endDate.toString())
                    .toString() == "0" && photoModelList.size >= 0
            ) {
                // Runs when daysTo returns exactly "0".
                for (item in photoModelList) {
                    try {
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val designateDate =
                            endDate.fillCalendar(Calendar.getInstance()).time
                        val sharedTime =
                            dateFormat.parse(item.shared_date)
                        // A current-stage photo dated on the end date hides the card only if some
                        // photo was also shared today.
                        if (sharedTime.equals(designateDate)) {
                            if (currentDayPhotoModelList.size > 0) {
                                return flow { emit(false) } // next alignment day hide photos card
                            }
                        }
                    } catch (e: Exception) {
                        // An unparsable shared date hides the card instead of guessing.
                        CrashlyticsUtils.recordException(e)
                        return flow { emit(false) }
                    }
                }
                // Only the first photo shared today is compared with the current stage.
                if (currentDayPhotoModelList.size > 0 && PatientUtils.currentAlignerStage?.toInt() == currentDayPhotoModelList.first().stage_number) {
                    return flow { emit(false) }
                }

                return flow { emit(true) }

            } else {
                // The fallback case for stages above 1 with daysTo not equal to "0".
                if (consumerAppUtils.daysTo(endDate.toString())
                        .toString() != null && consumerAppUtils.daysTo(endDate.toString())
                        .toString() != ""
                ) {
                    // hide the card if photos were shared for the previous aligner
                    if (!PatientUtils.currentAlignerStage.isNullOrEmpty() &&
                        PatientUtils.currentAlignerStage.toInt() > 1 &&
                        isPhotosSharedForAligner(
                            notifSharedList,
                            PatientUtils.currentAlignerStage.toInt() - 1
                        )
                    ) {
                        // Example: stage "5" with any stage-4 photo in the full list hides the
                        // card. The full list is used, not photoModelList.
                        return flow { emit(false) }
                    }
                    // else check any photos taken for current aligner before showing photos card
                    if (photoModelList.size > 0) {
                        return flow { emit(false) } // current alignment day hide photos card
                    } else {
                        // With no current-stage photos, the card shows unless something was shared
                        // today.
                        return flow { emit(currentDayPhotoModelList.size == 0) }
                    }

                } else {
                    return flow { emit(false) }
                }
            }
        } else {
            return flow { emit(false) }
        }
    }

    /**
     * Returns true when at least one notification has the given stage_number. An empty list gives
     * false.
     */
    fun isPhotosSharedForAligner(notifSharedList: ArrayList<NotificationsModel>, currentAlignerStage: Int): Boolean {
        // iterate under the list's lock
        val permissionCheckList = Collections.synchronizedList(notifSharedList)
        synchronized(permissionCheckList) {
            val photoModelList = ArrayList<NotificationsModel>()
            for (eachPhotos in permissionCheckList) {
                if (eachPhotos.stage_number == currentAlignerStage) {
                    photoModelList.add(eachPhotos)
                }
            }
            return photoModelList.isNotEmpty()
        }
    }

}
