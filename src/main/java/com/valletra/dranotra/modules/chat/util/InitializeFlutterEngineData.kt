package com.valletra.dranotra.modules.chat.util

import android.app.Activity

import androidx.fragment.app.Fragment

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * One shared instance. The injected fields are set by Dagger after construction, not by the
 * constructor.
 */
@Singleton
class InitializeFlutterEngineData @Inject constructor()
{
    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    /**
     * Not injected: reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var flutterChatTabFragment: Fragment
    fun initFlutterEngineData(context: Activity, isPatient: Boolean, bugSnagUtils: BugSnagUtils)
    {
    }

    fun initializeFlutterEngineBefore(context: Activity)
    {
    }

    fun getFlutterEngine(): Any
    {
        throw NotImplementedError()
    }
}
