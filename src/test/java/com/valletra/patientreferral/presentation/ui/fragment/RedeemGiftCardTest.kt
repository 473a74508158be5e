package com.valletra.patientreferral.presentation.ui.fragment

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity
import com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment
import com.valletra.networklib.AppBackend
import com.valletra.patientreferral.databinding.HowToRedeemLayoutBinding
import com.valletra.patientreferral.databinding.RedeemBottomSheetLayoutBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A redeemed reward opens as its gift card, with the claim code and the issuer's instructions. */
@RunWith(RobolectricTestRunner::class)
class RedeemGiftCardTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun aRedeemedCardShowsItsClaimCodeAndHowToUseIt() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        app.sharedPrefs.edit().putLong("RefreshTime", System.currentTimeMillis() / 1000).putLong("ExpireIn", 3600).commit()
        val rewards = Robolectric.buildActivity(DranoTraRewardsActivity::class.java, Intent(app, DranoTraRewardsActivity::class.java)).setup().get()
        val tab = AppBackend.waitFor("the rewards tab") { rewards.supportFragmentManager.fragments.filterIsInstance<RewardsFragment>().firstOrNull() }
        val list = tab.binding.rewardsList
        AppBackend.waitFor("the redeemed cards") { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val redeem = AppBackend.waitFor("the gift card") {
            tab.childFragmentManager.findFragmentByTag("RedeemModalBottomFragment") as? RedeemModalBottomFragment
        }
        val card = DataBindingUtil.findBinding<RedeemBottomSheetLayoutBinding>(redeem.requireView())!!.redeemedCardLayout
        assertEquals("BN7Q-2XKD-M4", AppBackend.waitFor("the claim code") { card.claimCodeValue.text?.toString()?.ifEmpty { null } })
        assertEquals("T-88", card.referenceIdTitleValue.text.toString())
        card.howToUseTextView.performClick()
        val howTo = AppBackend.waitFor("the instructions") {
            redeem.childFragmentManager.findFragmentByTag("HowToUseGiftCardFragment") as? HowToUseGiftCardFragment
        }
        assertEquals("Enter the claim code at checkout on the store's website.",
            DataBindingUtil.findBinding<HowToRedeemLayoutBinding>(howTo.requireView())!!.instructionsText.text.toString())
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppBackend.start()
        @AfterClass @JvmStatic fun stop() = AppBackend.stop()
    }
}
