/*
 * Shows a list of issue strings as tappable rows and puts a tick beside the row whose index is
 * stored in the shared preferences under "SelectedPosition". The adapter keeps no selection of its
 * own: each bind reads the stored index. A tap writes the new index, redraws every row so the tick
 * moves, then hands the index and text to the optional listener.
 */
package com.valletra.dranotra.timer.timerui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.timer.databinding.SwitchToManualDropDownMenuItemlayoutBinding
import com.valletra.preferencelib.MySharedPreferences

class SwitchToManualFormDropDownAdapter(
    private val context: Context,
    private val switchToManualIssueList: List<String>,
    private val sharedPrefs: MySharedPreferences
) :
    RecyclerView.Adapter<SwitchToManualFormDropDownAdapter.SwitchToManualFormViewHolder>() {

    interface SwitchToManualFormSelectedListener {
        fun onIssueSelected(position: Int, about: String?)
    }

    /**
     * Overwritten on every onCreateViewHolder, so it only refers to the last row inflated; each
     * holder keeps its own binding.
     */
    private lateinit var binding: SwitchToManualDropDownMenuItemlayoutBinding

    /**
     * Null until setIssueSelectedListener is called; taps still save the index and redraw rows
     * without it.
     */
    private var switchToManualFormSelectedListener: SwitchToManualFormSelectedListener? = null

    override fun onBindViewHolder(holder: SwitchToManualFormViewHolder, position: Int) {
        // The listener is read at bind time, so one set later reaches only rows bound after that.
        holder.bind(switchToManualIssueList, this, position, switchToManualFormSelectedListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwitchToManualFormViewHolder {
        binding = SwitchToManualDropDownMenuItemlayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SwitchToManualFormViewHolder(binding, context)
    }


    override fun getItemCount(): Int {
        return switchToManualIssueList.size
    }

    fun setIssueSelectedListener(switchToManualFormSelectedListener: SwitchToManualFormSelectedListener?) {
        this.switchToManualFormSelectedListener = switchToManualFormSelectedListener
    }

    class SwitchToManualFormViewHolder(
        val binding: SwitchToManualDropDownMenuItemlayoutBinding,
        val context: Context,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            imagesList: List<String>,
            adapter: SwitchToManualFormDropDownAdapter,
            position: Int,
            switchToManualFormSelectedListener: SwitchToManualFormSelectedListener?
        ) {
            binding.issueAboutTypeText.text = imagesList[position]

            binding.issueAboutTypeText.setOnClickListener {
                // The index is saved before notifyDataSetChanged so the rebind reads the new
                // value: tapping row 2 while row 0 is ticked stores 2, then row 0 is hidden and
                // row 2 is shown.
                adapter.sharedPrefs.edit().putInt("SelectedPosition", position).apply()
                adapter.notifyDataSetChanged()
                switchToManualFormSelectedListener?.onIssueSelected(position, imagesList[position])
            }
            // A default of -1 matches no position, since positions start at 0, so no row is ticked
            // until one is stored.
            val mSelectedPosition = adapter.sharedPrefs.getInt("SelectedPosition", -1)
            if (mSelectedPosition == position) {
                binding.issueTickIcon.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so the row's layout does not
                // shift when the tick moves.
                binding.issueTickIcon.visibility = View.INVISIBLE
            }
        }
    }

}
