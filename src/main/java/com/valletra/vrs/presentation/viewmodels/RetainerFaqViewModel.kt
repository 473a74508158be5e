package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Created by Hilt. The constructor takes no injected parameters.
 */
@HiltViewModel
class RetainerFaqViewModel @Inject constructor(
) : ViewModel() {

}
