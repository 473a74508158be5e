/*
 * Shows album sets newest first, one row per set, and each row holds a nested three-column grid of
 * that set's assets. Sorting happens once at construction. Each bind builds a
 * RemoteCareAlbumListInnerAdapter and passes it the same Listener, so taps in any grid reach one
 * handler. Each row also gets its formatted date and a flag saying whether the row above has the
 * same formatted date, which the row binding uses for its date header.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.AlbumListItemBinding
import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet
import com.valletra.dranotra.utils.ConsumerAppUtils

class RemoteCareAlbumAdapter(
    val context: Context,
    assetsList: ArrayList<MyCareAlbumSet>,
    val listener: Listener,
    val uxCamUtils: UxCamUtils
) :
    RecyclerView.Adapter<RemoteCareAlbumAdapter.ViewHolder>() {
    /**
     * Sorted ascending by shared_date and then viewed in reverse, which gives descending order;
     * sets with equal dates end up in the opposite of their input order.
     */
    private var sortedAssetsList: List<MyCareAlbumSet> =
        assetsList.sortedBy { it.shared_date }.asReversed()
    lateinit var binding: AlbumListItemBinding
    /**
     * Shared by every nested grid so inner item views can be reused across rows.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    private val innerListener = listener
    /**
     * Scratch values rewritten on every bind; they carry nothing from one row to the next.
     */
    private var currentDate: String = ""

    private var sameDay = false

    interface Listener {
        fun onItemClickListener(url: String)
        fun onVideoClicked(id: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = AlbumListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gridLayoutManager = GridLayoutManager(context, 3)
        holder.recyclerView.apply {
            layoutManager = gridLayoutManager
            // A set with null assets gets a null adapter, which clears any grid left over from a
            // recycled row.
            adapter = sortedAssetsList[position].assets?.let {
                RemoteCareAlbumListInnerAdapter(
                    holder.recyclerView.context,
                    it, innerListener
                )
            }
            setRecycledViewPool(viewPool)
        }

        currentDate = ConsumerAppUtils.formatAlignerDate(sortedAssetsList[position].shared_date)

        // Row 0 is never a repeat. For example, if rows 1 and 2 format to the same date, row 2
        // gets true, while row 1 is compared only with row 0.
        sameDay = if (position != 0) currentDate ==
                ConsumerAppUtils.formatAlignerDate(sortedAssetsList[position - 1].shared_date)else false

        holder.bindItems(sameDay, currentDate)

        uxCamUtils.hideSensitiveView(holder.recyclerView)
    }

    override fun getItemCount(): Int {
        return sortedAssetsList.size
    }

    class ViewHolder(val holder: AlbumListItemBinding, val context: Context) :
        RecyclerView.ViewHolder(holder.root) {
        var recyclerView: RecyclerView = itemView.findViewById(R.id.recycler_album)

        fun bindItems(sameDay: Boolean, currentDate: String) {
            holder.date = currentDate
            holder.sameday = sameDay
        }
    }
}
