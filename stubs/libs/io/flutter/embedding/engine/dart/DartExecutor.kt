// Stand-in for the Flutter embedding's DartExecutor (not served; see FlutterEngine.kt): it runs no Dart code, it keeps
// the entry point's arguments that the app starts the engine with. An engine starts once.
package io.flutter.embedding.engine.dart

class DartExecutor {
    var isExecutingDart = false
        private set

    var dartEntrypointArgs: List<String> = emptyList()
        private set

    fun executeDartEntrypoint(dartEntrypoint: DartEntrypoint, dartEntrypointArgs: List<String>) {
        check(!isExecutingDart) { "The engine already runs ${dartEntrypoint.dartEntrypointFunctionName}" }
        isExecutingDart = true
        this.dartEntrypointArgs = dartEntrypointArgs
    }

    class DartEntrypoint(val dartEntrypointFunctionName: String) {
        companion object {
            @JvmStatic
            fun createDefault() = DartEntrypoint("main")
        }
    }
}
