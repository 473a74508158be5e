/*
 * Lists notifications in a RecyclerView, filling each row's data-binding variables from the model
 * and from shared preferences. onCreateViewHolder builds a holder that keeps the preferences, and
 * onBindViewHolder fills that holder and attaches a click handler that reports the tapped model to
 * the Listener.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.databinding.NotificationVc15ListItemBinding
import com.valletra.preferencelib.MySharedPreferences

class FeedBackNotificationsAdapter(
    val context: Context,
    val userList: List<NotificationsModel>,
    val listener: Listener, val sharedPrefs: MySharedPreferences,
) : RecyclerView.Adapter<FeedBackNotificationsAdapter.VC15ViewHolder>() {

    interface Listener {
        fun onItemClickListener(notificationsModel: NotificationsModel)
    }

    override fun onBindViewHolder(holder: VC15ViewHolder, position: Int) {
        // getOrNull skips binding when the position is outside the list instead of throwing.
        userList.getOrNull(position)?.let { holder.bindViews(it) }
        holder.itemView.setOnClickListener {
            // The handler uses the position captured when the row was bound, and does nothing when
            // the list is empty.
            if (userList.isNotEmpty()) {
                listener.onItemClickListener(userList[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VC15ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        val itemBinding: NotificationVc15ListItemBinding =
            NotificationVc15ListItemBinding.inflate(layoutInflater, parent, false)
        return VC15ViewHolder(sharedPrefs, itemBinding)
    }

    override fun getItemCount(): Int {
        return userList.size
    }


    class VC15ViewHolder(
        val sharedPrefs: MySharedPreferences,
        itemBinding: NotificationVc15ListItemBinding,
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding: NotificationVc15ListItemBinding = itemBinding

        fun bindViews(notificationsModel: NotificationsModel?) {
            try {
                binding.sharedPref = sharedPrefs
                binding.notificationModel = notificationsModel
                // The profile image URL comes from the "imageUrl" preference and defaults to an
                // empty string when it is unset.
                binding.profileUrl = sharedPrefs.getString("imageUrl", "")

            } catch (e: Exception) {
                // An exception while setting binding variables is only reported to Crashlytics, so
                // the row may be left partly bound.
                CrashlyticsUtils.recordException(e)
            }
        }
    }
}
