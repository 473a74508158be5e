/*
 * Opens SelfHelpMainActivity with AppBackend running for the whole class and waits for its
 * expandable list to get an adapter with groups. It then checks that three groups came back, and
 * that the first card is the expected question.
 */
package com.valletra.dranotra.platform.landing

import android.os.Looper
import android.widget.ExpandableListView
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.R
import com.valletra.networklib.AppBackend
import com.valletra.dranotra.platform.landing.ui.activity.SelfHelpMainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App support (the landing screen's help): the CMS app-support page's questions, in their section's order. */
@RunWith(RobolectricTestRunner::class)
class SelfHelpFaqTest {
    @Test
    fun questionsShowInOrder() {
        val activity = Robolectric.buildActivity(SelfHelpMainActivity::class.java).setup().get()
        val list = activity.findViewById<ExpandableListView>(R.id.lvExp)
        // Up to 60 rounds, each idling the main looper 250 ms and sleeping 50 ms so background
        // work can answer; return@repeat only ends the current round, so once groups exist the
        // later rounds pass at once.
        repeat(60) {
            if ((list.expandableListAdapter?.groupCount ?: 0) > 0) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        val adapter = list.expandableListAdapter!!
        assertEquals(3, adapter.groupCount)
        assertEquals("How long do I wear each aligner?", (adapter.getGroup(0) as Card).name)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
