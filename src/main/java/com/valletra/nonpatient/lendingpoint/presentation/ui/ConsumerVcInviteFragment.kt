/*
 * Shows the remote-care invite as a bottom sheet whose layout gets the fragment and the localized
 * strings. The invite's state lives in the activity-scoped DashboardViewModel. Accepting records
 * the acceptance there for the dashboard to read, closes the sheet and, when the host is a
 * HomeInterface, moves on to PIN creation.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.nonpatient.databinding.ConsumerVcInviteDialogBinding
import com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The remote-care invite the consumer home offers: accepting it goes on to create a PIN, after
 * which HomeActivity asks for the aligner details and lands on remote care.
 */
@AndroidEntryPoint
class ConsumerVcInviteFragment : Hilt_ConsumerVcInviteFragment() {

    @Inject
    lateinit var loaderDialogUtils: LoaderDialogUtils

    @Inject
    lateinit var localizedStringProvider: LocalizedStringsProvider

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: AppSharedPreference

    @Inject
    lateinit var stringProvider: ContentfulStringsProvider

    /**
     * Activity-scoped, so the acceptance recorded here lands in the same instance that
     * DashboardFragment.setupVcInviteCard reads.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConsumerVcInviteDialogBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = localizedStringProvider
        // The header's right icon closes the sheet without accepting.
        binding.toolBarLayout.headerRightIcon.setOnClickListener { dismiss() }
        return binding.root
    }

    fun acceptInvite() {
        // The acceptance is recorded before the sheet closes, so the view model already has it
        // when the dashboard next checks the invite card.
        dashboardViewModel.acceptVcInvite()
        // The sheet is dismissed before navigation. If the host is not a HomeInterface, the cast
        // gives null and only the dismiss happens.
        dismiss()
        (activity as? HomeInterface)?.gotoCreatePin()
    }
}
