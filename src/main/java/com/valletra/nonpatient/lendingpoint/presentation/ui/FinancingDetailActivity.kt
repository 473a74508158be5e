/*
 * Binds the layout once in onCreate, and both the header's close icon and the toolbar's navigation
 * finish the screen. With no card in the intent, the screen keeps its layout as inflated, without
 * card texts or banner.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.nonpatient.R
import com.valletra.nonpatient.databinding.ActivityFinancingDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The financing details a home financing card opens: the card (extra "CARD") gives the title,
 * description and the two headings; the banner web view loads the LendingPoint financing banner, as
 * the home's financing card does.
 */
@AndroidEntryPoint
class FinancingDetailActivity : Hilt_FinancingDetailActivity() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityFinancingDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_financing_detail)
        binding.activity = this
        binding.provider = stringsProvider
        binding.header.headerRightIcon.setOnClickListener { finish() }
        binding.header.toolBar.setNavigationOnClickListener { finish() }
        // From API 33 the typed getParcelableExtra is used, and on older versions the untyped one.
        val card = if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra("CARD", Card::class.java)
        else @Suppress("DEPRECATION") intent.getParcelableExtra("CARD")
        // Without a card, the close handlers are already wired, but no text or banner is set.
        card ?: return
        binding.headerTitle.text = card.name
        binding.headerTitleDescription.text = card.description
        binding.heading1Title.text = card.heading1Title
        binding.headerDescription.text = card.heading1Description
        binding.heading2Title.text = card.heading2Title
        // Passing the card's name keeps the heading that the home's financing banner also gives
        // its application form.
        lpsdkUtils.loadLPProfile(binding.homeBannerWebView, "home2", this, card.name)
    }
}
