package com.valletra.dranotra.base.services

import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.dranotra.utils.workers.SmileVideoWorkManager
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Builds the smile timeline video from the selfie urls it is started with (extra "events_list"):
 * it hands them to SmileVideoWorkManager, which makes the mp4, so one build runs at a time.
 */
@AndroidEntryPoint
class SmileVideoService : Hilt_SmileVideoService("SmileVideoService") {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefsEndpoints: MySharedPreferences

    @Inject
    lateinit var smileVideoHelper: SmileVideoServiceHelper

    @Deprecated("IntentService")
    override fun onHandleIntent(intent: Intent?) {
        val urls = intent?.getStringArrayExtra("events_list") ?: return
        val request = OneTimeWorkRequest.Builder(SmileVideoWorkManager::class.java)
            .addTag("SmileVideoWorkManagerTag")
            .setInputData(Data.Builder().putStringArray("events_list", urls).build())
            .build()
        WorkManager.getInstance(applicationContext)
            .beginUniqueWork("SmileVideoWorkManager", ExistingWorkPolicy.REPLACE, request)
            .enqueue()
    }
}
