/*
 * Binds profile card models to data-bound card rows and reports card taps by position and card
 * type. onCreateViewHolder inflates each row and records a width from the parent, and
 * onBindViewHolder applies that width to rows only when the list holds more than one card.
 */
package com.valletra.profile.presentation.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import androidx.recyclerview.widget.RecyclerView

import com.valletra.profile.databinding.ConsumerProfileCardBinding
import com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel

import java.util.ArrayList

import kotlin.math.roundToInt

class ConsumerProfileCardAdapter(
    private val clickListener: OnItemClickListener,
    private var cardsModelList: ArrayList<ConsumerProfileCardsModel>,
) : RecyclerView.Adapter<ConsumerProfileCardAdapter.ViewHolder>() {

    /**
     * Set to 85% of the parent width each time a row is created, so a 1000 px parent gives 850,
     * and it stays 0 until a row is created.
     */
    private var maxImageWidth = 0
    private lateinit var binding: ConsumerProfileCardBinding

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With a single card, the row keeps the layout params it was inflated with.
        if(cardsModelList.size >1) {
            holder.holder.topLayout.layoutParams =
                RecyclerView.LayoutParams(maxImageWidth, MATCH_PARENT);
        }

        // Bind to the holder's own views, not the last inflated binding
        val binding = holder.holder
        binding.cardsModel = cardsModelList[position]
        // When cardImage is null, the background is cleared.
        binding.profileCardImage.setBackgroundResource(cardsModelList[position].cardImage ?: 0)
        binding.topLayout.setOnClickListener {
            // Cards with a null cardType are not reported, and the position passed is the one
            // captured at bind time.
            cardsModelList[position].cardType?.let { it1 -> clickListener.onClick(position, it1) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        maxImageWidth = (parent.width * 0.85f).roundToInt()

        binding = ConsumerProfileCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return cardsModelList.size
    }

    /**
     * Holds the binding of a profile card.
     */
    class ViewHolder(val holder: ConsumerProfileCardBinding) :
        RecyclerView.ViewHolder(holder.root)

    interface OnItemClickListener {
        fun onClick(position: Int, type: String)
    }
}
