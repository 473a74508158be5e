/*
 * Binds a list of logical cameras into rows that show the ids, plus the first focal length and
 * sensor size of the first physical camera. The RecyclerView gets the row count from getItemCount,
 * inflates rows through onCreateViewHolder and fills them by position in onBindViewHolder.
 */
package com.valletra.camera.ui.cameraview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.camera.LogicalCamera
import com.valletra.camera.R

class CameraDetailsAdapter(
  private val data: List<LogicalCamera>
) : RecyclerView.Adapter<CameraDetailsAdapter.ViewHolder>() {

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Each LogicalCamera needs at least one physical camera entry, because first() throws on an
    // empty list.
    val item = data[position].physicalCamerasDetails.first()
    holder.cameraPair.text =
      "Logical Camera [ ${data[position].logicalCameraDetails.id}, ${data[position].physicalCamerasDetails.first().physicalId} ]"
    holder.focalLen.text = "Focal Length: ${item.focalLengths?.first()}mm"
    holder.sensorSize.text =
      "Sensor Size: ${item.sensorPhysicalSize?.width} x ${item.sensorPhysicalSize?.height} (mm)"
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.camera_details_row, parent, false)
    return ViewHolder(view)
  }

  override fun getItemCount(): Int {
    return data.size
  }

  class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Views are looked up once per holder and reused on every rebind.
     */
    val cameraPair: TextView = view.findViewById(R.id.cameraPair)
    val focalLen: TextView = view.findViewById(R.id.focalLen)
    val sensorSize: TextView = view.findViewById(R.id.sensorSize)
  }
}
