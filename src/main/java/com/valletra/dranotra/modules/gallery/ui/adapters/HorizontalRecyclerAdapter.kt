/*
 * Shows a list of image URIs as square, screen-wide cells and reports close and share taps to one
 * OnItemClickListener. updateList fills the adapter's own list, and activateButtons switches every
 * cell between its close button and its share button; both rebind all rows. onBindViewHolder picks
 * a Glide load for each URI, adding the stored access token for https addresses, and wires the two
 * buttons. The close path needs the RecyclerView reference that onAttachedToRecyclerView keeps.
 */
package com.valletra.dranotra.modules.gallery.ui.adapters

import android.content.Context
import android.net.Uri
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R
import com.valletra.preferencelib.MySharedPreferences
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions

class HorizontalRecyclerAdapter(
    private val sharedPrefs: MySharedPreferences,
    context: Context,
    requestManager: RequestManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Context used for every Glide request and for the screen width that each CellViewHolder
     * reads; it is set once in init.
     */
    var mContext: Context
    var mRequestManager: RequestManager
    /**
     * When true, cells show the close button and hide the share button, and false does the
     * reverse; only activateButtons changes it.
     */
    private var activate: Boolean = false
    /**
     * Must be set through SetOnItemClickListener before any button is tapped, since both click
     * handlers call it.
     */
    lateinit var mItemClickListener: OnItemClickListener
    /**
     * Kept from onAttachedToRecyclerView so the close handler can hand the current adapter to the
     * listener; it stays null until then.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Adapter-owned list of URIs: updateList replaces its contents and the close handler removes
     * from it directly.
     */
    private val photosList: MutableList<Uri> = ArrayList()

    init {
        mContext = context
        mRequestManager = requestManager
    }

    fun SetOnItemClickListener(mItemClickListener: OnItemClickListener) {
        this.mItemClickListener = mItemClickListener
    }

    /**
     * Stores the flag and calls notifyDataSetChanged so every visible cell is rebound and swaps
     * its button visibility.
     */
    fun activateButtons(activate: Boolean) {
        this.activate = activate
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return photosList.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        val holder: CellViewHolder = holder1 as HorizontalRecyclerAdapter.CellViewHolder
        // INVISIBLE rather than GONE keeps the hidden button's space, so the cell layout is the
        // same in both modes.
        if (activate) {
            holder.close_ImageButton.visibility = View.VISIBLE
            holder.share_ImageButton.visibility = View.INVISIBLE
        } else {
            holder.close_ImageButton.visibility = View.INVISIBLE
            holder.share_ImageButton.visibility = View.VISIBLE
        }
        val imageUrl = photosList[position]
        if (imageUrl.toString().contains("https://")) {
            // Remote images are requested with the stored access token
            val builder = LazyHeaders.Builder()
            // A null result is replaced with an empty string so addHeader always receives a
            // non-null String.
            var accessToken: String? = sharedPrefs.getString("AccessToken", "")
            if (accessToken == null) {
                accessToken = ""
            }
            // The token is sent as the whole Authorization value, with no scheme prefix added
            // here.
            builder.addHeader("Authorization", accessToken)
            val headers = builder.build()
            val glideUrl: GlideUrl =
                GlideUrl(photosList[position].toString(), headers)
            Glide.with(mContext)
                .load(glideUrl)
                .apply(
                    RequestOptions.placeholderOf(R.drawable.gallery_placeholder).error(
                        R.drawable.gallery_placeholder))
                .into(holder.img_FPO)
        } else {
            Glide.with(mContext)
                .load(photosList[position].toString())
                .apply(
                    RequestOptions.placeholderOf(R.drawable.gallery_placeholder).error(
                        R.drawable.gallery_placeholder))
                .into(holder.img_FPO)
        }

        // Uses the position captured at this bind and removes that index only while the list is
        // longer than it. For example, with 3 items and position 1, the list drops to 2 items and
        // the listener gets position 1 and the shortened list. No notify call is made here; the
        // listener receives the adapter instead.
        holder.close_ImageButton.setOnClickListener(
            View.OnClickListener { v: View? ->
                if (photosList.isNotEmpty()) {
                    if (photosList.size > position) {
                        photosList.removeAt(position)
                    }
                }
                if (mItemClickListener != null) {
                    // recyclerView!!.adapter!! needs the adapter to be attached; the view passed
                    // is the close button itself.
                    mItemClickListener.onItemClick(
                        holder.close_ImageButton,
                        recyclerView!!.adapter!!,
                        photosList,
                        position
                    )
                }
            })

        // Share leaves the list unchanged and passes the clicked view, the cell's ImageView and
        // the URI read at click time from the captured position.
        holder.share_ImageButton.setOnClickListener(
            View.OnClickListener { v: View? ->
                if (mItemClickListener != null) {
                    mItemClickListener.onShareItemClick(
                        v!!,
                        holder.img_FPO,
                        photosList.get(position),
                        position
                    )
                }
            })
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val v: View =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.memo_image_view, viewGroup, false)

        return CellViewHolder(v)
    }

    /**
     * Holds the image, the two buttons and the layout whose height is forced to match the screen
     * width.
     */
    inner class CellViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val img_FPO: ImageView
        val share_ImageButton: ImageButton
        val close_ImageButton: ImageButton
        val selfiePicLayout: RelativeLayout

        init {
            img_FPO = itemView.findViewById(R.id.imageView_selfiepic1)
            share_ImageButton = itemView.findViewById(R.id.image_shareIcon)
            close_ImageButton = itemView.findViewById(R.id.image_closeIcon)
            selfiePicLayout = itemView.findViewById(R.id.selfie_pic1)
            // Square cell as wide as the screen
            val displayMetrics: DisplayMetrics = mContext.getResources().getDisplayMetrics()
            // Example: on a screen 1080 pixels wide the layout height is set to 1080 pixels; only
            // the height is changed here.
            val width: Int = displayMetrics.widthPixels
            val height: Int = width
            selfiePicLayout.layoutParams.height = height
            // onBindViewHolder later sets its own listeners on both buttons, which replace these.
            share_ImageButton.setOnClickListener(this)
            close_ImageButton.setOnClickListener(this)
        }

        override fun onClick(view: View) {
        }
    }

    /**
     * Copies the given URIs into the adapter's own list, so later changes to the caller's list are
     * not seen, then rebinds all rows.
     */
    fun updateList(imageList: List<Uri>) {
        photosList.clear()
        photosList.addAll(imageList)
        notifyDataSetChanged()
    }

    /**
     * onItemClick is called after the close button has already removed the item; onShareItemClick
     * passes the URI without changing the list.
     */
    interface OnItemClickListener {
        fun onItemClick(
            view: View,
            adapter: RecyclerView.Adapter<*>,
            photosList: List<Uri>,
            position: Int
        )

        fun onShareItemClick(
            view: View,
            img_FPO: ImageView,
            uri: Uri,
            myPosition: Int
        )
    }

}
