/*
 * Shows a full-screen dialog that the user cannot cancel, telling them an update is required, with
 * every text taken from localized strings. Tapping upgrade asks googlePlayPageUrl for a store url
 * for the build region and passes it to the listener unless it is empty. On devices whose
 * manufacturer matches one name, compared case-insensitively, the button is hidden and the body
 * text is replaced.
 */
package com.valletra.common.views.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valletra.common.R
import com.valletra.common.databinding.DialogRequiredUpdateBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.networklib.utils.BuildInfoProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RequiredUpdateDialog: Hilt_RequiredUpdateDialog() {
    private lateinit var binding: DialogRequiredUpdateBinding
    /**
     * Set by RequiredUpdateDelegate. While it is null a tap does nothing, not even the
     * vendor-store launch inside googlePlayPageUrl.
     */
    var listener: ((update: String) -> Unit)? = null
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    companion object {
        fun newInstance(): RequiredUpdateDialog = RequiredUpdateDialog()
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRequiredUpdateBinding.inflate(inflater, container, false)
        // Back presses and touches outside the dialog do not dismiss it.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            upgradeTxt.text = stringsProvider.localizedString(R.string.upgradeToNextVersion)
            contentText.text = stringsProvider.localizedString(R.string.upgradeNotice_SubText)
            upgradeBtn.text = stringsProvider.localizedString(R.string.upgradeText)
            upgradeBtn.setOnClickListener {
                if (listener != null) {
                    // If the fragment is detached, activity is null and a null context reaches the
                    // store helpers.
                    val url = googlePlayPageUrl(buildInfo.buildRegion, activity?.applicationContext)
                    // China vendor stores are opened directly and yield an empty url
                    if (url.isNotEmpty()) {
                        listener?.invoke(url)
                    }
                }
            }
            // Xiaomi: hide the upgrade button
            if (Build.MANUFACTURER.equals("Xiaomi", true)) {
                upgradeBtn.visibility = View.GONE
                // This overwrites the contentText set earlier, so it must stay after that
                // assignment.
                contentText.text = stringsProvider.localizedString(R.string.xiaomiUpgradeText)
            }
        }
    }
}
