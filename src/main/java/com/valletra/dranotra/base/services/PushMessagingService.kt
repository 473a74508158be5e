package com.valletra.dranotra.base.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.utils.PushNotificationUtil
import com.valletra.preferencelib.Constants

/**
 * The app's push messages: the messaging host hands each received message here, and its text and
 * type go on to [PushNotificationUtil], whose notification opens the screen the type names (a
 * message without a type reads "null", as the util expects). A new device token is kept where the
 * sign-in and FCMUtils read it when they register the device with the back-end.
 */
class PushMessagingService : FirebaseMessagingService() {

    private val sharedPrefs get() = (application as InvisalignApplication).sharedPrefs

    override fun onMessageReceived(message: RemoteMessage) {
        val text = message.data["message"] ?: message.notification?.body ?: ""
        PushNotificationUtil(applicationContext, sharedPrefs).sendNotification(text, message.data["type"].toString())
    }

    override fun onNewToken(token: String) {
        sharedPrefs.edit().putString(Constants.ALIYUN_TOKEN, token).apply()
    }
}
