/*
 * Builds each entry on the caller's thread and uploads it off that thread. Callers fill the shared
 * list through addItem/addItems and then call log(). Every access to the list locks on it, so
 * items added during a log() go into the next entry. Uploads started by separate log() calls run
 * one at a time under the injected mutex.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.utilities.coroutines.IODispatcher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Collects the items of one log entry; log() turns them into one JSON object (with the user's
 * country and a UTC time stamp), empties the list and hands the entry to the ELK buffer.
 */
class LogImpl @Inject constructor(
    private val logUtils: LogUtils,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val userRegion: UserRegion,
    private val mutex: Mutex
) : Log {

    private val items = ArrayList<Item>()

    override fun addItem(item: Item) {
        synchronized(items) { items.add(item) }
    }

    override fun addItems(reqParams: ArrayList<Item>) {
        synchronized(items) { items.addAll(reqParams) }
    }

    override fun log() {
        val json = JSONObject()
        synchronized(items) {
            // JSONObject.put overwrites, so with two items under one key the later one in the list
            // wins.
            items.forEach { json.put(it.key(), it.value()) }
            items.clear()
        }
        // The country and time stamp go in after the items, so they replace any item using those
        // keys.
        json.put(ItemKeys.COUNTRY, userRegion.countryCode)
        // A new formatter per call keeps one SimpleDateFormat from being shared across threads,
        // since it is not thread-safe. The output is UTC with milliseconds and a literal Z.
        json.put(ItemKeys.TIMESTAMP, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date()))
        // A fresh scope with no kept Job: log() returns at once, and nothing cancels the upload.
        CoroutineScope(dispatcher).launch {
            mutex.withLock { logUtils.appLoggerWithAttributes(json) }
        }
    }
}
