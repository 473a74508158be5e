/*
 * Common base type for every holder the photo guide adapter creates.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
