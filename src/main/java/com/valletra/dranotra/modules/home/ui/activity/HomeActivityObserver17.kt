/*
 * Shows progress, loads events, marks the patient archived, then reloads the profile.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal suspend fun HomeActivity.observer17(){
     dialogUtils.showProgress()

     loadEventsData()
     isPatientArchived=true
     loadProfileData()
}
