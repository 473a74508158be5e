package com.valletra.vrs

import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * What a job test of a composed screen does as the user: wait for a text and tap what it belongs
 * to, type into a labelled field; and the signed-in user's state read back from the stand-in with a GraphQL query.
 */
class ComposeScreen(val root: View) {

    private fun semantics() = find<RootForTest>(root)?.semanticsOwner?.unmergedRootSemanticsNode

    /** Waits for the composed text and taps what it belongs to, as a finger would. */
    fun click(text: String) {
        val node = idleUntil({ "\"$text\" among ${semantics()?.let { texts(it) }}" }) { semantics()?.let { clickable(it, text, null) } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Waits for the text field labelled [label] and types [text] into it. */
    fun type(label: String, text: String) {
        val node = idleUntil({ "a field \"$label\" among ${semantics()?.let { texts(it) }}" }) { semantics()?.let { field(it, label, null) } }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun field(node: SemanticsNode, label: String, parent: SemanticsNode?): SemanticsNode? {
        val own = node.config.getOrNull(SemanticsActions.SetText)?.let { node } ?: parent
        if (own != null && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) return own
        return node.children.firstNotNullOfOrNull { field(it, label, own) }
    }

    /** Waits until the text is shown. */
    fun waitForText(text: String) = idleUntil({ "\"$text\" among ${semantics()?.let { texts(it) }}" }) {
        semantics()?.let { texts(it) }?.takeIf { text in it }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun clickable(node: SemanticsNode, text: String, parent: SemanticsNode?): SemanticsNode? {
        val own = node.config.getOrNull(SemanticsActions.OnClick)?.let { node } ?: parent
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return own
        return node.children.firstNotNullOfOrNull { clickable(it, text, own) }
    }

    inline fun <reified T> find(): T? = find(root)

    companion object {
        /**
         * Idles the main looper until [find] gives a value (the app's calls answer on worker threads).
         */
        fun <T> idleUntil(what: () -> String = { "the screen" }, find: () -> T?): T {
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline) {
                find()?.let { return it }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            return find() ?: run { fail("timed out waiting for ${what()}"); throw AssertionError() }
        }

        inline fun <reified T> find(view: View): T? = AppBackend.views(view).firstNotNullOfOrNull { it as? T }

        /** The data of a GraphQL query sent to the stand-in with the signed-in user's token. */
        fun query(document: String): JsonObject {
            val c = URL(AppBackend.server.baseUrl() + "/graphql").openConnection() as HttpURLConnection
            c.doOutput = true
            c.setRequestProperty("Authorization", ApplicationProvider.getApplicationContext<InvisalignApplication>().sharedPrefs.getString("AccessToken", ""))
            c.outputStream.use { it.write(JsonObject().apply { addProperty("query", document) }.toString().toByteArray()) }
            return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject.getAsJsonObject("data")
        }
    }
}
