package com.valletra.dranotra.platform.profile

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Support tab's FAQs: the CMS app-support questions in their section order, each followed by its answer. */
@RunWith(RobolectricTestRunner::class)
class FaqHelpTest {
    @Test
    fun questionsShowWithTheirAnswers() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ModuleRouter.findFaqHelpActivity())
        val screen = Robolectric.buildActivity(FaqHelpActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.faqRecycler)
        @Suppress("UNCHECKED_CAST")
        val adapter = waitFor("the FAQs") { list.adapter?.takeIf { it.itemCount > 0 } } as RecyclerView.Adapter<RecyclerView.ViewHolder>
        fun row(position: Int, id: Int) = adapter.createViewHolder(list, adapter.getItemViewType(position))
            .also { adapter.bindViewHolder(it, position) }.itemView.findViewById<TextView>(id).text.toString()
        assertEquals(6, adapter.itemCount)
        assertEquals("How long do I wear each aligner?", row(0, R.id.learn_List_Header_insur))
        assertEquals("Usually one to two weeks, as your doctor sets in your schedule.", row(1, R.id.lblListItem))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
