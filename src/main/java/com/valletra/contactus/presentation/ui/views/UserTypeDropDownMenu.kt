/*
 * Shows UserTypeDropDownAdapter's rows in a RecyclerView inside a PopupWindow. The activity builds
 * it with the labels and the current selection, sets the listener, then shows it as a drop-down.
 */
package com.valletra.contactus.presentation.ui.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contactus.presentation.ui.adapter.UserTypeDropDownAdapter

/**
 * A drop-down list under the "I am" picker of the get-in-touch form.
 */
class UserTypeDropDownMenu(context: Context, types: List<String>, selected: Int) : PopupWindow(context) {

    private val adapter = UserTypeDropDownAdapter(types, selected)

    init {
        contentView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            // Qualified with the outer this, because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@UserTypeDropDownMenu.adapter
        }
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Being focusable lets the popup receive the back key; together with outside-touchable, a
        // tap outside it dismisses it.
        isFocusable = true
        isOutsideTouchable = true
        // Gives the rows an opaque white surface.
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    fun setUserTypeSelectedListener(listener: UserTypeDropDownAdapter.UserTypeSelectedListener) {
        adapter.listener = listener
    }
}
