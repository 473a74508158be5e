/*
 * Callback contract for a dialog that reports either a chosen integer id or a cancel.
 */
package com.valletra.dranotra.modules.gallery.ui.interfaces

interface ClincheckDialogListener
{
	fun select(id: Int)
	fun cancel()
}
