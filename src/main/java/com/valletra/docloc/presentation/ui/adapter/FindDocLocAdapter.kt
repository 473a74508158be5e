/*
 * Shows doctor search results as a list of cards. onCreateViewHolder inflates one card layout, and
 * onBindViewHolder hands the row's Result, along with dependencies shared by the whole adapter, to
 * MyViewHolder.bind. bind fills the data-binding variables and attaches click handlers that report
 * back through ClickListeners. The adapter keeps no mutable state of its own, and its rows are
 * exactly the entries of dataSet in order.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.databinding.DocLocItemLayoutBinding
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.networklib.utils.PicassoImpl

class FindDocLocAdapter(private val dataSet: List<Result>,
                        private val picassoImpl: PicassoImpl,
                        private val stringsProvider: LocalizedStringsProvider,
                        private val docLoc: DocLoc?,
                        private val clickListeners: ClickListeners,
                        private val idaUtils: IDAUtils,
                        private val bookAppointmentUtils: BookAppointmentUtils) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds one card's binding; bind must run again for each new Result because every handler
     * captures that row's result.
     */
    class MyViewHolder(val binding: DocLocItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            result: Result?,
            docLoc: DocLoc?,
            picassoImpl: PicassoImpl,
            stringsProvider: LocalizedStringsProvider,
            size: Int,
            clickListeners: ClickListeners,
            idaUtils: IDAUtils,
            bookAppointmentUtils: BookAppointmentUtils
        ) {

            // Only the last row gets extra padding: with 5 results, position 4 gets true and
            // positions 0 to 3 get false.
            binding.isPadding = (adapterPosition == size - 1)
            binding.docUtils = DocLocUtils
            binding.result = result
            binding.bookAppointment = bookAppointmentUtils.isBookAppointmentEnabled()
            binding.docLoc = docLoc
            binding.stringsProvider = stringsProvider

            binding.picassoImp = picassoImpl
            // The cost-estimate card needs all four conditions: IDA enabled, user IDE not enabled,
            // the result's isIDEEnabled exactly true (null counts as false), and IDE zip-code
            // search enabled; a null result hides it.
            binding.showRequestACostEstimateCard = idaUtils.isIDAEnabled() && !idaUtils.isUserIdeEnabled() && result?.isIDEEnabled == true && idaUtils.isIdeZipCodeSearchEnabled()
            // The tier comes from the DocLoc content together with the result's VIP flag, segment
            // code and annotations; when result is null, each of those arrives as null.
            val docLocTier = DocLocUtils.getTier(docLoc, result?.isVip, result?.segmentCode, result?.annotationList)
            binding.tierInfo = docLocTier
            // The card click may pass a null result and always leaves isFromMap at its default of
            // false.
            binding.cardLayout.setOnClickListener { clickListeners.cardClick(result) }
            binding.badgeIcon.setOnClickListener { clickListeners.tierClick() }
            binding.badgeTypeText.setOnClickListener { clickListeners.tierClick() }
            // With booking enabled and hasScheduling exactly true, this goes to bookNowClicked;
            // otherwise it falls back to requestAppointmentClick only when both name and ID exist,
            // and with neither, the tap does nothing. Example: booking enabled, hasScheduling
            // null, fullName with trailing spaces, docID 12 gives
            // requestAppointmentClick("FindADoctor", trimmed name, 12).
            binding.requestBtn.setOnClickListener {
                if (result != null) {
                    if (bookAppointmentUtils.isBookAppointmentEnabled()) {
                        if (result.hasScheduling == true) {
                            clickListeners.bookNowClicked(result)
                        } else if (result.fullName != null && result.docID != null) {
                            clickListeners.requestAppointmentClick(
                                "FindADoctor",
                                result.fullName.trim(), result.docID
                            )
                        }
                    } else if (result.fullName != null && result.docID != null) {
                        clickListeners.requestAppointmentClick(
                            "FindADoctor",
                            result.fullName.trim(), result.docID
                        )
                    }

                }
            }
            // Routes exactly like requestBtn, so a change to one button's routing must be made to
            // the other to keep them matching.
            binding.bookNowBtn.setOnClickListener {
                if (result != null) {
                    if (bookAppointmentUtils.isBookAppointmentEnabled()) {
                        if (result.hasScheduling == true) {
                            clickListeners.bookNowClicked(result)
                        } else if (result.fullName != null && result.docID != null) {
                            clickListeners.requestAppointmentClick(
                                "FindADoctor",
                                result.fullName.trim(), result.docID
                            )

                        }
                    } else if (result.fullName != null && result.docID != null) {
                        clickListeners.requestAppointmentClick(
                            "FindADoctor",
                            result.fullName.trim(), result.docID
                        )
                    }

                }
            }
            // A tap is dropped for a null result, because requestEstimateClick takes a non-null
            // Result.
            binding.requestEstimateBtn.setOnClickListener {
                if (result != null) {
                    clickListeners.requestEstimateClick(result)
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Passes dataSet.size so bind can tell whether this row is the last one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return (holder as MyViewHolder).bind(
            dataSet[position], docLoc, picassoImpl, stringsProvider, dataSet.size, clickListeners,
            idaUtils, bookAppointmentUtils
        )
    }

    /**
     * viewType is ignored, so every row uses the same card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DocLocItemLayoutBinding.inflate(inflater)
        return MyViewHolder(binding)
    }

    /**
     * Implemented by the host screen; requestAppointmentClick always receives "FindADoctor" as its
     * navigation argument from this adapter.
     */
    interface ClickListeners {
        fun cardClick(result: Result?, isFromMap: Boolean = false)
        fun tierClick()
        fun bookNowClicked(result: Result?)
        fun requestAppointmentClick(requestAppointmentNavigation: String, docName: String, docID: Int)
        fun requestEstimateClick(result: Result)
    }
}
