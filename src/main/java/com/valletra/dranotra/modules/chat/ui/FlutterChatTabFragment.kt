/*
 * Shows the chat tab by attaching a new FlutterView to the engine that the singleton
 * InitializeFlutterEngineData holds, and detaching it when the view goes. The engine is shared and
 * only detached here, never destroyed.
 */
package com.valletra.dranotra.modules.chat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine

@AndroidEntryPoint
class FlutterChatTabFragment : Hilt_FlutterChatTabFragment()
{
    /** The chat tab shows the view of the engine that InitializeFlutterEngineData started for it. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FlutterView(requireContext()).apply {
            // If the chat was not initialised yet, getFlutterEngine returns null and the view
            // stays unattached.
            val engineData = EarlyEntryPoints.get(
                requireContext().applicationContext,
                HomeActivity.FlutterEngineEarlyEntryPoint::class.java
            ).initializeFlutterEngineData()
            (engineData.getFlutterEngine() as? FlutterEngine)?.let { attachToFlutterEngine(it) }
        }

    override fun onDestroyView() {
        (view as? FlutterView)?.detachFromFlutterEngine()
        super.onDestroyView()
    }
}
