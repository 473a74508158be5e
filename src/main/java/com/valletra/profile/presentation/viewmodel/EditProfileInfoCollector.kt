/*
 * Handles each result of a profile update flow. A response flagged unsuccessful, or one that
 * carries errors, posts its code as a failure. A new email is passed on for validation. Otherwise
 * the edited email and names are written to shared preferences and success is posted. The profile
 * is read through a shared reference, so it reflects whatever the caller holds there when each
 * result arrives.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.profile.domain.model.entity.GetUserUpdateState
import com.valletra.profile.helpers.observable.ProfileInfo
import com.valletra.profile.helpers.utils.ProfileConstants

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

/**
 * Flow handler / collector for the [profileInfo].
 * */
internal class EditProfileInfoCollector(
  private val model: ProfileInfoViewModel,
  private val newEmail: String?,
  private val profileInfo: Ref.ObjectRef<ProfileInfo?>
) :
  FlowCollector<GetUserUpdateState> {
  override suspend fun emit(value: GetUserUpdateState) {
    when (value) {
      is GetUserUpdateState.Success -> {
        when {
          // Only an explicit false flag or non-null errors count as failure; a null flag with no
          // errors falls through to the later branches.
          value.success.success == false || value.success.errors != null -> {
            model.failureCase.postValue(value.success.code?.toInt())
          }
          !newEmail.isNullOrEmpty() -> {
            profileInfo.element?.email?.let { model.validateNewEmail(it, newEmail) }
          }
          else -> {
            val editor = model.sharedPrefs.edit()
            editor.putString("email", profileInfo.element?.email)
            // The saved name, under the keys the sign-in stores it (the home's greeting reads them).
            profileInfo.element?.firstName?.let { editor.putString(ProfileConstants.FIRST_NAME, it).putString(ProfileConstants.FIRST_NAME_UPDATED, it) }
            profileInfo.element?.lastName?.let { editor.putString(ProfileConstants.LAST_NAME, it).putString(ProfileConstants.LAST_NAME_UPDATED, it) }
            editor.apply()
            model.updatedProfileInfo.postValue(value.success.success ?: false)
          }
        }
      }
      is GetUserUpdateState.Failed -> {
        model.failureCase.postValue(value.code)
      }
      else -> {}
    }
  }
}
