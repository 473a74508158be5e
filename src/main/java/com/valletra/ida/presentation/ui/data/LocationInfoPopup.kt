/*
 * Inflates the confirm-location popup layout once, when the object is built, using the injected
 * application context, and exposes both its data binding and its root view.
 */
package com.valletra.ida.presentation.ui.data

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.ida.R
import com.valletra.ida.databinding.ConfirmLocationPopupBinding
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

data class LocationInfoPopup @Inject constructor(@ApplicationContext val context: Context) {
    val binding: ConfirmLocationPopupBinding
    val locInfoView: View
    init {
        // A null parent and a false attach flag leave the view detached, so whoever shows the
        // popup must add it to a container.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.confirm_location_popup,
            null,
            false
        )
        locInfoView = binding.root
        locInfoView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
