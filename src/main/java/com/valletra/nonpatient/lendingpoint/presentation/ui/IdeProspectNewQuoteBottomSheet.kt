/*
 * Shows a card's texts in a bottom sheet and, on its button, opens ProspectQuotesActivity at a
 * start destination worked out from quote data. newInstance puts the card and doctor name into the
 * fragment arguments and binds the quote data to the new instance. onCreateView inflates the
 * binding, then onViewCreated makes the sheet's container transparent, wires both buttons and
 * fills the texts from the arguments. navigateToSubscriptionDetails uses the instance's quote
 * data, or the parent DashboardFragment's view model data when that is null.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.card.data.model.Card
import com.valletra.nonpatient.databinding.ShowNewQuoteBottomSheetBinding
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity
import com.valletra.prospectPayments.presentation.viewModels.ProspectNavigationUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import javax.inject.Named

/**
 * File-level copies of the texts of the card most recently passed to newInstance. The sheet shows
 * the texts from its own arguments.
 */
private lateinit var title: String
private lateinit var description: String
private lateinit var buttonText: String
private lateinit var drText: String
private lateinit var displayDoctorName: String

class IdeProspectNewQuoteBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and only read from onViewCreated on, so it is ready before any click can
     * fire.
     */
    private lateinit var binding: ShowNewQuoteBottomSheetBinding

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * Stays null for a sheet not built through newInstance.
     */
    private var getAllConsumerQuotesResponseData: GetAllConsumerQuotesQuery.Data? = null

    private fun bindConsumerQuotesResponseData(getAllConsumerQuotesResponseData: GetAllConsumerQuotesQuery.Data?) {
        this.getAllConsumerQuotesResponseData = getAllConsumerQuotesResponseData
    }

    companion object {
        fun newInstance(
            card: Card,
            doctorName: String,
            getAllConsumerQuotesResponseData: GetAllConsumerQuotesQuery.Data?
        ): IdeProspectNewQuoteBottomSheet {
            // toString() turns a null field into the text "null" instead of throwing.
            title = card.name.toString()
            displayDoctorName = doctorName

            description = card.description.toString()

            buttonText = card.linkText.toString()
            drText = card.heading1Title.toString()

            // The texts also go into the arguments, which a recreated sheet keeps. The quote data
            // is held on the instance itself, so each sheet keeps its own.
            return IdeProspectNewQuoteBottomSheet().apply {
                // These keys must match the reads in onViewCreated.
                arguments = bundleOf("CARD" to card, "DOCTOR_NAME" to doctorName)
                bindConsumerQuotesResponseData(getAllConsumerQuotesResponseData)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with no parent, so the root is not attached here and the fragment adds it
        // itself.
        binding = ShowNewQuoteBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clearing the container's tint and colour leaves only the sheet layout's own background
        // visible.
        val parent = requireView().parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(
            ColorStateList.valueOf(android.graphics.Color.TRANSPARENT)
        )
        parent.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        // Touches outside the sheet no longer close it, so the close and view buttons are the
        // on-screen ways out.
        dialog?.setCanceledOnTouchOutside(false)

        binding.close.setOnClickListener {
            dismiss()
        }
        binding.viewQuoteButton.setOnClickListener {
            // Runs before dismiss so the fragment is still attached when requireActivity is
            // called.
            navigateToSubscriptionDetails()
            dismiss()
        }

        // Throws if the argument is missing; newInstance always sets it.
        val card = requireArguments().getParcelable<Card>("CARD")!!
        binding.title.text = card.name
        // For example, a heading1Title of "Dr." and a doctor name of "Lee" give "Dr. Lee". A
        // missing name shows as "null".
        binding.titleDoctor.text = "${card.heading1Title} ${requireArguments().getString("DOCTOR_NAME")}"
        binding.desc.text = card.description
        binding.viewQuoteButton.text = card.linkText
    }

    private fun navigateToSubscriptionDetails() {
        // A sheet the system recreates has no data of its own; the dashboard's view model still holds it.
        val startDestination = ProspectNavigationUtils.getStartDestination(getAllConsumerQuotesResponseData
            ?: (parentFragment as? DashboardFragment)?.prospectQuotesViewModel?.getAllConsumerQuotesResponseData)

        val intent = Intent(requireActivity(), ProspectQuotesActivity::class.java)
        intent.putExtra("startDestination", startDestination)
        startActivity(intent)
    }

}
