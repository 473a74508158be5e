package com.valletra.dranotra.modules.chat.util

import android.app.Activity

import androidx.fragment.app.Fragment
import com.valletra.dranotra.modules.chat.ui.FlutterChatTabFragment
import io.flutter.embedding.engine.FlutterEngine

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
    private var flutterEngine: FlutterEngine? = null

    /** Starts the chat engine once and makes the chat tab's fragment. */
    fun initFlutterEngineData(context: Activity, isPatient: Boolean, bugSnagUtils: BugSnagUtils)
    {
        initializeFlutterEngineBefore(context)
        if (!::flutterChatTabFragment.isInitialized) flutterChatTabFragment = FlutterChatTabFragment()
    }

    fun initializeFlutterEngineBefore(context: Activity)
    {
        if (flutterEngine == null) flutterEngine = FlutterEngine(context.applicationContext)
    }

    /** The running chat engine, or null before the chat was initialised. */
    fun getFlutterEngine(): Any?
    {
        return flutterEngine
    }
}
