package com.valletra.common.utils

import android.content.Context

import javax.inject.Inject

/**
 * Reads the strings bundled with the app (config/statictext.json), for use while the CMS strings
 * are not loaded.
 */
class CMSOfflineUtils @Inject constructor() {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    fun initOfflineStringsSyncModeCoroutine(): Map<String, String>? =
        consumerAppUtils.readLocalStatic(context)
}
