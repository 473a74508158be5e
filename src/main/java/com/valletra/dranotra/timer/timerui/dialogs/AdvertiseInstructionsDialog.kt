/*
 * Shows the advertising instructions layout in an alert dialog whose single OK button closes it.
 */
package com.valletra.dranotra.timer.timerui.dialogs

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import com.valletra.dranotra.timer.R

class AdvertiseInstructionsDialog(context: Context):AlertDialog(context){

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_advertising_instructions, null, false)
        setView(view)

        // The OK label sits in the negative-button slot; its click only dismisses.
        setButton(BUTTON_NEGATIVE,context.getString(R.string.ok), DialogInterface.OnClickListener { _,_ ->
            this.dismiss()
        })
    }
}
