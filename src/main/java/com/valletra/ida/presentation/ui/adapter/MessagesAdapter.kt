/*
 * Shows a chat thread in which doctor and user messages use separate layouts, chosen by view type.
 * getItemViewType maps fromDoctor to one of two codes, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder casts the holder back using the same test, so the two methods
 * must stay in step. Dates act as group headers: a message shows its date only when it starts a
 * new run of equal dates.
 */
package com.valletra.ida.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.ida.R
import com.valletra.ida.domain.model.Message

class MessagesAdapter(private val messageList: List<Message>, val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Distinct view-type codes. onCreateViewHolder treats any value other than drMessage as a user
     * message.
     */
    private val drMessage: Int = 1
    private val userMessage: Int = 2

    override fun getItemViewType(position: Int): Int {
        return if (messageList[position].fromDoctor) drMessage else userMessage
    }

    override fun getItemCount(): Int {
        return messageList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message: Message = messageList[position]
        var tvDate: TextView
        // The cast matches the holder because the same view type chose the layout in
        // onCreateViewHolder.
        if (getItemViewType(position) == userMessage) {
            val userViewHolder = holder as MessageViewHolder
            userViewHolder.message.text = message.msg
            tvDate = userViewHolder.date
        } else {
            val drViewHolder = holder as DoctorMessageViewHolder
            drViewHolder.message.text = messageList[position].msg
            tvDate = drViewHolder.date
        }

        // The date is only shown when it differs from the previous message's date
        if (position != 0 && (message.displayDate == messageList.get(position - 1).displayDate)) {
            tvDate.visibility = View.GONE
        } else {
            tvDate.visibility = View.VISIBLE
            tvDate.text = message.displayDate
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == drMessage) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.doctor_msg_item_layout, parent, false)
            holder = DoctorMessageViewHolder(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.message_item_layout, parent, false)
            holder = MessageViewHolder(view)
        }
        return holder
    }


    /**
     * Both holders read the same view ids, so both layouts must define tv_msg and tv_date.
     */
    class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var message: TextView = itemView.findViewById(R.id.tv_msg)
        var date: TextView = itemView.findViewById(R.id.tv_date)
    }

    class DoctorMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var message: TextView = itemView.findViewById(R.id.tv_msg)
        var date: TextView = itemView.findViewById(R.id.tv_date)

    }
}
