/*
 * Shows a full-screen update prompt that cannot be cancelled. Both of its buttons close the dialog
 * and use the activity-scoped UpdateViewModel to record that the current build's upgrade was seen.
 * The upgrade button then passes the listener a URL from googlePlayPageUrl, built from the build
 * region. The decline text passes null instead.
 */
package com.valletra.common.views.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valletra.common.R
import com.valletra.common.databinding.DialogOptionalUpdateBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.views.dialog.viewmodels.UpdateViewModel
import com.valletra.networklib.utils.BuildInfoProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Suggested update alert dialog.
 */

@AndroidEntryPoint
class SuggestedUpdateDialog : Hilt_SuggestedUpdateDialog() {

    companion object {
        fun newInstance() = SuggestedUpdateDialog()
    }

    private lateinit var binding: DialogOptionalUpdateBinding
    /**
     * The view model is shared with the host activity, so the seen-flag write goes through the
     * activity's UpdateViewModel rather than one owned by the dialog.
     */
    private val viewModel: UpdateViewModel by activityViewModels()
    /**
     * SuggestedUpdateDelegate assigns this after creation. While it is null, both buttons only
     * dismiss the dialog and mark the upgrade seen.
     */
    var listener: ((String?) -> Unit)? = null

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogOptionalUpdateBinding.inflate(
            inflater,
            container,
            false
        )
        // Back presses and outside taps cannot close the dialog, so the user must press one of the
        // two buttons.
        isCancelable = false
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.upgradeBtn.setOnClickListener {
            dismiss()
            viewModel.setHasSeenUpgrade()
            listener?.invoke(googlePlayPageUrl(buildInfo.buildRegion, activity?.applicationContext))
        }

        binding.noTxt.setOnClickListener {
            dismiss()
            viewModel.setHasSeenUpgrade()

            listener?.invoke(null)
        }
    }
}
