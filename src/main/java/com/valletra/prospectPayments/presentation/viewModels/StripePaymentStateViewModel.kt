/*
 * An Android view model that Hilt builds with the Application; it declares no state or methods of
 * its own.
 */
package com.valletra.prospectPayments.presentation.viewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StripePaymentStateViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application)
