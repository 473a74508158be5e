/*
 * Holds the shared string constants used as log item values. They cover log categories, message
 * ids, a no-value marker, a service name, a no-key marker, HTTP method names, log types,
 * registration codes grouped by the CN, PR and PT prefixes, registration categories and two
 * Firebase strings. Most are plain vals on the companion object, so Java callers read them through
 * ItemValues.Companion getters. Only the two Firebase strings are const vals, which are inlined at
 * compile time and exposed as static fields.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants

class ItemValues {
    companion object {
        val ANALYTICS = "analytics"
        val SERVICES = "services"
        val EXCEPTIONS = "exceptions"
        val NAVIGATION = "navigation"

        // Msg Id
        val ERROR = "Error"
        val REG_ERROR = "regError"
        val WARNING = "Warning"
        val EVENT = "event"

        // No Value
        val NO_VALUE = "noValue"

        // Service Name Special

        val SERVICE_NAME_UPDATE_PROFILE = "updateProfile"

        // Service Key
        val SERVICE_KEY_NO_KEY = "NO_KEY"

        // Http Methods
        val GET = "get"
        val POST = "post"

        // Log Types
        val DEV_LOGS = "devLogs"
        val CHAT_LOGS = "chatLogs"

        /**
         * Each registration code's value equals its constant name; the CN group defines 101 to
         * 103, 105 and 107 to 110.
         */
        val REG_CN_101 = "REG_CN_101"
        val REG_CN_102 = "REG_CN_102"
        val REG_CN_103 = "REG_CN_103"

        val REG_CN_105 = "REG_CN_105"
        val REG_CN_107 = "REG_CN_107"
        val REG_CN_108 = "REG_CN_108"
        val REG_CN_109 = "REG_CN_109"
        val REG_CN_110 = "REG_CN_110"

        val REG_PR_101 = "REG_PR_101"
        val REG_PR_102 = "REG_PR_102"
        val REG_PR_103 = "REG_PR_103"
        val REG_PR_104 = "REG_PR_104"
        val REG_PR_105 = "REG_PR_105"
        val REG_PR_106 = "REG_PR_106"
        val REG_PR_107 = "REG_PR_107"
        val REG_PR_108 = "REG_PR_108"
        val REG_PR_109 = "REG_PR_109"
        val REG_PR_110 = "REG_PR_110"
        val REG_PR_111 = "REG_PR_111"
        val REG_PR_112 = "REG_PR_112"

        val REG_PT_101 = "REG_PT_101"
        val REG_PT_102 = "REG_PT_102"
        val REG_PT_103 = "REG_PT_103"
        val REG_PT_104 = "REG_PT_104"
        val REG_PT_105 = "REG_PT_105"
        val REG_PT_106 = "REG_PT_106"
        val REG_PT_107 = "REG_PT_107"
        val REG_PT_108 = "REG_PT_108"
        val REG_PT_109 = "REG_PT_109"
        val REG_PT_110 = "REG_PT_110"
        val REG_PT_111 = "REG_PT_111"
        val REG_PT_112 = "REG_PT_112"
        val REG_PT_113 = "REG_PT_113"
        val REG_PT_114 = "REG_PT_114"
        val REG_PT_115 = "REG_PT_115"
        val REG_PT_116 = "REG_PT_116"

        /**
         * Registration category strings, one each for consumer, patient and prospect.
         */
        val REGISTERING_CONSUMER = "Registering_Consumer"
        val REGISTERING_PATIENT = "Registering_Patient"
        val REGISTERING_PROSPECT = "Registering_Prospect"


        /**
         * Holds the text "firebase_event_origin"; as a const val it is copied into callers, so
         * changing it means recompiling them.
         */
        const val FIREBASE_EVENT_LOGIN = "firebase_event_origin"
        const val FIREBASE_EVENT_ORIGIN_VALUE = "app"



    }


}
