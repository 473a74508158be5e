/*
 * Shows a list of message records in a RecyclerView, choosing one of two row layouts per item by
 * its sender field and filling each row's message text and date header. getItemViewType picks the
 * type, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder casts the
 * holder back using the same type check, so these three must agree.
 */
package com.valletra.ida.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.ida.R
import com.valletra.ida.model.IDEMessageData

class ChatAdapter (private val messageList: List<IDEMessageData>, private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Private view-type codes shared by getItemViewType and onCreateViewHolder; any two distinct
     * values would work.
     */
    private val drMessage = 1
    private val userMessage = 2

    override fun getItemCount(): Int {
        return messageList.size
    }

    override fun getItemViewType(position: Int): Int {

        // Only an exact "doctor" sender gets the doctor layout; any other value goes to the user
        // layout.
        return if (messageList[position].from == "doctor") {
            drMessage
        } else userMessage
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messageList[position]
        val date: TextView
        // The casts below rely on onCreateViewHolder having built the holder for this same view
        // type; a mismatch would throw ClassCastException.
        if (getItemViewType(position) == userMessage) {
            (holder as MessageViewHolder).message.text=message.notes
            date = (holder).date
        } else {
            (holder as DoctorMessageViewHolder).message.text=message.notes
            date = (holder).date
        }
        // The date header is shown only when it differs from the previous message's date
        if (position != 0){
            // Visibility is set on both branches because rows are recycled; for dates A, A, B the
            // headers show, hide, show.
            if (message.date==messageList[position-1].date){
                date.visibility = View.GONE
            } else {
                date.visibility = View.VISIBLE
                date.text=message.date
            }
        } else {
            date.visibility = View.VISIBLE
            date.text=message.date
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == drMessage) {
            var itemView: View = LayoutInflater.from(context).inflate(R.layout.doctor_msg_item_layout, parent, false)
            DoctorMessageViewHolder(itemView)
        } else {
            var itemView: View = LayoutInflater.from(context).inflate(R.layout.message_item_layout, parent, false)
            MessageViewHolder(itemView)
        }

    }

    /**
     * Both holder types look up tv_date and tv_msg, so each of the two layouts must define those
     * ids for the non-null properties to initialize.
     */
    class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var date: TextView = itemView.findViewById(R.id.tv_date)
        var message: TextView = itemView.findViewById(R.id.tv_msg)
    }
    class DoctorMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var date: TextView = itemView.findViewById(R.id.tv_date)
        var message: TextView = itemView.findViewById(R.id.tv_msg)
    }

}
