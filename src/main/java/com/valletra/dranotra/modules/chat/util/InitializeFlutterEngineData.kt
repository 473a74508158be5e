package com.valletra.dranotra.modules.chat.util

import android.app.Activity

import androidx.fragment.app.Fragment
import com.valletra.dranotra.modules.chat.ui.FlutterChatTabFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor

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

    /**
     * Starts the chat engine once, with the signed-in user and the stored doctor and clinic as its start arguments,
     * and makes the chat tab's fragment.
     */
    fun initFlutterEngineData(context: Activity, isPatient: Boolean, bugSnagUtils: BugSnagUtils)
    {
        initializeFlutterEngineBefore(context)
        flutterEngine?.dartExecutor?.takeUnless { it.isExecutingDart }
            ?.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault(), startArguments())
        if (!::flutterChatTabFragment.isInitialized) flutterChatTabFragment = FlutterChatTabFragment()
    }

    /**
     * The chat's start arguments ("key=value"): the user, and the doctor and clinic to chat with under the keys of
     * the extras HomeActivity.navigateToMessageTab sets; where none is given, the stored doctor and the user's clinic
     * (a prospect's is the quote's).
     */
    fun startArguments(
        doctorFirstName: String? = null,
        doctorLastName: String? = null,
        clinId: String? = null
    ): List<String>
    {
        fun stored(key: String) = sharedPref.getString(key, "") ?: ""
        return listOf(
            "user_type=" + stored("user_type"),
            "first_name=" + stored("first_name"),
            "last_name=" + stored("last_name"),
            "email=" + stored("email"),
            "doc_first_name=" + (doctorFirstName ?: stored("doc_first_name")),
            "doc_last_name=" + (doctorLastName ?: stored("doc_last_name")),
            "doc_clin_id=" + (clinId ?: chatUtils.getClinicId().ifEmpty { chatUtils.getQuoteClinicId() })
        )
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
