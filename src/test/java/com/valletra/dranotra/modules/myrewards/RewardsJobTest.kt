package com.valletra.dranotra.modules.myrewards

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity
import com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity
import com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment
import com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My rewards: the redeemed gift cards and their details, and a referral. */
@RunWith(RobolectricTestRunner::class)
class RewardsJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun rewardsTabListsTheRedeemedGiftCards() {
        val rewards = launch(null)
        val list = fragment<RewardsFragment>(rewards).binding.rewardsList
        AppBackend.waitFor("redeemed cards") { list.adapter?.takeIf { it.itemCount > 0 } }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun redeemedCardShowsItsClaimCode() {
        val list = fragment<RewardsFragment>(launch(null)).binding.rewardsList
        AppBackend.waitFor("redeemed card row") { list.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val detail = Robolectric.buildActivity(RedeemCardDetailActivity::class.java, nextStarted(RedeemCardDetailActivity::class.java)).setup().get()
        AppBackend.waitFor("claim code") { detail.binding.redeemCardClaimCode.text.takeIf { it.isNotEmpty() } }
        assertEquals("BOOK-7731-2210", detail.binding.redeemCardClaimCode.text.toString())
    }

    @Test
    fun referralsTabSendsTheReferral() {
        val rewards = launch("referralScreen")
        assertEquals(1, rewards.findViewById<ViewPager>(R.id.viewPager_dranotra_rewards).currentItem)
        val referrals = fragment<ReferralsFragment>(rewards).binding
        referrals.referralCard.emailText.setText("friend@example.test")
        referrals.btnRecommend.performClick()
        val write = AppBackend.waitFor("referral recorded") {
            synchronized(AppBackend.server) {
                AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("writes")
                    ?.map { it.asJsonObject }?.firstOrNull { it["mutation"].asString == "createReferral" }
            }
        }
        assertEquals("friend@example.test", write["arguments"].asJsonObject["input"].asJsonObject["recipient_email"].asString)
    }

    private inline fun <reified F> fragment(activity: DranoTraRewardsActivity): F =
        AppBackend.waitFor("tab fragment") { activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull() }

    private fun nextStarted(type: Class<*>): Intent =
        shadowOf(app).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }

    private fun launch(isFrom: String?): DranoTraRewardsActivity {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        // The session as the login leaves it: renewed now, for the token\'s hour.
        app.sharedPrefs.edit().putLong("RefreshTime", System.currentTimeMillis() / 1000).putLong("ExpireIn", 3600).commit()
        val intent = Intent(app, DranoTraRewardsActivity::class.java).putExtra("isFrom", isFrom)
        return Robolectric.buildActivity(DranoTraRewardsActivity::class.java, intent).setup().get()
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
