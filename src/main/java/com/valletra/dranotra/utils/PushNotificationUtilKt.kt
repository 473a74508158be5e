/*
 * Turns a stored sound setting into a Uri, falling back to the default notification sound for
 * empty or "None" text.
 */
@file:JvmName("PushNotificationUtilKt")

package com.valletra.dranotra.utils

import android.media.RingtoneManager
import android.net.Uri

fun getSoundUri(soundUri:String):Uri{
    var uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    if (soundUri.isNotEmpty() && soundUri != "None"){
            uri = Uri.parse(soundUri)
    }
    return uri
}
