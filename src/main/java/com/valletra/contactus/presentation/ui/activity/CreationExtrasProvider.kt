/*
 * Supplies creation extras for a view model lookup: the given producer's result if one was passed,
 * else the activity's defaults.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity):
    Function0<CreationExtras> by { extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras }
