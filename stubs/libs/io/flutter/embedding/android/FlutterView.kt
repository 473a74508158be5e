// Stand-in for the Flutter embedding's FlutterView (not served; see FlutterEngine.kt): the Flutter module drew the chat
// here. This plain view shows the start arguments of the engine it is attached to, one to a line.
package io.flutter.embedding.android

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import io.flutter.embedding.engine.FlutterEngine

class FlutterView(context: Context) : FrameLayout(context) {
    private val text = TextView(context).apply {
        setTextColor(Color.BLACK)
        setPadding(32, 32, 32, 32)
    }

    init {
        setBackgroundColor(Color.WHITE)
        addView(text, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun attachToFlutterEngine(flutterEngine: FlutterEngine) {
        text.text = flutterEngine.dartExecutor.dartEntrypointArgs.joinToString("\n")
    }

    /** The view lets go of its engine; this stand-in keeps no reference to it. */
    fun detachFromFlutterEngine() {}
}
