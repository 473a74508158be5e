/*
 * Shows a dismissible sheet with a card's name, description and link text. Its button opens
 * VrsHomeActivity with the card status saved in preferences and then closes the sheet. newInstance
 * stores the card in the fragment arguments and also copies its texts into top-level properties.
 * onViewCreated fills the views from the arguments.
 */
package com.valletra.vrs.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.valletra.contentful.card.data.model.Card
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.vrs.presentation.databinding.ShowRenewalBottomSheetBinding
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

// Texts of the card most recently passed to RenewalBottomSheetDialog.newInstance
lateinit var title: String
lateinit var desc: String
lateinit var buttonText: String

@AndroidEntryPoint
class RenewalBottomSheetDialog : Hilt_RenewalBottomSheetDialog() {
    /**
     * Set in onCreateView and read in onViewCreated, which runs after it.
     */
    private lateinit var binding: ShowRenewalBottomSheetBinding

    /**
     * Supplies the saved card status forwarded when the button opens the subscription screens.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    /**
     * Call newInstance before the view is created. onViewCreated reads the card from the
     * arguments, which a recreated sheet keeps.
     */
    companion object {
        fun newInstance(
            card: Card
        ): RenewalBottomSheetDialog {
            val newFragment = RenewalBottomSheetDialog()
            val bundle = Bundle()
            bundle.putParcelable("CARD", card)
            newFragment.arguments = bundle
            // toString turns a null field into the text "null" in these top-level copies. The
            // views themselves are set from the card directly.
            title = card.name.toString()
            desc = card.description.toString()
            buttonText = card.linkText.toString()
            return newFragment
        }
    }

    private fun navigateToSubscriptionDetails() {
        val intent = Intent(requireActivity(), VrsHomeActivity::class.java)
        intent.putExtra("isFrom", "dasboard")
        // The status is read from preferences at click time, empty when none was saved, and the
        // shipping screen flag is passed as false.
        val bundle = bundleOf("should_show_shipping_screen" to false,
            "vrs_card_status" to sharedPref.getString("vrs_card_status", ""))
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, and the root is returned for the fragment to attach.
        binding = ShowRenewalBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.close.setOnClickListener {
            this.dismiss()
        }
        // Starts the activity first, then closes the sheet.
        binding.button.setOnClickListener {
            navigateToSubscriptionDetails()
            this.dismiss()
        }
        // The non-null assertion throws when the fragment was created without a CARD argument,
        // that is, not through newInstance.
        val card = requireArguments().getParcelable<Card>("CARD")!!
        binding.title.text = card.name
        binding.desc.text = card.description
        binding.button.text = card.linkText
    }
}
