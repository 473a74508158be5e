/*
 * Provides CreationExtras when invoked, taking the producer's result first and the activity's
 * defaults second.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class HomeActivityViewModelExtras63(
    private val producer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * Falls back to the defaults both when no producer was given and when it returns null.
     */
    override fun invoke(): CreationExtras = producer?.invoke() ?: activity.defaultViewModelCreationExtras
}
