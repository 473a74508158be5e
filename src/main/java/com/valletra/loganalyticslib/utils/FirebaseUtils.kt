/*
 * Records analytics events and screen views through LogBuilder and forwards most events to
 * uxCamUtils as a Bundle of named parameters. The event methods build their logs the same way: a
 * LogBuilder entry first, then a Bundle that may gain a "User_type" read from the injected shared
 * preferences. The preferences are read on every call and never written here, so the user type
 * reflects whatever state the preferences hold at that moment. Error-code, error-event and
 * plain-message methods use different LogBuilder preparers or skip LogBuilder entirely.
 */
package com.valletra.loganalyticslib.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemValues
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Scoped as a Hilt singleton, so all callers share the same LogBuilder, preference store and
 * uxCamUtils instances.
 */
@Singleton
class FirebaseUtils @Inject constructor(@ApplicationContext val context: Context, private val logBuilder: LogBuilder,@Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val uxCamUtils: UxCamUtils
) {

    /**
     * These keys are the Bundle names shared by every event method; renaming one changes the
     * parameter name every event sends.
     */
    private val CATEGORY = "Category"
    private val VALUE = "Value"
    private val LABEL = "Label"
    private val MESSAGE = "Message"
    /**
     * Despite the name, this is the Bundle key under which the third trackEvent overload stores
     * its eventName argument.
     */
    private val EVENT_NAME = "reg_error"

    /**
     * Logs an analytics event and sends it to UXCam together with its parameters.
     */

    fun trackEvent(category: String, action: String, label: String,value :Long, file: String, method: String,user: String?) {
        // The Long is turned into text for the log, so 42L arrives as "42".
        logBuilder.prepareAnalyticsEventLog(category,action,label,"$value",file,method,user)
            .log()

        val params = Bundle()
        params.putString(CATEGORY, category)
        params.putString(LABEL, label)
        params.putLong(VALUE, value)
        // The user type is added only once "hasLoggedIn" is true; a missing flag defaults to
        // false, so nothing is added.
        if(sharedPref.getBoolean("hasLoggedIn", false)){
            val user_type = sharedPref.getString("user_type", "")
            // The comparison is case-sensitive: a stored "lead" is sent as "consumer", while
            // "Lead" or "consumer" pass through unchanged.
            if(user_type.equals("lead",false)){
                params.putString("User_type","consumer")
            }else{
                params.putString("User_type",user_type)
            }

        }
       uxCamUtils.logEvent(action,params)

    }

    /**
     * This variant has no numeric value, so the log records ItemValues.NO_VALUE in its place.
     */
    fun trackEvent(category: String, action: String, label: String, file: String, method: String,user: String?) {
        logBuilder.prepareAnalyticsEventLog(category,action,label,ItemValues.NO_VALUE,file,method,user)
            .log()

        val params = Bundle()
        params!!.putString(CATEGORY, category)
        params.putString(LABEL, label)
        if(sharedPref.getBoolean("hasLoggedIn", false)){
            val user_type = sharedPref.getString("user_type", "")
            if(user_type.equals("lead",false)){
                params.putString("User_type","consumer")
            }else{
                params.putString("User_type",user_type)
            }
        }
        uxCamUtils.logEvent(action)
    }


    /**
     * Sends an error event to UXCam.
     */

    fun trackEvent(category: String, value: String, action: String, message: String, eventName: String) {
        // This error variant writes no LogBuilder entry; only uxCamUtils receives it.
        val params = Bundle()
        params!!.putString(CATEGORY, category)
        params.putString(VALUE, value)
        params.putString(MESSAGE, message)
        params.putString(EVENT_NAME, eventName)
        if(sharedPref.getBoolean("hasLoggedIn", false)){
            val user_type = sharedPref.getString("user_type", "")
            if(user_type.equals("lead",false)){
                params.putString("User_type","consumer")
            }else{
                params.putString("User_type",user_type)
            }
        }
        uxCamUtils.logEvent(action,params)
    }


    /**
     * Sends a free-form message through the Elasticsearch log preparer instead of the analytics
     * event preparer.
     */
    fun appLogger(msg: String) {
        logBuilder.prepareLogforElasticSearch(msg)
            .log()
    }



    fun trackAnyEvent(category: String, action: String, label: String, additionalValues: Map<String, Any>, file: String, method: String,user: String?) {
        // The whole map is logged as its toString form, for example {step=2, ok=true}.
        logBuilder.prepareAnalyticsEventLog(category,action,label,additionalValues.toString(),file, method,user)
            .log()
        val params = Bundle()
        params.putString(CATEGORY, category)
        params.putString(LABEL, label)
        if(sharedPref.getBoolean("hasLoggedIn", false)){
            val user_type = sharedPref.getString("user_type", "")
            if(user_type.equals("lead",false)){
                params.putString("User_type","consumer")
            }else{
                params.putString("User_type",user_type)
            }

        }
        // Entries are added after Category, Label and User_type, so a map key with one of those
        // names replaces the earlier value.
        for (mapEntry in additionalValues.entries) {
            val key: String = mapEntry.key
            // Only String, Int, Float, Double and Boolean values are copied; any other type, such
            // as a Long 3L, is dropped without notice.
            when (val values: Any = mapEntry.value) {
                is String -> {
                    params.putString(key, values)
                }

                is Int -> {
                    params.putInt(key, values)
                }

                is Float -> {
                    params.putFloat(key, values)
                }

                is Double -> {
                    params.putDouble(key, values)
                }

                is Boolean -> {
                    params.putBoolean(key, values)
                }
            }
        }
        uxCamUtils.logEvent(action,params)
    }

    /**
     * Logs an application error code.
     */
    fun trackErrorCodes(type :String,errorCode: String,category: String,
                        additionalValues : java.util.HashMap<String, String>
    ){
        // Error codes go through prepareVcLogs together with the extra key-value map.
        logBuilder.prepareVcLogs(type,errorCode,category,additionalValues).log()
        val params = Bundle()
        params!!.putString(CATEGORY, category)
        params.putString(VALUE, errorCode)
    }


    fun trackEventWithMultipleValues(category: String, action: String, label: String, additionalValues: Map<String, String>,
                                     file: String, method: String,user: String?) {
        logBuilder.prepareAnalyticsEventLog(category,action,label,additionalValues.toString(),file, method,user)
            .log()
        val params = Bundle()
        params.putString(CATEGORY, category)
        params.putString(LABEL, label)
        if(sharedPref.getBoolean("hasLoggedIn", false)){
            val user_type = sharedPref.getString("user_type", "")
            if(user_type.equals("lead",false)){
                params.putString("User_type","consumer")
            }else{
                params.putString("User_type",user_type)
            }

        }

        // Every value is already a String, so each entry is copied as is; keys equal to Category,
        // Label or User_type replace those entries.
        for(map in additionalValues){
            params.putString(map.key,map.value)
        }

        uxCamUtils.logEvent(action,params)
    }

    /**
     * Unlike the methods above, this one never reads the login flag, so no User_type is added.
     */
    fun trackEventWithVivera(category: String, action: String, label: String, additionalValues: java.util.HashMap<String, String>,
                                     file: String, method: String,user: String?) {
        logBuilder.prepareAnalyticsEventLog(category,action,label,additionalValues.toString(),file, method,user)
        .log()
        val params = Bundle()
        params.putString(CATEGORY, category)
        params.putString(LABEL, label)
        for(map in additionalValues){
            params.putString(map.key,map.value)
        }

        uxCamUtils.logEvent(action)
    }

    /**
     * This method takes the same arguments as trackEventWithVivera and also skips the User_type
     * lookup; the Any-valued overload below converts each value with toString and then calls it.
     */
    fun trackEventWithVrs(category: String, action: String, label: String, additionalValues: java.util.HashMap<String, String>,
                          file: String, method: String,user: String?) {
        logBuilder.prepareAnalyticsEventLog(category,action,label,additionalValues.toString(),file, method,user)
            .log()
        val params = Bundle()
        params.putString(CATEGORY, category)
        params.putString(LABEL, label)
        for(map in additionalValues){
            params.putString(map.key,map.value)
        }

        uxCamUtils.logEvent(action)
    }

    /**
     * The patient home screen's form: the parameters are sent as strings, the event name stands
     * for the file.
     */
    @JvmName("trackEventWithVrsParams")
    fun trackEventWithVrs(category: String, action: String, label: String, param_name: HashMap<String, Any>,
                          event_name: String, method_name: String, email_id: String) =
        trackEventWithVrs(category, action, label, HashMap<String, String>(param_name.mapValues { it.value.toString() }), event_name, method_name, email_id)

    /**
     * Records only a screen log through prepareAnalyticsScreenLog; nothing is sent to uxCamUtils.
     */
    open fun trackLogScreenView(screenName: String, fileName: String, methodName: String,user: String?, activity : Activity){
        logBuilder.prepareAnalyticsScreenLog(screenName, fileName, methodName, user)
            .log()
    }



}
