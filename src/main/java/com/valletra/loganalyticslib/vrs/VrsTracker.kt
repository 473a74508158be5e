/*
 * Sends analytics events for the VRS purchase and subscription flow through
 * FirebaseUtils.trackEventWithVrs. Every public method follows the same path: it builds a
 * user-type map from the stored "user_type" preference, takes its own method name by reflection as
 * the button name, reads the stored email, and passes these with a fixed category and an action.
 * Preferences are re-read on every call, so an event reflects whatever is stored at that moment.
 * The class holds no mutable state, and its methods can be called in any order.
 */
package com.valletra.loganalyticslib.vrs

import com.valletra.loganalyticslib.utils.Constants.Companion.ChooseSubscription
import com.valletra.loganalyticslib.utils.Constants.Companion.OrderStatus
import com.valletra.loganalyticslib.utils.Constants.Companion.SubConfirmation
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named

class VrsTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: AppSharedPreference
) {

    /**
     * Passed to every event as the screen or source argument, so every event reports "VrsTracker".
     */
    private val tag = VrsTracker::class.java.simpleName

    /**
     * Builds the parameters shared by every event. If "user_type" is missing or empty, the map has
     * no "User_type" key and holds only "Product_type".
     */
    private fun getUserType(): HashMap<String, String> {
        val userType = sharedPref.getString("user_type", "")
        val event = hashMapOf<String, String>()
        userType?.let {
            if (it.isNotEmpty()) {
                // Patients keep their stored spelling, so "patients" is sent as "patients". Any
                // other non-empty value, for example "doctor", is sent as "Consumer".
                if (isPatient())
                    event["User_type"] = it
                else
                    event["User_type"] = "Consumer"
            }
        }
        event["Product_type"] = "VRS"
        return event
    }

    /**
     * The match is exact and case-sensitive, so "Patient" counts as a consumer here and in
     * vrsViewQuote.
     */
    private fun isPatient(): Boolean {
        val userType = sharedPref.getString("user_type", "")
        return userType == "patient" || userType == "patients"
    }

    /**
     * Unlike the other methods, this one takes its category from the caller. Nothing is sent if
     * category or action is null or empty.
     */
    fun cancelSubscription(category: String?, action: String?) {
        category?.let {
            if (category.isNotEmpty()) {
                // The isNullOrEmpty check lets the compiler smart-cast action to a non-null String
                // for the call below.
                if (action.isNullOrEmpty())
                    return
                val userTypeMap = getUserType()
                // Name of the calling method, reported with the event
                val btnName = object {}.javaClass.enclosingMethod!!.name
                // A missing email is sent as an empty string. The third argument passed to the
                // tracker is also always empty.
                val user = sharedPref.getString("email", "")
                firebaseUtils.trackEventWithVrs(
                    category,
                    action,
                    "",
                    userTypeMap,
                    tag,
                    btnName,
                    user ?: ""
                )
            }
        }
    }

    fun chooseSubscription(chooseSub: ChooseSubscription) {
        val userTypeMap = getUserType()
        // The name resolves to "chooseSubscription". Each method repeats this line, so its own
        // name becomes the button name, and renaming a method changes the reported value.
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        // The action comes from the enum's getVal(), so the event value depends on the constant
        // the caller passes.
        firebaseUtils.trackEventWithVrs(
            "Choose_Subscription",
            chooseSub.getVal(),
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    /**
     * The value is forwarded unchecked, so unlike cancelSubscription an empty string is still
     * sent.
     */
    fun optOutEvent(value: String) {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "Optout_Vivera",
            value,
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun orderStatus(orderStatus: OrderStatus) {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "Order_Status",
            orderStatus.getVal(),
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun reviewSelection() {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "Review_Selection",
            "Review_Selection_Continue",
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun shoppingContinuePayment() {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "Vivera_Shipping",
            "Vivera_Shipping_ContinuePayment",
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun subConfirmation(subConfirmation: SubConfirmation) {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "Sub_confirmation",
            subConfirmation.getVal(),
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun subConfirmationStatus(value: String) {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "Sub_confirmation_Status",
            value,
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun vivInvisHomeStatus(value: String) {
        val userTypeMap = getUserType()
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "VivInvis_Home_Status",
            value,
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }

    fun vrsViewQuote() {
        val userTypeMap = getUserType()
        // "user_type" is read again here, separately from getUserType. For example, "patient"
        // gives "VRS_Patient_View_Quote", and an empty or missing type gives the consumer value.
        val value =
            if (isPatient())
                "VRS_Patient_View_Quote"
            else
                "VRS_Consumer_View_Quote"
        val btnName = object {}.javaClass.enclosingMethod!!.name
        val user = sharedPref.getString("email", "")
        firebaseUtils.trackEventWithVrs(
            "VRS_View_Quote",
            value,
            "",
            userTypeMap,
            tag,
            btnName,
            user ?: ""
        )
    }
}
