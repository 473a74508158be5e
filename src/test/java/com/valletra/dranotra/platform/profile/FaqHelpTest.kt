package com.valletra.dranotra.platform.profile

import android.widget.ExpandableListView
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.home.ui.activity.ProfileUseAndCareActivity
import com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.MeTab
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * App support's help topics (Me tab): the app's FAQs (the CMS app-support questions) and the aligners' use and care
 * (the CMS use-and-care sections), each answer shown under its question once the question is tapped.
 */
@RunWith(RobolectricTestRunner::class)
class FaqHelpTest {
    @Test
    fun theAppFaqShowsItsQuestionsAndATappedOnesAnswer() {
        val home = MeTab.open().get()
        MeTab.support(home)
        MeTab.tap(waitFor("the app's help topic") { MeTab.row(home, "My app") })

        val faq = MeTab.opened(home, FaqHelpActivity::class.java)
        val question = waitFor("the questions") { MeTab.row(faq, "How long do I wear each aligner?") }
        assertEquals(listOf("How long do I wear each aligner?", "What if I lose an aligner?", "How do I clean my aligners?"), shown(faq))
        MeTab.tap(question)
        assertEquals("Usually one to two weeks, as your doctor sets in your schedule.", waitFor("the answer") { shown(faq).getOrNull(1) })
        assertEquals("What if I lose an aligner?", shown(faq)[2])
    }

    /** Lena (a prospect, who has the aligners' topic) from the launcher's Me tab: App support's aligner topic opens use & care. */
    @Test
    fun useAndCareShowsItsSectionsAndATappedOnesText() {
        val home = MeTab.open("lena.park@example.test", "Quote#2026", "prospect").get()
        MeTab.support(home)
        MeTab.tap(waitFor("the aligners' help topic") { MeTab.row(home, "Aligner") })

        val guide = MeTab.opened(home, ProfileUseAndCareActivity::class.java)
        val list = guide.findViewById<ExpandableListView>(R.id.profile_ExpandableListView)
        waitFor("the sections") { list.getChildAt(2) }
        assertEquals(listOf("Wearing your aligners", "Cleaning your aligners", "Keeping them safe"), shown(list))
        assertNull(MeTab.texts(list).firstOrNull { it.text.startsWith("Rinse") })
        MeTab.tap(list.getChildAt(1))
        assertEquals("Rinse them when you take them out and brush them gently with cool water and a soft toothbrush.",
            waitFor("the section's text") { shown(list).getOrNull(2) })
    }

    /** The texts the screen shows under [view]'s list, in order. */
    private fun shown(activity: android.app.Activity) = shown(activity.findViewById(R.id.faqRecycler))

    private fun shown(view: android.view.View) = MeTab.texts(view).filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
