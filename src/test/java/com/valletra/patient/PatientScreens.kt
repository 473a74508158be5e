package com.valletra.patient

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The seeded patient (Maya) signed in against the stand-in back-end, and the patient screens'
 * Compose content read and tapped through its semantics tree, as a screen reader does.
 */
object PatientScreens {
    private fun readScreens() {
        // Compose keeps its semantics tree up to date while a screen reader is on.
        val a11y = shadowOf(ApplicationProvider.getApplicationContext<InvisalignApplication>().getSystemService(AccessibilityManager::class.java))
        a11y.setEnabled(true)
        a11y.setTouchExplorationEnabled(true)
        // Frames follow the test clock: the home's endless animations draw a frame per step, not forever.
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Maya signs in from the launcher as she does on a new phone (AppBackend.signInThroughTheScreens): the splash, her country, the
     * landing, the sign-in (whose profile read stores her remote-care invite) and a new PIN. The intent the PIN step
     * opens the home with.
     */
    fun signInFromTheLauncher(): Intent = AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient").also { readScreens() }

    fun idle(ms: Long = 200) = AppBackend.idle(ms)

    private fun app() = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    fun <T> waitFor(what: String, value: () -> T?): T = AppBackend.waitFor(what, value = value)

    /** The Compose node under [activity] (or a sheet's window over it) tagged [tag]. */
    fun node(activity: Activity, tag: String): SemanticsNode = node(activity, tag) { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The first Compose node under [activity] (or a sheet's window over it) that passes [test]. */
    fun node(activity: Activity, what: String, test: (SemanticsNode) -> Boolean): SemanticsNode = waitFor(what) { shown(activity, test) }

    /** The Compose node shown now under [activity] (or a sheet's window over it) that passes [test], if any. */
    fun shown(activity: Activity, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        windows(activity).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode, test) }

    /** Taps the node tagged [tag], as the user does. */
    fun click(activity: Activity, tag: String) {
        val node = node(activity, tag)
        // The semantics action runs even on a disabled control, which a user's tap would not.
        check(SemanticsProperties.Disabled !in node.config) { "$tag is disabled" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(2000)
    }

    /** Types [text] into the [index]th text field shown. */
    fun type(activity: Activity, index: Int, text: String) {
        val fields = waitFor("text field $index") {
            windows(activity).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                .filter { SemanticsActions.SetText in it.config }.takeIf { it.size > index }
        }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(500)
    }

    /** The activity's Compose roots, then those of the windows over it (sheets have their own). */
    private fun windows(activity: Activity): List<ViewRootForTest> =
        (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews).distinct().flatMap { roots(it) }

    private fun find(n: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { find(it, test) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The Compose roots under [view], laid out as they stand (Robolectric draws no frames that would). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view.apply { measureAndLayoutForTest() })
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
