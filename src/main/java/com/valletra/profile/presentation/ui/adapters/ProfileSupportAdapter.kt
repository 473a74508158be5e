/*
 * Lists support entries, each with a title from stringsList and a subtitle at the same index in
 * substringsList. Every bind resets the row to visible, then hides it based on the user's role and
 * feature flags. The default R here is the insuranceverification one, so the profile module's
 * strings are referenced by their full name.
 */
package com.valletra.profile.presentation.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.insuranceverification.R
import com.valletra.profile.databinding.ProfileSupportListItemBinding
import com.valletra.vrs.domain.utils.VrsUtils

/**
 * RV Adapter class for profile support items
 */
class ProfileSupportAdapter(
    private val context: Context,
    private val stringsList: ArrayList<String>,
    private val substringsList: ArrayList<String>,
    private val stringsProvider: LocalizedStringsProvider,
    private val consumerAppUtils: ConsumerAppUtils,
    private val clincheckUtils: ClinCheckUtils,
    private val vrsUtils: VrsUtils,
    private val clickListener: ProfileSettingsAdapter.OnItemClickListener
) :
    RecyclerView.Adapter<ProfileSupportAdapter.ViewHolder>() {

    private lateinit var binding: ProfileSupportListItemBinding
    class ViewHolder(
        val holder: ProfileSupportListItemBinding,
    ) : RecyclerView.ViewHolder(holder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ProfileSupportListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row bound here, not the one created last.
        val binding = holder.holder
        with(holder) {
            // Resets recycled rows before the hiding checks below run.
            binding.container.visibility = View.VISIBLE

            // The aligner row is hidden for users who are neither prospect nor patient.
            if (stringsList[position] ==
                stringsProvider.localizedString(R.string.alignerText)
                &&
                !consumerAppUtils.isProspect() && !consumerAppUtils.isPatient()) {
                binding.container.visibility = View.GONE
            }

            // Hidden only when all three hold: the VRS home tab is off, the user is a prospect,
            // and ClinCheck is disabled. A prospect with either VRS home or ClinCheck enabled
            // still sees the row.
            if (stringsList[position] ==
                stringsProvider.localizedString(com.valletra.profile.R.string.my_Invisalign_app) && !vrsUtils.isVrsHomeTab()
                && consumerAppUtils.isProspect() && !clincheckUtils.isClinCheckEnabled()) {
                binding.container.visibility = View.GONE
            }

            binding.itemName.text = stringsList[position]
            // substringsList is indexed in parallel with stringsList and must be at least as long.
            binding.item.text = substringsList[position]
            // Clicks go through ProfileSettingsAdapter.OnItemClickListener, the constructor's
            // listener type, not the interface declared below.
            binding.container.setOnClickListener {
                clickListener.onClick(position, stringsList[position])
            }
        }
    }

    override fun getItemCount(): Int = stringsList.size

    interface OnItemClickListener {
        fun onClick(position: Int, type: String)
    }
}
