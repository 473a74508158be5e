package com.valletra.dranotra.views.fragments

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import timber.log.Timber

/**
 * Every result, even one neither Success nor Error, ends by marking the What's New slot as
 * fetched.
 */
private fun HomeFragment.handleInAppNotificationResult(result: Resource<List<InAppNotificationData?>?>) {
    if (result is Resource.Success<*>) {
        (result.data as List<InAppNotificationData?>?)?.map {
            // This runs once per element, so a null or empty success list leaves progress showing.
            baseActivity.dismissProgress()
            it?.features?.apply {
                homeViewModel.setWhatsNewCardData(this)
                // Set before showAllpopups so that call sees this slot as fetched.
                homeViewModel.popupApiFetchedList[HomeViewModel.PopupOrder.WhatIsNew.ordinal] = true
                showAllpopups()
            }
        }
    } else if (result is Resource.Error<*>) {
        baseActivity.dismissProgress()
        Timber.d("InAppNotification ERROR")
    }
    homeViewModel.popupApiFetchedList[HomeViewModel.PopupOrder.WhatIsNew.ordinal] = true

}
