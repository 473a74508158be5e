/*
 * Shows the logical camera list in a dialog with a vertical RecyclerView and dividers. newInstance
 * puts the list into the arguments bundle, so the fragment has to be created through it.
 * onViewCreated reads the list back and hands it to CameraDetailsAdapter.
 */
package com.valletra.camera.ui.cameraview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valletra.camera.LogicalCamera
import com.valletra.camera.R

class CameraDetailsFragment : DialogFragment() {
    /**
     * It is filled only in onViewCreated and stays empty until then.
     */
    var detailsList: List<LogicalCamera> = ArrayList()

    companion object {
        private const val ITEM_KEY = "items"
        fun newInstance(list: ArrayList<LogicalCamera>): CameraDetailsFragment {
            val fragment = CameraDetailsFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(ITEM_KEY, list)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_camera_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments give an empty list, so the dialog shows no rows instead of failing.
        detailsList = arguments?.getParcelableArrayList(ITEM_KEY) ?: mutableListOf()
        val adapter = CameraDetailsAdapter(detailsList)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        // Using the layout manager's orientation keeps the dividers in line with the vertical
        // list.
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(), layoutManager.orientation
            )
        )
        recyclerView.adapter = adapter
    }
}
