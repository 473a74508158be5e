package com.valletra.dranotra.platform.profile

import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.MeTab
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * App support's help topic (Me tab): the app's FAQs (the CMS app-support questions), each answer shown under its
 * question once the question is tapped.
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

    /** The texts the screen shows under [view]'s list, in order. */
    private fun shown(activity: android.app.Activity) = shown(activity.findViewById(R.id.faqRecycler))

    private fun shown(view: android.view.View) = MeTab.texts(view).filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
