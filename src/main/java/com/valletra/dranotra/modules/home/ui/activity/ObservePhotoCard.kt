/*
 * Collects the photo-card flow into a PhotoCardCollector and suspends until that flow completes.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal suspend fun observePhotoCardToBeShown(activity: HomeActivity) {
    activity.patientHomeViewModel.isPhotoCardToBeShown().collect(PhotoCardCollector(activity))
}
