/*
 * Shows the patient's loan. onCreate inflates the data-bound layout and hands it the strings
 * provider and the view model. It then observes the view model's loan and starts the read. Each
 * emitted Loan, or null, is written into the layout's loan variable, so the bound fields redraw
 * when the read completes.
 */
package com.valletra.dranotra.modules.patientfinancing.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.LoanInfoLayoutBinding
import com.valletra.dranotra.modules.patientfinancing.model.LoanViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** My loan: the treatment loan's id, amount, rate, term, monthly payment and funding date. */
@AndroidEntryPoint
class MyLoanActivity : Hilt_MyLoanActivity() {

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * viewModels() creates the view model lazily on first access, and Hilt's factory supplies its
     * interactor. The same instance survives configuration changes for as long as the activity's
     * view-model store lives.
     */
    private val loanViewModel: LoanViewModel by viewModels()

    lateinit var binding: LoanInfoLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This both inflates the layout and installs it as the activity's content. binding must be
        // set here, before the lines below touch it.
        binding = DataBindingUtil.setContentView(this, R.layout.loan_info_layout)
        binding.provider = provider
        binding.loanModel = loanViewModel
        // The toolbar's back arrow simply closes the screen.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        // With the activity as owner, updates arrive only while it is started, and the observer is
        // removed on destroy.
        loanViewModel.loan.observe(this) { binding.loan = it }
        // The observer is registered before the read starts. Because LiveData keeps its latest
        // value, a result would still reach it either way. Every onCreate, a recreation included,
        // issues another read.
        loanViewModel.fetchLoan()
    }
}
