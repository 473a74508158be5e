package com.valletra.profile

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * A seed user from the launcher to the home's Me tab (the splash's next screen, then the Me icon tapped), and
 * the screens' rows tapped as a finger taps them: a touch down and up at the row's middle.
 */
object MeTab {
    const val SAM = "sam.ortiz@example.test"
    private val app get() = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** The user signed in, the launcher run, the home it opens shown, and its Me icon tapped: the home's controller. */
    fun open(email: String = SAM, password: String = "Smile#2026", userType: String = "consumer"): ActivityController<HomeActivity> {
        // The Me tab's pages are laid out on frames (another test may leave them paused).
        ShadowChoreographer.setPaused(false)
        val next = AppBackend.signInThroughTheScreens(email, password, userType)
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        tap(home.get().findViewById(com.valletra.dranotra.R.id.home_screen_me_icon))
        waitFor("the Me tab's settings") { row(home.get(), "Terms of use") }
        return home
    }

    /** The Me tab's App support page, its tab tapped. */
    fun support(home: HomeActivity) {
        tap(texts(home.window.decorView).first { it.text.toString() == "App support" && it.isShown }.parent as View)
        waitFor("the App support page") { texts(home.window.decorView).firstOrNull { it.text.toString() == "Help topics" && it.isShown } }
    }

    /** A finger's tap in the middle of [view] (a list's row is touched through its list, as the screen hands it on). */
    fun tap(view: View) {
        val list = view.parent as? ViewGroup
        val target = if (list is RecyclerView || list is AbsListView) list else view
        val x = view.width / 2f + (if (target === view) 0 else view.left)
        val y = view.height / 2f + (if (target === view) 0 else view.top)
        val at = SystemClock.uptimeMillis()
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to at, MotionEvent.ACTION_UP to at + 60)) {
            val event = MotionEvent.obtain(at, time, action, x, y, 0)
            target.dispatchTouchEvent(event)
            event.recycle()
        }
        AppBackend.idle(500)
    }

    /** The list row (a RecyclerView's child) shown on [activity] whose text is [text]; hidden rows count. */
    fun row(activity: Activity, text: String): View? =
        texts(activity.window.decorView).firstOrNull { it.text.toString() == text && isOnScreen(it) }?.let { rowOf(it) }

    /** The screen [from] started last, built and shown. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        val intent = waitFor("${type.simpleName} started") { shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, Intent(intent)).setup().get()
    }

    /** The visible texts under [view] (the texts of hidden rows among them), in order. */
    fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun rowOf(view: View): View? {
        var v: View = view
        while (v.parent !is RecyclerView) v = v.parent as? View ?: return null
        return v
    }

    /** Laid out in a shown list, or in a row that its list shows (a hidden row's texts are not shown themselves). */
    private fun isOnScreen(view: View): Boolean = rowOf(view)?.isShown ?: view.isShown
}
