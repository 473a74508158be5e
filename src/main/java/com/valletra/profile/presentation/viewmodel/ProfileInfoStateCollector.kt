/*
 * Collects profile fetch states and applies them to the view model. A success saves the profile,
 * requests VRS quote estimates when enabled, then copies the returned attributes into both the
 * displayed profile and the edit form before signalling success. A failure logs a registration
 * error for consumer or patient sign-ups and posts the error. Every emitted state, including ones
 * neither branch handles, ends up in the profile result state flow after these side effects.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.GetProfileQuery
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemValues
import com.valletra.networklib.state.GetProfileState
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ProfileInfoStateCollector(
    private val viewModel: ProfileInfoViewModel,
    private val nameOrderFlag: Boolean?,
    private val registrationType: String,
) : FlowCollector<GetProfileState> {
    override suspend fun emit(value: GetProfileState) {
        when (value) {
            is GetProfileState.Success -> {
                // Null when any link of the chain is null; the fields below are then all set to
                // null, except the phone.
                val data = value.success.data?.getProfile?.attributes
                (value.success.data as? GetProfileQuery.Data)?.let { profileData ->
                    if (viewModel.vrsUtils.isVRSEnabled()) {
                        viewModel.fetchVRSQuoteEstimates(profileData)
                    }
                    viewModel.userManager.saveUserData(profileData)
                }
                viewModel.userProfileData.firstName = data?.updated_fname
                viewModel.userProfileData.lastName = data?.updated_lname
                // Only an explicit false picks the first name; true or a null flag uses the last
                // name.
                viewModel.userProfileData.profileDisplayName = if (nameOrderFlag == false) {
                    data?.updated_fname
                } else {
                    data?.updated_lname
                }
                viewModel.userProfileData.email = data?.email
                viewModel.userProfileData.zipvalue = data?.zip
                data?.email?.let { viewModel.appTentiveUtils.recordUserEmail(it) }
                viewModel.userProfileData.bucketName = data?.bucket_name
                viewModel.userProfileData.regionInfo = data?.region_info
                // The birthday arrives as dd-MM-yyyy and is reshaped to the date provider's slash
                // format for display.
                viewModel.userProfileData.birthday = viewModel.consumerAppUtils.convertDateFormat(
                    data?.birthday, "dd-MM-yyyy", viewModel.dateProvider.slashMonthDayFormat,
                )

                // The phone is only overwritten by a non-empty value, so an earlier number
                // survives an empty response.
                if (!data?.phone.isNullOrEmpty()) {
                    viewModel.userProfileData.phone = data?.phone
                }

                viewModel.editProfile.firstName = data?.updated_fname
                viewModel.editProfile.lastName = data?.updated_lname
                viewModel.editProfile.email = data?.email
                viewModel.editProfile.zipCode = data?.zip
                viewModel.editProfile.userType = data?.user_type
                viewModel.editProfile.bucket_name = data?.bucket_name
                viewModel.editProfile.region_info = data?.region_info
                // The edit form gets a fixed MM/dd/yyyy pattern, so 25-12-1990 would become
                // 12/25/1990.
                viewModel.editProfile.birthDate = viewModel.consumerAppUtils.convertDateFormat(
                    data?.birthday,
                    "dd-MM-yyyy",
                    "MM/dd/yyyy",
                )
                viewModel.editProfile.isUserLoggedIn = true
                viewModel.successResponse.postValue(true)
                Timber.d("birthDate is  ${viewModel.editProfile.birthDate}")
            }
            is GetProfileState.Failed -> {
                // Other or empty registration types log nothing but still post the error below.
                if (registrationType.isNotEmpty() && registrationType == "consumer") {
                    viewModel.logBuilder.prepareRegistrationLogs(
                        ItemValues.ERROR,
                        ItemValues.REG_CN_103,
                        ItemValues.REGISTERING_CONSUMER,
                    ).log()
                } else if (registrationType.isNotEmpty() && registrationType == "patient") {
                    viewModel.logBuilder.prepareRegistrationLogs(
                        ItemValues.ERROR,
                        ItemValues.REG_PT_107,
                        ItemValues.REGISTERING_PATIENT,
                    ).log()
                }
                viewModel.errorResponseMessage.postValue(value.error)
                viewModel.getProfilefailureCase.postValue(
                    GetProfileState.Failed(
                        value.error,
                        value.errorCode,
                    ),
                )
            }
            else -> {}
        }
        // Written after the branch, so observers of this flow see the state only once the side
        // effects above have run.
        viewModel.profileResStateFlow.value = value
    }
}
