package com.valletra.dranotra.modules.patientfinancing.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.state.InsuranceState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The loans screen's data: the financed treatment's loan, read from the patient's lead. */
@HiltViewModel
class LoanViewModel @Inject constructor(
    private val registrationInteractor: RegistrationInteractor
) : ViewModel() {

    /** The loan of the lead the last read returned; null when the read failed. */
    val loan: LiveData<Loan?> = registrationInteractor.insuranceState.map { state ->
        (state as? InsuranceState.Success)?.success?.lead?.let {
            Loan(
                it.loan_id__c?.toString(), it.virtual_card_interest_rate__c, it.virtual_card_funded_date__c,
                it.virtual_card_payment_term__c, it.virtual_card_monthly_payment__c, it.virtual_card_funded_amount__c
            )
        }
    }

    fun fetchLoan() {
        viewModelScope.launch { registrationInteractor.getInsuranceDetailsMeTab() }
    }
}
