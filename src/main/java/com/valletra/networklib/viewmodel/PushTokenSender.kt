/*
 * Wraps the push notification token in a PushRequest and sends it through the view model's
 * interactor.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.models.PushRequest

suspend fun RegistrationViewModel.sendPushToken(token: PushNotification) {
    val pushRequest = PushRequest(token)
    interactor.sendToken(pushRequest)
}
