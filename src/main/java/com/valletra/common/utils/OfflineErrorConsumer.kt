/*
 * Builds a titleless dialog with a transparent window background from no_internet_dialog_error
 * when the object is constructed. It fills in the header, description and button label, then wires
 * the two buttons. Nothing is shown until dialogshow is called, and each call shows the same
 * dialog instance.
 */
package com.valletra.common.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.Button
import android.widget.TextView

import com.valletra.common.R
import com.valletra.common.model.ConsumerOfflineInterface

import javax.inject.Singleton

@Singleton
class OfflineErrorConsumer(
    context: Context, header: String,
    Description: String,
    buttonLabel: String,
    ConsumerOfflineInterface: ConsumerOfflineInterface
) {

    var offlinedialog: Dialog? = null

    init {
        this.offlinedialog = Dialog(context)
        this.offlinedialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.offlinedialog?.setContentView(R.layout.no_internet_dialog_error)
        this.offlinedialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside the dialog do not close it.
        this.offlinedialog?.setCanceledOnTouchOutside(false)
        // Each of these !! lookups throws NullPointerException if the layout lacks that id, which
        // aborts construction.
        val headerText = offlinedialog?.findViewById<TextView>(R.id.no_internet_text)!!
        val descriptionText = offlinedialog?.findViewById<TextView>(R.id.no_internet_subtext)!!
        val button = offlinedialog?.findViewById<Button>(R.id.ok_btn_internet)!!
        val cancel = offlinedialog?.findViewById<Button>(R.id.cancel_internet_btn)!!
        headerText.setText(header)
        descriptionText.setText(Description)
        button.setText(buttonLabel)
        cancel.setOnClickListener {
            this.offlinedialog?.dismiss()
        }
        button.setOnClickListener {
            // The dialog is dismissed before the callback runs.
            this.offlinedialog?.dismiss()
            ConsumerOfflineInterface.navigateToConsumerProfile()
        }
    }

    fun dialogshow() {
        offlinedialog?.show()
    }
}
