package com.valletra.dranotra

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Every layout of src/main/res/layout, inflated under the app's theme and laid out at 360x640dp with
 * each TextView given a word (as the screens fill them), shows no two TextViews on top of each other.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", application = android.app.Application::class)
class LayoutOverlapTest {

    @Test
    fun shownTextsOfALayoutDoNotOverlap() {
        // The app's screens: an AppCompatActivity under the app's theme (Material widgets, as the screens inflate them).
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val context = controller.create().get()
        val density = context.resources.displayMetrics.density
        val faults = mutableListOf<String>()
        for (file in File("src/main/res/layout").listFiles()!!.sortedBy { it.name }) {
            val name = file.name.removeSuffix(".xml")
            // A fragment's host shows other screens' layouts, which are checked on their own; Compose content has no
            // TextViews; a <merge> is inflated into its own view.
            val xml = file.readText()
            if (name in OVERLAYS || name in NEEDS_DATA || listOf("<fragment", "android:name=", "ComposeView", "<merge").any { it in xml }) continue
            val frame = FrameLayout(context)
            val view = try {
                context.layoutInflater.inflate(context.resources.getIdentifier(name, "layout", context.packageName), frame, false)
            } catch (e: Exception) {
                faults += "$name: does not inflate: ${generateSequence<Throwable>(e) { it.cause }.last()}"
                continue
            }
            frame.addView(view)
            val texts = mutableListOf<TextView>().also { collect(view, it) }
            texts.filter { it.text.isNullOrEmpty() }.forEach { it.text = "Text" }
            try {
                frame.measure(exactly(360 * density), exactly(640 * density))
                frame.layout(0, 0, frame.measuredWidth, frame.measuredHeight)
            } catch (e: Exception) {
                faults += "$name: does not lay out: $e"
                continue
            }
            val boxes = texts.filter { it.width > 0 && it.height > 0 }.map { it to box(it, frame) }
            for (i in boxes.indices) for (j in i + 1 until boxes.size) {
                if (Rect.intersects(boxes[i].second, boxes[j].second)) {
                    faults += "$name: ${label(boxes[i].first)} / ${label(boxes[j].first)}"
                }
            }
        }
        assertTrue(faults.joinToString("\n", "Overlapping texts:\n"), faults.isEmpty())
    }

    /**
     * My Doctor's page and messages, the plan viewer and the document sheet (the privacy notice's), laid out the same way:
     * their content views (the web views, the lists, the pager) get room of their own instead of lying at the top left with no size.
     */
    @Test
    fun contentViewsOfMyDoctorThePlanViewerAndDocumentsHaveRoom() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val context = controller.create().get()
        val density = context.resources.displayMetrics.density
        val faults = mutableListOf<String>()
        for (name in listOf("my_doctor_layout", "message_layout", "prospect_clincheck_layout", "ifu_terms_layout")) {
            val frame = FrameLayout(context)
            val view = context.layoutInflater.inflate(context.resources.getIdentifier(name, "layout", context.packageName), frame, false)
            frame.addView(view)
            mutableListOf<TextView>().also { collect(view, it) }.filter { it.text.isNullOrEmpty() }.forEach { it.text = "Text" }
            frame.measure(exactly(360 * density), exactly(640 * density))
            frame.layout(0, 0, frame.measuredWidth, frame.measuredHeight)
            val content = mutableListOf<View>().also { contentViews(view, it) }
            // A web view measures nothing under Robolectric: its size is read from the layout instead (not left to its content).
            content.filter {
                if (it is android.webkit.WebView) ViewGroup.LayoutParams.WRAP_CONTENT in listOf(it.layoutParams.width, it.layoutParams.height)
                else it.width == 0 || it.height == 0
            }.forEach { faults += "$name: ${label(it)} has no room" }
        }
        assertTrue(faults.joinToString("\n", "Content views without room:\n"), faults.isEmpty())
    }

    private fun contentViews(view: View, into: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        if (view is android.webkit.WebView || view is androidx.recyclerview.widget.RecyclerView || view is androidx.viewpager2.widget.ViewPager2) {
            into += view
            return
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) contentViews(view.getChildAt(i), into)
    }

    private fun collect(view: View, into: MutableList<TextView>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun box(view: View, root: View): Rect {
        var x = 0
        var y = 0
        var v: View = view
        while (v !== root) {
            x += v.left - v.scrollX
            y += v.top - v.scrollY
            v = v.parent as View
        }
        return Rect(x, y, x + view.width, y + view.height)
    }

    private fun label(view: View) =
        if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "${view.javaClass.simpleName}(${view.tag})"

    private fun exactly(px: Float) = View.MeasureSpec.makeMeasureSpec(px.toInt(), View.MeasureSpec.EXACTLY)

    companion object {
        /** Layouts whose texts may lie on top of each other on purpose. */
        private val OVERLAYS = setOf(
            "acm_fragment_capture", // the camera: its notices over the picture
        )

        /** Layouts with a view that its screen must give data before it can lay out (the filter's interval seek bar). */
        private val NEEDS_DATA = setOf("filter_doc_layout")
    }
}
