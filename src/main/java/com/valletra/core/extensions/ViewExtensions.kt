/*
 * Sets one click listener, or null to clear it, on each view a ConstraintLayout Group references.
 */
package com.valletra.core.extensions

import android.view.View
import androidx.constraintlayout.widget.Group

fun Group.setGroupClickListener(listener: View.OnClickListener?) {
    referencedIds.forEach {
        rootView.findViewById<View>(it).setOnClickListener(listener)
    }
}
