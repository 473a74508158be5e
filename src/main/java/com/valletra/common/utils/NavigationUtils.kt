/*
 * Starts screens resolved through ModuleRouter: registration, home, insurance verification and the
 * new login. Each method builds an explicit Intent from the given activity to the class the router
 * returns, applies the optional flags and starts it from that activity. Only the registration
 * intent carries extras.
 */
package com.valletra.common.utils

import android.app.Activity
import android.content.Intent

import com.valletra.common.navigation.ModuleRouter

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NavigationUtils @Inject constructor() {

    /**
     * The registration intent gets the extras CreatePin and NotBoarded, both set to true.
     */
    fun gotToOnBoardFlow(activity: Activity, flags: Int? = null){
        with(Intent(activity, ModuleRouter.findRegistrationActivity()))
        {
            // setFlags replaces every flag already on the intent rather than adding to them; with
            // null flags the intent keeps its default flags.
            flags?.let {
                setFlags(it)
            }
            putExtra("CreatePin",true).putExtra(
                "NotBoarded",true
            )
            activity.startActivity(this)
        }
    }

    fun navigateToHome(activity: Activity, flags: Int? = null){
        with(Intent(activity, ModuleRouter.findHomeActivity()))
        {
            flags?.let {
                setFlags(it)
            }
            activity.startActivity(this)
        }
    }

    fun navigateToInsuranceVerification(activity: Activity, flags: Int? = null){
        with(Intent(activity, ModuleRouter.verifyInsuranceActivity()))
        {
            flags?.let {
                setFlags(it)
            }
            activity.startActivity(this)
        }
    }

    fun navigateToLogin(activity: Activity, flags: Int? = null){
        val aIntent = Intent(activity, ModuleRouter.findNewLoginActivity())
        flags?.let {
            aIntent.setFlags(it)
        }
        activity.startActivity(aIntent)
    }
}
