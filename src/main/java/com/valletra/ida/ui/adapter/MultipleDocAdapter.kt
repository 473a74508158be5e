/*
 * Binds a nullable list of doctor records into rows of a data-bound layout, showing avatar, full
 * name, localized doctor type, a status chip and an unread-message chip, and forwards row taps to
 * a listener. onCreateViewHolder inflates the binding, onBindViewHolder fills it from the record
 * at the position, and getItemCount reports zero when the list is null. Three known status strings
 * map to localized text and a colour set; any other status, or none, hides the status chip.
 */
package com.valletra.ida.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.valletra.MultipleIDEQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.ItemDocEstimateListBinding
import com.valletra.ida.utils.getDoctorType
import com.squareup.picasso.Picasso

/**
 * context resolves string resources for the status chip, while provider is handed to getDoctorType
 * for the doctor type text.
 */
class MultipleDocAdapter (private val docDataList: List<MultipleIDEQuery.GetMultipleIDEList>?, private val itemClickListener: ItemClickListener, private val context: Context, private val provider: LocalizedStringsProvider) :  RecyclerView.Adapter<MultipleDocAdapter.MultipleDocViewHolder>() {

    /**
     * The holder keeps the generic binding type; onBindViewHolder casts it to
     * ItemDocEstimateListBinding, which is what onCreateViewHolder inflates.
     */
    inner class MultipleDocViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: MultipleDocViewHolder, position: Int) {
        val itemBinding = holder.binding as ItemDocEstimateListBinding

            /**
             * A null list gives a null record here, but getItemCount returns 0 then, so binding is
             * not reached with a null list.
             */
            val docListItem = docDataList?.get(position)

            /**
             * The avatar is loaded only when both the profile and its avatar URL are present; the
             * avatar drawable serves as placeholder and error image.
             */
            docListItem?.let {
                it.doctor_profile?.let { docProfile ->
                    docProfile.avatar?.let { docAvatar ->
                        Picasso.get()
                            .load(docAvatar)
                            .error(R.drawable.ic_avatar)
                            .placeholder(R.drawable.ic_avatar)
                            .into(itemBinding.docImg)
                    }
                }
            }

            itemBinding.docName.text = docListItem?.doctor_profile?.first_name + " " + docListItem?.doctor_profile?.last_name
            docListItem?.let {
                it.doctor_profile?.let { docProfile ->
                    docProfile.doctor_type?.let { docType ->
                        itemBinding.docSpeciality.visibility = View.VISIBLE
                        // The raw doctor type is turned into display text by getDoctorType using
                        // the localized strings provider.
                        val docTypeLocalized = getDoctorType(docType,provider)
                        itemBinding.docSpeciality.text = docTypeLocalized
                    }
                }
            }

            /**
             * The listener receives the record itself, typed as nullable.
             */
            itemBinding.rootLl.setOnClickListener {
                itemClickListener.onItemClick(docListItem)
            }

            if (docListItem?.status != null) {
                itemBinding.statusChip.visibility = View.VISIBLE
                // The raw status is set first; each recognized status below overwrites it, and any
                // other value hides the chip.
                itemBinding.statusChip.text = docListItem.status
                if (docListItem.status == "estimates_available") {
                    // Each recognized status reads its string resource and passes it through
                    // CMSUtils.localizedStringValue, then applies a matching background, stroke
                    // and text colour.
                    itemBinding.statusChip.text = CMSUtils.localizedStringValue(context.getString(R.string.ide_doctorsListNewEstimate))
                    // Colours are resolved from the chip's own context.
                    itemBinding.statusChip.chipBackgroundColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_pink_bg)
                    itemBinding.statusChip.chipStrokeColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_pink_stroke)
                    itemBinding.statusChip.setTextColor(ContextCompat.getColor(itemBinding.statusChip.context, com.valletra.common.R.color.light_pink_text))
                } else if (docListItem.status == "estimate_in_progress") {
                    itemBinding.statusChip.text = CMSUtils.localizedStringValue(context.getString(R.string.ide_doctorsListInProgress))
                    itemBinding.statusChip.chipBackgroundColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_gray_bg)
                    itemBinding.statusChip.chipStrokeColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_gray_stroke)
                    itemBinding.statusChip.setTextColor(ContextCompat.getColor(itemBinding.statusChip.context, com.valletra.common.R.color.light_gray_text))
                } else if (docListItem.status == "request_estimate") {
                    itemBinding.statusChip.text = CMSUtils.localizedStringValue(context.getString(R.string.ide_doctorRequestEstimate))
                    itemBinding.statusChip.chipBackgroundColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_sky_bg)
                    itemBinding.statusChip.chipStrokeColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_sky_stroke)
                    itemBinding.statusChip.setTextColor(ContextCompat.getColor(itemBinding.statusChip.context,  com.valletra.common.R.color.light_sky_text))
                } else {
                    itemBinding.statusChip.visibility = View.GONE
                }
            } else {
                itemBinding.statusChip.visibility = View.GONE
            }
            /**
             * unread_messages is a nullable flag: only true shows the chip, while false or null
             * hides it.
             */
            if (docListItem?.unread_messages != null) {
                if (docListItem.unread_messages != false) {
                    itemBinding.msgStatusChip.visibility = View.VISIBLE
                    // This label is a fixed literal, unlike the status texts above.
                    itemBinding.msgStatusChip.text = "Unread message"
                    itemBinding.msgStatusChip.chipBackgroundColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_pink_bg)
                    itemBinding.msgStatusChip.chipStrokeColor = ContextCompat.getColorStateList(itemBinding.statusChip.context, com.valletra.common.R.color.light_pink_stroke)
                    itemBinding.msgStatusChip.setTextColor(ContextCompat.getColor(itemBinding.statusChip.context, com.valletra.common.R.color.light_pink_text))
                } else {
                    itemBinding.msgStatusChip.visibility = View.GONE
                }

            } else {
                itemBinding.msgStatusChip.visibility = View.GONE
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultipleDocViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val itemBinding = ItemDocEstimateListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MultipleDocViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {

        // A null list counts as zero rows.
        return docDataList?.let { docList ->
            docList.size
        } ?: 0
    }

    /**
     * Implemented by the adapter's owner to react to a tapped row.
     */
    interface ItemClickListener {
        fun onItemClick(data: MultipleIDEQuery.GetMultipleIDEList?)
    }

}
