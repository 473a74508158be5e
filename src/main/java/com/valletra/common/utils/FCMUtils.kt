package com.valletra.common.utils

import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

class FCMUtils @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    val userRegion: UserRegion // Inject the region type

){
    // build the push request from the stored token and hand it to the callback
    fun sendFCMRequest(callback: (PushNotification) -> Unit){
        // The token is read from the "aliyun_token" preference. An empty string is sent when none
        // is stored, and the callback runs synchronously.
        val pushRequest = PushNotification("fcm", sharedPrefs.getString("aliyun_token",""))
        callback(pushRequest)
    }
}
