package com.valletra.dranotra.modules.chat

import android.view.View
import android.widget.TextView
import com.google.gson.JsonPrimitive
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.chat.ui.FlutterChatActivity
import com.valletra.dranotra.modules.chat.ui.FlutterChatTabFragment
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat with the practice: the Messages tab and the chat screen host the chat engine, started with the user's, doctor's and clinic's data. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    @Test
    fun messagesTabShowsTheChatWithTheUsersDoctorAndClinic() {
        // The quote's doctor lets the prospect chat (the profile's switch), and the app's prospect chat is on for the user.
        AppBackend.server.state.getAsJsonArray("features").add(JsonPrimitive("live_chat_prospect_android"))
        lena().getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("doc_chat_prospect", true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        val tab = AppBackend.waitFor("the Messages tab") { home.navigation!!.menu.findItem(R.id.navigation_chat).takeIf { it.isVisible && it.isEnabled } }
        home.findViewById<View>(tab.itemId).performClick()
        val chat = AppBackend.waitFor("the chat shown") {
            home.supportFragmentManager.fragments.firstOrNull { it is FlutterChatTabFragment && it.isVisible }?.view
        }
        assertTrue(listOf("email=lena.park@example.test", "doc_first_name=Tomas", "doc_last_name=Brandt", "doc_clin_id=C-2002")
            .all { it in texts(chat) })
    }

    @Test
    fun aDeclinedQuotesCardOpensTheChatWithItsDoctor() {
        // Lena declined her quote; the practice's chat is on for her (the app's prospect chat, the doctor's switch).
        AppBackend.server.state.getAsJsonArray("features").add(JsonPrimitive("live_chat_prospect_android"))
        lena().getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("doc_chat_prospect", true)
        lena().getAsJsonObject("getAllConsumerQuotes").getAsJsonArray("data")[0].asJsonObject
            .getAsJsonObject("attributes").addProperty("status", "rejected")
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        val cards = home.findViewById<androidx.recyclerview.widget.RecyclerView>(com.valletra.nonpatient.R.id.home_recycler)
        val card = AppBackend.waitFor("the declined quote's card") {
            cards.measure(0, 0)
            cards.layout(0, 0, 1080, 4000)
            find(cards, "You declined your treatment quote")
        }
        generateSequence(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

        val opened = AppBackend.next(home, FlutterChatActivity::class.java)
        val chat = Robolectric.buildActivity(FlutterChatActivity::class.java, opened).setup().get()
        assertTrue(listOf("email=lena.park@example.test", "doc_first_name=Tomas", "doc_last_name=Brandt", "doc_clin_id=C-2002")
            .all { it in texts(chat.window.decorView) })
        // The chat took the home's place (its task cleared): back goes home.
        chat.onBackPressedDispatcher.onBackPressed()
        assertEquals(HomeActivity::class.java.name, shadowOf(chat).nextStartedActivity.component?.className)
        assertTrue(chat.isFinishing)
    }

    private fun find(v: View, text: String): View? = AppBackend.views(v).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

    private fun lena() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
        .first { it["email"].asString == "lena.park@example.test" }

    private fun texts(v: View): List<String> = AppBackend.views(v).flatMap { (it as? TextView)?.text?.split("\n").orEmpty() }

    // A back-end of its own for each test: the first turns the practice's chat on.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
