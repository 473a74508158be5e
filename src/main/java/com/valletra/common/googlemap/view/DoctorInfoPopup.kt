/*
 * Builds the doctor info popup view once per instance by inflating its data-binding layout in
 * init, exposing both the binding and its root view.
 */
package com.valletra.common.googlemap.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.common.R
import com.valletra.common.databinding.ItemFindDoctorPopupBinding
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

data class DoctorInfoPopup @Inject constructor(
    @param:ApplicationContext val context: Context) {
    val docInfoView: View
    val binding: ItemFindDoctorPopupBinding

    init {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_find_doctor_popup,
            null, false
        )
        docInfoView = binding.root
        // Inflating with a null parent drops the layout's root size params, so full width and
        // content height are set here.
        docInfoView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
