// Stand-in for Fotoapparat's loggers (see io/fotoapparat/Fotoapparat.kt).
package io.fotoapparat.log

import android.content.Context
import android.util.Log
import java.io.File

fun interface Logger {
    fun log(message: String)
}

fun logcat(): Logger = Logger { Log.d("Fotoapparat", it) }

/** Appends each line to fotoapparat.log in the app's external files (or files) directory. */
fun fileLogger(context: Context): Logger {
    val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "fotoapparat.log")
    return Logger { runCatching { file.appendText(it + "\n") } }
}

fun loggers(vararg loggers: Logger): Logger = Logger { message -> loggers.forEach { it.log(message) } }
