package com.valletra.prospectPayments.presentation.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt supplies the Hilt_ superclass only while this annotation stays on the class.
 */
@AndroidEntryPoint
class ProspectQuotesActivity : Hilt_ProspectQuotesActivity()
