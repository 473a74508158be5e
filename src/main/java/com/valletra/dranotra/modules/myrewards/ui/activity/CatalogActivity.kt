/*
 * Hosts ChooseGiftCardFragment beneath a localized header, and the toolbar's back arrow closes the
 * activity.
 */
package com.valletra.dranotra.modules.myrewards.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.common.utils.DialogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.CatalogLayoutBinding
import com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The gift card catalog, opened from the rewards tab's card ("redirectToCatalog"): choosing a card to redeem. */
@AndroidEntryPoint
class CatalogActivity : Hilt_CatalogActivity() {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var progressDialog: DialogUtils

    private lateinit var binding: CatalogLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.catalog_layout)
        binding.headerText.text = CMSUtils.localizedStringValue(getString(R.string.reward_yourGiftCards))
        binding.toolBar.setNavigationOnClickListener { finish() }
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and replacing it again would create a second instance.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(binding.includeRewards.container.id, ChooseGiftCardFragment()).commit()
    }
}
