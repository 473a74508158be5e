/*
 * Picks an insurance carrier for the caller. onCreate requests the carriers. Each response is
 * sorted alphabetically in the view model and then filtered by whatever is already in the search
 * field. Every edit refilters the view model's carrierFiltered list and binds a new
 * CarrierAdapter. A tap returns the carrier's ids and name as RESULT_OK extras and closes the
 * screen.
 */
package com.valletra.insuranceverification.presentation.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.data.network.model.InsuranceEndPoints
import com.valletra.insuranceverification.databinding.ActivityInsuranceCarrierSelectionBinding
import com.valletra.insuranceverification.presentation.ui.adapter.CarrierAdapter
import com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel
import com.valletra.insuranceverification.utils.Constants
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lists the dental insurance carriers alphabetically, filtered by the search field; a tapped
 * carrier goes back to the caller as the result extras named in [Constants].
 */
@AndroidEntryPoint
class InsuranceCarrierSelectionActivity : Hilt_InsuranceCarrierSelectionActivity(),
    CarrierAdapter.OnItemClickListener {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Owned by this activity; the sorted and filtered carrier lists live here and survive
     * configuration changes.
     */
    private val viewModel: InsurancePointViewModel by viewModels()

    lateinit var binding: ActivityInsuranceCarrierSelectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_carrier_selection)
        binding.provider = stringsProvider
        binding.activity = this
        binding.carrierList.layoutManager = LinearLayoutManager(this)
        viewModel.successResponseInsurance.observe(this) { carriers ->
            viewModel.sortDataAlphabetically(carriers.carriers.orEmpty())
            // Reapplies text typed before the data arrived, so the first list shown already
            // matches the field.
            showCarriers(binding.carrierSearchField.text.toString())
        }
        // Fires on every edit, including clearing the field, which passes an empty query to the
        // filter.
        binding.carrierSearchField.doAfterTextChanged { showCarriers(it.toString()) }
        viewModel.getInsuranceCarriersList()
    }

    private fun showCarriers(query: String) {
        viewModel.filterDataForAdapter(query)
        // A new adapter is created on each call instead of updating the old one, so the list
        // always shows carrierFiltered as it stands after filtering.
        binding.carrierList.adapter = CarrierAdapter(this, viewModel.carrierFiltered, this)
    }

    override fun onCarrierClick(selectedValue: InsuranceEndPoints) {
        // Four extras go back: carrier id, name, payer id and semantic carrier id, under the keys
        // in Constants.
        setResult(
            RESULT_OK,
            Intent()
                .putExtra(Constants.CARRIERIDSELECTED, selectedValue.carrierId)
                .putExtra(Constants.CARRIERNAMESELECTED, selectedValue.name)
                .putExtra(Constants.CARRIERPAYERIDSELECTED, selectedValue.payerId)
                .putExtra(Constants.SEMANTICCARRIERIDSELECTED, selectedValue.semanticCarrierId)
        )
        // Finishing right after setResult delivers the result to the caller.
        finish()
    }

    fun moveToBack() {
        finish()
    }
}
