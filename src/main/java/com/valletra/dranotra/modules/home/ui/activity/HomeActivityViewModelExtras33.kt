/*
 * Supplies ViewModel CreationExtras on each call, taken from an optional producer or else from the
 * activity's defaults.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class HomeActivityViewModelExtras33(
	private val extrasProducer: (() -> CreationExtras)?,
	private val activity: ComponentActivity,
) : Function0<CreationExtras> {
	/**
	 * The Elvis fallback fires only when extrasProducer is null, because a present producer always
	 * returns non-null extras.
	 */
	override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
