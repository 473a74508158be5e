/*
 * Drives the look of the sync status bar from a nullable SyncStatus through data-binding adapters,
 * each a static extension function that the binding library calls when its bound attribute
 * changes. Taken together, SYNCING shows only the progress bar on a white background, SYNCED shows
 * only the right icon on white, and every other state shows the left icon and info text over the
 * status drawable. A null status makes every status adapter return without touching the view, so
 * it keeps what it showed before. Text comes from string resources run through the
 * LocalizedStringsProvider, and a null provider leaves the text empty.
 */
package com.valletra.dranotra.timer.timerui.adapters

import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.timerui.observables.SyncStatus

import kotlin.jvm.JvmStatic

object ECIBindingAdapter {
    @BindingAdapter("bind:syncStatus")
    @JvmStatic
    fun ConstraintLayout.checkBackground(syncStatus: SyncStatus?) {
        when (syncStatus) {
            // NOT_TURNED_ON and FAILED resolve the drawable against resources.newTheme(), a new
            // empty theme rather than the view's context theme, so theme attributes inside the
            // drawable take no activity styling.
            SyncStatus.NOT_TURNED_ON -> this.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.eci_sync_status_bg,
                    resources.newTheme()
                )
            )
            SyncStatus.NOT_PAIRED -> this.setBackground(resources.getDrawable(R.drawable.eci_sync_status_bg))
            SyncStatus.NOT_ACTIVATED -> this.setBackground(resources.getDrawable(R.drawable.eci_sync_status_bg))
            SyncStatus.NOT_READY -> this.setBackground(resources.getDrawable(R.drawable.eci_sync_status_bg))
            SyncStatus.NOT_SYNC -> this.setBackground(resources.getDrawable(R.drawable.eci_sync_status_bg))
            SyncStatus.SYNCING -> this.setBackgroundColor(resources.getColor(com.valletra.common.R.color.white))
            SyncStatus.SYNCED -> this.setBackgroundColor(resources.getColor(com.valletra.common.R.color.white))
            SyncStatus.FAILED -> this.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.eci_sync_status_bg,
                    resources.newTheme()
                )
            )
            null -> {}
        }
    }

    @BindingAdapter("bind:syncIconStatus")
    @JvmStatic
    fun ImageView.checkIconBackground(syncIconStatus: SyncStatus?) {
        when (syncIconStatus) {
            SyncStatus.NOT_TURNED_ON -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_PAIRED -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_ACTIVATED -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_READY -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_SYNC -> this.visibility = android.view.View.VISIBLE
            SyncStatus.SYNCING -> this.visibility = android.view.View.GONE
            SyncStatus.SYNCED -> this.visibility = android.view.View.GONE
            SyncStatus.FAILED -> this.visibility = android.view.View.VISIBLE
            null -> {}
        }
    }

    @BindingAdapter("bind:syncInfoTextStatus")
    @JvmStatic
    fun android.widget.TextView.checkInfoTextVisibility(syncInfoTextStatus: SyncStatus?) {
        when (syncInfoTextStatus) {
            SyncStatus.NOT_TURNED_ON -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_PAIRED -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_ACTIVATED -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_READY -> this.visibility = android.view.View.VISIBLE
            SyncStatus.NOT_SYNC -> this.visibility = android.view.View.VISIBLE
            SyncStatus.SYNCING -> this.visibility = android.view.View.GONE
            SyncStatus.SYNCED -> this.visibility = android.view.View.GONE
            SyncStatus.FAILED -> this.visibility = android.view.View.VISIBLE
            null -> {}
        }
    }

    @BindingAdapter("bind:syncProgressStatus")
    @JvmStatic
    fun android.widget.ProgressBar.checkProgressVisibility(syncProgressStatus: SyncStatus?) {
        when (syncProgressStatus) {
            SyncStatus.NOT_TURNED_ON -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_PAIRED -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_ACTIVATED -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_READY -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_SYNC -> this.visibility = android.view.View.GONE
            SyncStatus.SYNCING -> this.visibility = android.view.View.VISIBLE
            SyncStatus.SYNCED -> this.visibility = android.view.View.GONE
            SyncStatus.FAILED -> this.visibility = android.view.View.GONE
            null -> {}
        }
    }

    @BindingAdapter("bind:syncRightIconStatus")
    @JvmStatic
    fun ImageView.checkStatusRightIconVisibility(syncRightIconStatus: SyncStatus?) {
        when (syncRightIconStatus) {
            SyncStatus.NOT_TURNED_ON -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_PAIRED -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_ACTIVATED -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_READY -> this.visibility = android.view.View.GONE
            SyncStatus.NOT_SYNC -> this.visibility = android.view.View.GONE
            SyncStatus.SYNCING -> this.visibility = android.view.View.GONE
            SyncStatus.SYNCED -> this.visibility = android.view.View.VISIBLE
            SyncStatus.FAILED -> this.visibility = android.view.View.GONE
            null -> {}
        }
    }

    /**
     * With the default requireAll of the BindingAdapter annotation, this runs only when a layout
     * sets all three attributes.
     */
    @BindingAdapter("bind:isConnected", "bind:provider", "bind:isManualEnabled")
    @JvmStatic
    fun android.widget.TextView.setConnectionStatus(
        isConnected: Boolean?,
        provider: LocalizedStringsProvider?,
        isManualEnabled: Boolean,
    ) {
        // A null isConnected counts as not connected, and manual mode overrides a live connection.
        // For example, isConnected = true with isManualEnabled = true gives the disconnected
        // background, the not-connected text and red_60. The same condition is evaluated three
        // times, so the background, text and colour always agree.
        this.background = if (isConnected == true && !isManualEnabled) {
            this.resources.getDrawable(R.drawable.connected_bg)
        } else {
            this.resources.getDrawable(R.drawable.disconnected_bg)
        }
        this.text = if (isConnected == true && !isManualEnabled) {
            provider?.localizedString(this.resources.getString(R.string.profile_Connected))
        } else {
            provider?.localizedString(this.resources.getString(R.string.profile_NotConnected))
        }
        if (isConnected == true && !isManualEnabled) {
            setTextColor(resources.getColor(R.color.green_60, null))
        } else {
            setTextColor(resources.getColor(R.color.red_60, null))
        }
    }

    @BindingAdapter("bind:syncStatusBarText", "bind:provider", "bind:lastSync")
    @JvmStatic
    fun android.widget.TextView.setStatusBarText(
        syncStatusBarText: SyncStatus?,
        provider: LocalizedStringsProvider?,
        lastSync: String?,
    ) {
        // NOT_READY, NOT_SYNC and FAILED share one string, so the text cannot tell them apart; the
        // views bound to the other adapters differ only for FAILED versus SYNCING or SYNCED.
        when (syncStatusBarText) {
            SyncStatus.NOT_TURNED_ON -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_required_bt))
            }
            SyncStatus.NOT_PAIRED -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_case_not_paired))
            }
            SyncStatus.NOT_ACTIVATED -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_activate_aligner))
            }
            SyncStatus.NOT_READY -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_not_synced))
            }
            SyncStatus.NOT_SYNC -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_not_synced))
            }
            SyncStatus.SYNCING -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_home_sync_inprogress))
            }
            // HTML legacy mode parses the bold tag, so the last-sync value shows in bold after the
            // localized prefix; the other branches set plain strings.
            SyncStatus.SYNCED -> {
                val timeLogSyncedText =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_case_synced))
                this.text = HtmlCompat.fromHtml(
                    "$timeLogSyncedText <b>$lastSync</b> ",
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            }
            SyncStatus.FAILED -> {
                this.text =
                    provider?.localizedString(this.resources.getString(R.string.eci_time_log_not_synced))
            }
            null -> {}
        }
    }
}
