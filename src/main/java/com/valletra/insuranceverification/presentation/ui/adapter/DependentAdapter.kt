/*
 * Lists dependent names and highlights the row last tapped. The selected index lives in the
 * adapter, and binding compares each row's position with it to set or clear the bright blue
 * background. A tap on the text stores the index, rebinds all rows, then sends the name to the
 * listener.
 */
package com.valletra.insuranceverification.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valletra.insuranceverification.R

class DependentAdapter(private val context: Context,
                       val dependentArray: ArrayList<String>,
                       val onItemClickListener: OnItemClickListener
                       ) : RecyclerView.Adapter<DependentAdapter.MyHolder>() {
    /**
     * NO_POSITION until the first tap, so at first no row matches and none is highlighted.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val depend_text: TextView = itemView.findViewById(R.id.depend_text)
        val depend_layout_patient: ConstraintLayout = itemView.findViewById(R.id.depend_layout_patient) as ConstraintLayout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.depend_list,parent,false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, pos : Int) {
        // The holder's adapter position, not the pos argument, drives the text, the highlight
        // check and the click handler.
        val position = holder.adapterPosition


        holder.depend_text.text = dependentArray.get(position)
        // Only the tapped row is highlighted; a rebind clears the highlight of any other row.
        if (position == selectedPosition) holder.depend_layout_patient.setBackgroundColor(ContextCompat.getColor(context,R.color.AT_brightBlue))
        else holder.depend_layout_patient.background = null
        // Only the text view takes taps, so touches elsewhere on the row do not select it.
        holder.depend_text.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            onItemClickListener.onCarrierClick1(dependentArray.get(position))

        }


    }

    override fun getItemCount(): Int {
        return dependentArray.size
    }


    interface OnItemClickListener {
        fun onCarrierClick1(selectedValue: String)
    }
}
