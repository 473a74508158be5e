package com.valletra.dranotra.platform.profile.model.provider

import com.valletra.GetProfileQuery
import com.valletra.dranotra.modules.home.model.provider.ProfileRepository
import com.valletra.dranotra.platform.profile.model.entity.GetProfileState
import com.valletra.dranotra.platform.profile.model.provider.interfaces.GetProfileInterface
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloHttpException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.greenrobot.eventbus.EventBus

@Deprecated(
    message = "Use profile module"
)
class ProfileInteractor @Inject constructor(
    private val profileRepository: ProfileRepository,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val userRegion: UserRegion,
    @Named("EndpointPrefs") private val sharedPrefsEndpoints: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
): GetProfileInterface {

    // Set by the first response lacking region or bucket and cleared by the next such response, so
    // the two alternate.
    private var retryProfileRequest = false

    private suspend fun checkProfileResponse(profile: ApolloResponse<GetProfileQuery.Data>): GetProfileState {
        val regionInfo = profile.data?.getProfile?.attributes?.region_info
        val bucketName = profile.data?.getProfile?.attributes?.bucket_name

        // Missing region or bucket: request the profile once more, then give up
        if (regionInfo.isNullOrEmpty() || bucketName.isNullOrEmpty()) {
            if (!retryProfileRequest) {
                retryProfileRequest = true
                // The retried request's result is returned; a response without region or bucket still
                // counts as Success, and callers must check those fields themselves.
                return getProfileData().first()
            } else {
                retryProfileRequest = false
                return GetProfileState.Success(profile)
            }
        }
        // Preferences are written only when both region and bucket are present.
        profileAttrsCheck(profile)
        return GetProfileState.Success(profile)
    }

    private fun profileAttrsCheck(profile: ApolloResponse<GetProfileQuery.Data>): ApolloResponse<GetProfileQuery.Data> {

        val providerAssessmentEnabled = profile.data?.getProfile?.attributes?.provider_assessment_enabled

        // A null flag leaves any previously stored value in place.
        providerAssessmentEnabled?.let {
            sharedPref.edit().putBoolean("provider_assessment_enabled", it).apply()
        }

        profile.data?.getProfile?.attributes?.ai_assessment_enabled?.let {
            sharedPref.edit().putBoolean("ai_assessment_enabled", it).apply()
        }
        // VCUtils.isLensEnabled reads it beside the endpoint feature.
        profile.data?.getProfile?.attributes?.lens_enabled?.let {
            sharedPref.edit().putBoolean("lens_enabled", it).apply()
        }

        // The remote-care invite's status: "invited" is pending, "accepted" is the active plan (the home's My Care tab).
        profile.data?.getProfile?.attributes?.remote_care_invite_status?.let {
            sharedPref.edit().putBoolean("remote_care_pending", it == "invited").putBoolean("remote_care_accepted", it == "accepted").apply()
        }

        // The profile's coupon is the one the back-end holds for the patient: active, as signing up with it marks it.
        profile.data?.getProfile?.coupon?.let {
            sharedPref.edit().putString("coupon_code", it.coupon_code).putString("discount", it.percentage)
                .putString("expiry", it.expire_date).putString("start_date", it.start_date).putBoolean("is_active", true).apply()
        }
        // The smart case (ECIUtil reads it) and the daily wear goal in seconds (the timer's goal edit and the home read it).
        profile.data?.getProfile?.attributes?.eci_enabled?.let { sharedPref.edit().putBoolean(Constants.ECI_ENABLED, it).apply() }
        profile.data?.getProfile?.attributes?.wear_time_goal_secs?.let {
            sharedPref.edit().putString(Constants.WEAR_TIME_GOAL_SECS, it.toString()).apply()
        }

        val providerAssessment = profile.data?.getProfile?.attributes?.provider_assessment

        providerAssessment?.let {
            // A null enabled counts as disabled, and nothing is written then, so older clin_id and
            // location_id values stay stored.
            val enabled = it.enabled ?: false

            if (enabled) {
                val editor = sharedPref.edit()
                editor.putBoolean("provider_assessment", enabled).apply()
                editor.putString("clin_id", it.clin_id).apply()
                editor.putString("location_id", it.location_id.toString()).apply()
                editor.apply()
            }
        }
        return profile
    }

    fun getProfileData(): Flow<GetProfileState> {
        return profileRepository.getProfileData(sharedPrefsEndpoints).map {
            checkProfileResponse(it)
        }.catch { e ->
            if(e is ApolloHttpException) {
                EventBus.getDefault().post(e)
            }
            emit(GetProfileState.Failed(e.message))
        }.flowOn(dispatchers.io)
    }
}
