/*
 * Supplies CreationExtras for view-model creation, letting an optional caller-supplied producer
 * replace the activity's defaults.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider2(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : 
    () -> CreationExtras {
    /**
     * Only a null producer falls back to the activity's default extras.
     */
    override fun invoke(): CreationExtras = this.extrasProducer?.invoke() 
        ?: this.activity.defaultViewModelCreationExtras
}
