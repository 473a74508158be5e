// Stand-in for the Flutter embedding's FlutterEngine (not served). The app's chat ran as a Flutter module that is not in
// this tree; this plain object only stands where the engine stood so the chat tab opens. It runs no Dart code: its
// executor keeps the start arguments the app hands it, and FlutterView shows them.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor

class FlutterEngine(val context: Context) {
    val dartExecutor = DartExecutor()

    /** The engine's release; this stand-in holds nothing to free. */
    fun destroy() {}
}
