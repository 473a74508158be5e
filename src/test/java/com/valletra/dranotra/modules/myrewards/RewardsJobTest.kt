/*
 * Robolectric tests of the rewards screens, driven against AppBackend. The launch helper signs the
 * seeded patient in and opens DranoTraRewardsActivity with an "isFrom" extra, and fragment() waits
 * for a tab's fragment by its type. Each following screen is built from the intent the previous
 * one started, taken through AppBackend.next, so it gets the same extras. Results are checked
 * against the server's JSON state, read inside synchronized(AppBackend.server) so each read does
 * not interleave with other code that holds that lock.
 */
package com.valletra.dranotra.modules.myrewards

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.patient.PatientScreens
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.modules.myrewards.adapters.GiftCardAlbumAdapter
import com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity
import com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity
import com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity
import com.valletra.dranotra.modules.myrewards.ui.activity.CatalogActivity
import com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment
import com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment
import com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My rewards: the redeemed gift cards and their details, a card redeemed from the catalog, and a referral. */
@RunWith(RobolectricTestRunner::class)
class RewardsJobTest {
    /**
     * Application context, used by launch() to build the rewards intent.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun rewardsTabListsTheRedeemedGiftCards() {
        // With a null "isFrom" the pager does not start on the referrals page; the
        // "referralScreen" value starts it on page 1.
        val rewards = launch(null)
        val list = fragment<RewardsFragment>(rewards).binding.rewardsList
        // The list fills only after the backend answers, so this waits for the first row.
        AppBackend.waitFor("redeemed cards") { list.adapter?.takeIf { it.itemCount > 0 } }
        // The number of entries in the first user's giftCardList; the list must show one row for
        // each.
        val redeemed = synchronized(AppBackend.server) {
            AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("giftCardList").size()
        }
        // Both counts come from the same seed data, so a dropped or duplicated row fails here.
        assertEquals(redeemed, list.adapter!!.itemCount)
        // The tab's button at the bottom says Refer now.
        val refer = fragment<RewardsFragment>(rewards).binding.referralButtonLayout.chooseCardOrReferBtn
        // The button must be both visible and labelled before it is tapped.
        assertTrue(refer.isShown && refer.text.toString() == "Refer now")
        // Its tap opens the referrals tab.
        assertTrue(refer.isEnabled)
        // A tap on the button moves the pager rather than starting an activity.
        refer.performClick()
        // Page index 1 holds the referrals tab.
        assertEquals(1, rewards.findViewById<ViewPager>(R.id.viewPager_dranotra_rewards).currentItem)
        // The fragment can attach before its view is shown, so this waits for the view.
        AppBackend.waitFor("referrals tab shown") { fragment<ReferralsFragment>(rewards).view?.takeIf { it.isShown } }
    }

    @Test
    fun redeemedCardShowsItsClaimCode() {
        val rewards = launch(null)
        val list = fragment<RewardsFragment>(rewards).binding.rewardsList
        // Waits until row 0 is laid out and has a view holder, then taps it.
        AppBackend.waitFor("redeemed card row") { list.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        // next() returns the intent the rewards screen started for the detail activity.
        val detail = Robolectric.buildActivity(RedeemCardDetailActivity::class.java, AppBackend.next(rewards, RedeemCardDetailActivity::class.java)).setup().get()
        // The claim code appears after a fetch, so this waits until the text is not empty.
        AppBackend.waitFor("claim code") { detail.binding.redeemCardClaimCode.text.takeIf { it.isNotEmpty() } }
        // The expected code is the one in the seed data for that card.
        assertEquals("BOOK-7731-2210", detail.binding.redeemCardClaimCode.text.toString())
    }

    @Test
    fun catalogCheckoutRedeemsTheChosenCard() {
        // Sets up Picasso's provider before any screen loads the brand pictures.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // From the home's Refer card, as the patient goes.
        PatientScreens.signInFromTheLauncher()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Clicks the view with the resource name "refer_friend_tap".
        PatientScreens.click(home, "refer_friend_tap")
        val rewards = Robolectric.buildActivity(DranoTraRewardsActivity::class.java, AppBackend.next(home, DranoTraRewardsActivity::class.java)).setup().get()
        // The figures and the "Get gift card" link used below are both in this card.
        val link = fragment<RewardsFragment>(rewards).binding.cardLayout
        // The header's figures: the profile's gift cards (none to redeem, $25 paid out on 1) and the country's limit of 5.
        val header = link.rewardHeaderLayout
        // The order is earned, paid out, potential, matching the titles checked below.
        assertEquals(listOf("$25", "$25", "$425"), listOf(header.earnedValue, header.paidOutValue, header.potentialEarningValue).map { it.text.toString() })
        // Each figure stands beside or under its own title, above the next title: earned, paid out, potential.
        AppBackend.idle()
        // getLocationInWindow fills [x, y]; index 1 is the view's top edge within the window.
        fun top(v: android.view.View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        // Titles and figures are kept in the same order, so index i pairs a figure with its own
        // title.
        val titles = listOf(header.earnedTitle, header.paidOutTitle, header.potentialEarningTitle)
        val figures = listOf(header.earnedValue, header.paidOutValue, header.potentialEarningValue)
        assertEquals(listOf("Reward earned", "Paid out", "Potential earnings"), titles.map { it.text.toString() })
        // A figure with zero height would pass the position checks while showing nothing.
        assertTrue(figures.all { it.isShown && it.height > 0 })
        // Each figure is checked against its own title and against the next one.
        for (i in titles.indices) {
            // The last title has no next one, so Int.MAX_VALUE makes the checks against it always
            // pass.
            val below = titles.getOrNull(i + 1)?.let { top(it) } ?: Int.MAX_VALUE
            // The figure's bottom must be below its title's top, and both must start above the
            // next title. For example, a title at 100, a figure at 90 with height 20 and the next
            // title at 150 pass: 110 > 100, and 90 and 100 are both < 150.
            assertTrue("figure $i at ${top(figures[i])}, titles at ${titles.map { top(it) }}",
                top(figures[i]) + figures[i].height > top(titles[i]) && top(figures[i]) < below && top(titles[i]) < below)
        }
        // The card's link, its word shown, opens the catalog.
        assertTrue(link.newCardText.isShown && link.newCardText.width > 0 && link.newCardText.isEnabled)
        // The link's text must be shown before the tap.
        assertEquals("Get gift card", link.newCardText.text.toString())
        link.newCardText.performClick()
        // The catalog is built from the intent the link started.
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java, AppBackend.next(rewards, CatalogActivity::class.java)).setup().get()
        // waitFor keeps looking until the chooser fragment is attached to the catalog.
        val chooser = AppBackend.waitFor("chooser") { catalog.supportFragmentManager.fragments.filterIsInstance<ChooseGiftCardFragment>().firstOrNull() }
        val album = chooser.album.giftCardRecyclerView
        // Position 1 is the second brand. The cast reaches the holder's binding and throws if that
        // row is of another type.
        val row = AppBackend.waitFor("gift card brands") { album.findViewHolderForAdapterPosition(1) } as GiftCardAlbumAdapter.GiftCardViewHolder
        // The tile shows the brand's picture the stand-in serves.
        AppBackend.waitFor("the brand's picture") { row.binding.giftCardImage.drawable }
        // A size above zero shows the tile was laid out, not merely given a picture.
        assertTrue(row.binding.giftCardImage.width > 0 && row.binding.giftCardImage.height > 0)
        // Tapping the picture chooses that brand, and the button then reads Checkout.
        row.binding.giftCardImage.performClick()
        val choose = chooser.binding.rewardButtonLayout.chooseCardOrReferBtn
        assertEquals("Checkout", choose.text.toString())
        assertTrue(choose.isEnabled)
        choose.performClick()
        val checkout = Robolectric.buildActivity(RewardsCheckoutActivity::class.java, AppBackend.next(catalog, RewardsCheckoutActivity::class.java)).setup().get()
        // The checkout title is the chosen brand's name.
        assertEquals("Green Grocer", checkout.binding.checkoutTitle.text.toString())
        // The screen's first frame binds its button (frames follow the test clock since the home).
        AppBackend.idle()
        // Tapping before the first frame binds the button would do nothing.
        assertTrue(checkout.binding.btnCheckout.isEnabled)
        checkout.binding.btnCheckout.performClick()
        // The tap redeems the card on the backend, then starts the detail screen.
        val shown = AppBackend.waitFor("redeemed card shown") { shadowOf(checkout).nextStartedActivity }
        // The new card is appended, so the last entry of giftCardList is the one just redeemed.
        val card = synchronized(AppBackend.server) {
            AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("giftCardList").last().asJsonObject
        }
        // The utid ties the redeemed card to the brand tapped above.
        assertEquals("U-GG-100", card["utid"].asString)
        // The detail screen receives the new card's id under EXTRA_ID.
        assertEquals(card["id"].asString, shown.getStringExtra(RedeemCardDetailActivity.EXTRA_ID))
    }

    @Test
    fun referralsTabSendsTheReferral() {
        // "referralScreen" opens the pager directly on page 1.
        val rewards = launch("referralScreen")
        assertEquals(1, rewards.findViewById<ViewPager>(R.id.viewPager_dranotra_rewards).currentItem)
        val referrals = fragment<ReferralsFragment>(rewards).binding
        // No address: the stand-in refuses it, and the error line (hidden until then) shows its message.
        val error = referrals.referralCard.emailError
        // The error line stays hidden until a send is refused.
        assertFalse(error.isShown)
        assertTrue(referrals.btnRecommend.isEnabled)
        // This first send carries an empty address.
        referrals.btnRecommend.performClick()
        AppBackend.waitFor("the refusal shown") { error.takeIf { it.isShown } }
        // The message shown is the backend's text for the refusal.
        assertEquals("The recipient's e-mail address is not valid", error.text.toString())
        // With a valid address the second send is accepted.
        referrals.referralCard.emailText.setText("friend@example.test")
        referrals.btnRecommend.performClick()
        // Waits for a "createReferral" write among the first user's writes. The safe calls cover
        // the array not existing until a write is recorded.
        val write = AppBackend.waitFor("referral recorded") {
            synchronized(AppBackend.server) {
                AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("writes")
                    ?.map { it.asJsonObject }?.firstOrNull { it["mutation"].asString == "createReferral" }
            }
        }
        // The address is read from arguments.input.recipient_email of that write.
        assertEquals("friend@example.test", write["arguments"].asJsonObject["input"].asJsonObject["recipient_email"].asString)
    }

    /**
     * A reified F lets filterIsInstance pick the tab by type. The wait covers the pager attaching
     * its fragments after setup.
     */
    private inline fun <reified F> fragment(activity: DranoTraRewardsActivity): F =
        AppBackend.waitFor("tab fragment") { activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull() }

    /**
     * Signs in first, so the rewards screen starts with a stored user.
     */
    private fun launch(isFrom: String?): DranoTraRewardsActivity {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        // isFrom may be null, and then the extra holds null.
        val intent = Intent(app, DranoTraRewardsActivity::class.java).putExtra("isFrom", isFrom)
        return Robolectric.buildActivity(DranoTraRewardsActivity::class.java, intent).setup().get()
    }

    /**
     * The backend runs once for the whole class, so the tests share its state.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
