package com.valletra.dranotra.modules.chat.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor

/**
 * Hilt generates the Hilt_ superclass from this annotation and injects dependencies during
 * onCreate.
 */
@AndroidEntryPoint
class FlutterChatActivity : Hilt_FlutterChatActivity()
{
    private var flutterEngine: FlutterEngine? = null
    private var flutterView: FlutterView? = null

    /**
     * A chat engine of its own, started with the doctor and clinic that the extras name (HomeActivity.navigateToMessageTab;
     * the stored ones where none is given), and its view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val engineData = EarlyEntryPoints.get(applicationContext, HomeActivity.FlutterEngineEarlyEntryPoint::class.java)
            .initializeFlutterEngineData()
        val engine = FlutterEngine(this).also { flutterEngine = it }
        engine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault(),
            engineData.startArguments(
                intent.getStringExtra("doc_first_name"),
                intent.getStringExtra("doc_last_name"),
                intent.getStringExtra("doc_clin_id")
            )
        )
        setContentView(FlutterView(this).also { flutterView = it }.apply { attachToFlutterEngine(engine) })
        // Opened on a task of its own (the home cleared): back goes on to the home.
        if (intent.getBooleanExtra("NAVIGATE_TO_HOME", false)) {
            onBackPressedDispatcher.addCallback(this) {
                startActivity(Intent(this@FlutterChatActivity, ModuleRouter.findHomeActivity()))
                finish()
            }
        }
    }

    override fun onDestroy() {
        flutterView?.detachFromFlutterEngine()
        flutterView = null
        flutterEngine?.destroy()
        flutterEngine = null
        super.onDestroy()
    }
}
