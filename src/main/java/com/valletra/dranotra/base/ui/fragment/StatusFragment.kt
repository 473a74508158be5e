/*
 * A dialog fragment that inflates fragment_status, makes its window slightly translucent and
 * dismisses itself when the view with id view is tapped.
 */
package com.valletra.dranotra.base.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valletra.dranotra.R

class StatusFragment : DialogFragment(), View.OnClickListener {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Alpha 0.9 makes the dialog window slightly see-through; the dialog already exists by
        // this callback.
        dialog?.window?.attributes?.alpha = 0.9f
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.view) {
            dialog?.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v: View = inflater.inflate(R.layout.fragment_status, container, false)
        // Because of ?., a layout without this id gets no click handler, so taps cannot dismiss
        // the dialog.
        v.findViewById<View>(R.id.view)?.setOnClickListener(this)
        return v
    }
}
