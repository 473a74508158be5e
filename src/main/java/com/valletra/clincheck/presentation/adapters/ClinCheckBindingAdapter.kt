package com.valletra.clincheck.presentation.adapters

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.valletra.GetTreatmentPlansQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils

object ClinCheckBindingAdapter {
    @BindingAdapter("bind:ccShared", "bind:provider", "bind:consumerAppUtils", "bind:item")
    @JvmStatic
    fun TextView.setDate(ccShared: String, provider: LocalizedStringsProvider?,
                         consumerAppUtils: ConsumerAppUtils, item: GetTreatmentPlansQuery.GetTreatmentPlan) {
        // Builds the localized label, a colon and a space, then shared_at converted from yyyy-MM-dd
        // to MMM dd, yyyy form.
        text = provider?.localizedString(ccShared) +
                ": " + consumerAppUtils.convertDateFormat(item.attributes?.shared_at.toString(), "yyyy-MM-dd", "MMM dd, yyyy")
    }

    @BindingAdapter("bind:item", "bind:provider", "bind:position", "bind:ccName")
    @JvmStatic fun TextView.setName(item: GetTreatmentPlansQuery.GetTreatmentPlan,
                                    provider: LocalizedStringsProvider?, position: Int,
                                    ccName: String) {
        // The elvis covers the whole concatenation: an unnamed plan shows the localized fallback
        // label, a space, then its position.
        text = item.attributes?.treatment_plan_name ?: provider?.localizedString(ccName) + " " + position
    }

    @BindingAdapter("bind:selectedItems", "bind:item")
    @JvmStatic fun TextView.setVisibility(selectedItems: ArrayList<String>, item: GetTreatmentPlansQuery.GetTreatmentPlan) {
        // Hides rows whose plan id is in selectedItems; otherwise the row is made visible
        // again.
        if (selectedItems.isNotEmpty() && selectedItems.contains(item.id)) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }
}
