package com.valletra.dranotra

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Path
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The start command (README): starts the stand-in back-end, points the app's setting (backend.url)
 * at it before the application is created, launches the launcher activity through the real
 * Application class, follows the activities the app itself starts, and writes a PNG and the
 * visible text of each screen into the folder -Dstart.out names (default target/start).
 * Run with: mvn -o -q test -Dtest=StartCommand
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartCommand {

    @Test
    fun run() {
        val out = File(System.getProperty("start.out", "target/start")).apply { deleteRecursively(); mkdirs() }
        val app = ApplicationProvider.getApplicationContext<Application>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        while (intent?.component != null && screen < MAX_SCREENS) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            screen++
            settleAndCapture(activity, File(out, "%02d-%s".format(screen, type.simpleName)))
            intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        }
        println("start: $screen screen(s) written to ${out.absolutePath}; stopped at ${intent ?: "no further screen"}")
    }

    /**
     * Lets the app's delays, coroutines and network answers run their course, and writes the screen
     * as it last showed before the app moved on (a transition to the next screen may hide its views).
     */
    private fun settleAndCapture(activity: Activity, base: File) {
        shadowOf(Looper.getMainLooper()).idle()
        capture(activity, base)
        repeat(SETTLE_STEPS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(100)
            if (shadowOf(activity).peekNextStartedActivity()?.component != null) return
            capture(activity, base)
        }
    }

    private fun capture(activity: Activity, base: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(base.path + ".png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val text = mutableListOf<String>()
        collectText(root, text)
        File(base.path + ".txt").writeText(text.joinToString("\n", postfix = "\n"))
    }

    private fun collectText(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        when {
            view is RootForTest -> collectSemantics(view.semanticsOwner.unmergedRootSemanticsNode, into)
            view is TextView -> view.text?.toString()?.takeIf { it.isNotBlank() }?.let(into::add)
            view is ViewGroup -> for (i in 0 until view.childCount) collectText(view.getChildAt(i), into)
        }
    }

    private fun collectSemantics(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { into += it.text }
        node.children.forEach { collectSemantics(it, into) }
    }

    companion object {
        private const val MAX_SCREENS = 6
        private const val SETTLE_STEPS = 10
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
            System.setProperty("backend.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
