/*
 * Lists string options for one aligner setting and tracks which one the user taps. Each tap stores
 * the position, flags that a choice was made and redraws all rows so only the chosen row takes the
 * selected color; until then the title decides which default row is highlighted. setSelectedText
 * later copies the choice, or a title-based fallback, into the TextView passed in.
 */
package com.valletra.dranotra.platform.registration.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity

class AlignerSettingsAdapter internal constructor(baseActivity: BaseActivity, internal var data: Array<String>, internal var textView: TextView, private val title: String) : BaseAdapter() {

    var layoutInflater: LayoutInflater
    /**
     * Stays -1 until a row is tapped; setSelectedText treats -1 as no choice.
     */
    var itemSelected = -1
    var baseActivityAdapter: BaseActivity
    private var isSelected: Boolean = false
    /**
     * Read only while isSelected is true, so its starting 0 never highlights a row by itself.
     */
    var mSelectedItem: Int = 0

    init {
        this.baseActivityAdapter = baseActivity
        layoutInflater = LayoutInflater.from(baseActivity.applicationContext)
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var view = view
        // A fresh row is inflated on every call and the recycled view is ignored, so no color from
        // an earlier row carries over.
        view = layoutInflater.inflate(R.layout.aligner_info_item, parent, false)


        val tvSettings = view.findViewById<TextView>(R.id.spinnerItem_TextView)
        tvSettings.text = data[position]
        tvSettings.setOnClickListener {
            isSelected = true
            itemSelected = position
            mSelectedItem = position
            tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.selected_item))
            // Redraws every row so the previously chosen one turns black.
            notifyDataSetChanged()
        }

        if (isSelected) {
            if (mSelectedItem == position) {
                tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.selected_item))
            } else {
                tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.black))
            }
        } else {
            // Until the user picks an entry, highlight the default one for this setting
            if (title.contains(baseActivityAdapter.getString(R.string.total_aligner_stages))) {
                // Only the first title check that matches applies; a title matching none
                // highlights no row.
                when (position) {
                    0 -> tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.selected_item))
                }
            } else if (title.contains(baseActivityAdapter.getString(R.string.current_aligner_stage))) {
                when (position) {
                    0 -> tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.selected_item))
                }

            } else if (title.contains(baseActivityAdapter.getString(R.string.days_of_wear))) {
                when (position) {
                    // Position 4 is the fifth entry; the notify-me-at branch below highlights
                    // position 3, the fourth.
                    4 -> tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.selected_item))
                }

            } else if (title.contains(baseActivityAdapter.getString(R.string.notify_me_at))) {
                when (position) {
                    3 -> tvSettings.setTextColor(baseActivityAdapter.resources.getColor(R.color.selected_item))
                }

            }

        }


        return view

    }


    fun isSelected(): Boolean {
        return isSelected
    }

    /**
     * Clearing the flag brings back the default highlight but leaves itemSelected, so
     * setSelectedText still reports the last tap.
     */
    fun setSelected(selected: Boolean) {
        isSelected = selected
    }

    fun setSelectedText(isDays: Boolean) {

        // With isDays true and a tap on position 2, the TextView shows data[2], a space and the
        // days string.
        if (itemSelected != -1) {
            if (isDays) {
                textView.text = data[itemSelected] + " " + baseActivityAdapter.getString(R.string.days)

            } else {
                textView.text = data[itemSelected]
            }
        } else {
            // Without a tap, the same title order as in getView picks a fallback; a title matching
            // none leaves the TextView unchanged.
            if (title.contains(baseActivityAdapter.getString(R.string.total_aligner_stages))) {
                textView.text = "1"
            } else if (title.contains(baseActivityAdapter.getString(R.string.current_aligner_stage))) {
                textView.text = "1"

            } else if (title.contains(baseActivityAdapter.getString(R.string.days_of_wear))) {
                textView.text = "7 " + baseActivityAdapter.getString(R.string.days)

            } else if (title.contains(baseActivityAdapter.getString(R.string.notify_me_at))) {
                textView.text = baseActivityAdapter.getString(R.string.evening)

            }
        }
    }
}
