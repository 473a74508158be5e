/*
 * On each call, returns the passed producer's extras when present, otherwise the activity's
 * default view model creation extras.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProviderSecond(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity):
    Function0<CreationExtras> by { extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras }
