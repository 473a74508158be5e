/*
 * Hilt view model built on AndroidViewModel, so it holds the injected Application; it declares
 * nothing else.
 */
package com.valletra.vrs.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StripePaymentStateViewModel @Inject constructor(
    application: Application
    ) : AndroidViewModel(application) {

}
