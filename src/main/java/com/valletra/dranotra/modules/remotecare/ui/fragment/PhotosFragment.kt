/*
 * Shows care photo albums in a two-column grid, built from a GraphQL response that arrives as a
 * sticky EventBus event. onMessageEvent either shows the no-data layout or passes the response to
 * PhotoViewModel. The view model then reports through updateAlbumAdapter, and that observer builds
 * the adapter from albumList. Tapping an album sends its list and number in a Bundle to the
 * hosting activity. The fragment registers on the event bus in onStart and unregisters after the
 * first event or in onStop.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.valletra.AllDataQuery
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentMycarePhotosBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet
import com.valletra.dranotra.modules.remotecare.ui.adapter.RemoteCareShareHistoryAdapter
import com.valletra.dranotra.modules.remotecare.viewmodel.PhotoViewModel
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import com.apollographql.apollo3.api.ApolloResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PhotosFragment: Hilt_PhotosFragment(), RemoteCareShareHistoryAdapter.Listener{
    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private lateinit var baseActivity: BaseActivity
    private val photoViewModel: PhotoViewModel by viewModels()
    private lateinit var binding: FragmentMycarePhotosBinding

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPrefs: MySharedPreferences

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    companion object{
        var fileName: String = ""
        var photoIndex: Int = 0
        var TYPE_VIDEO = 1
        var isFromCarePhotoPermission = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mycare_photos, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast requires the host to be a BaseActivity, and a different host throws
        // ClassCastException here.
        baseActivity = activity as BaseActivity
        attachObservers()
    }

    private fun attachObservers() {
        // Progress follows the view model's flag, and the observer is bound to the view lifecycle,
        // so it stops when the view is destroyed.
        photoViewModel.showProgress.observe(viewLifecycleOwner) { show ->
            if (show) baseActivity.showProgress() else baseActivity.dismissProgress()
        }
        photoViewModel.updateAlbumAdapter
            .observe(viewLifecycleOwner) { updateAdapter ->
                baseActivity.dismissProgress()
                // If the flag is true but albumList is empty, neither layout is toggled, so the
                // screen keeps its previous visibility.
                if (updateAdapter) {
                    val myAlbumList = photoViewModel.albumList
                    if (myAlbumList.size > 0) {
                        setAlbumAdapter(myAlbumList)
                    }
                } else {
                    binding.llNoData.visibility = VISIBLE
                    binding.llData.visibility = GONE
                }
            }
    }
    /**
     * Each map entry becomes one grid cell, and the adapter reports taps back through this
     * fragment's onAlbumClickListener.
     */
    private fun setAlbumAdapter(assetsList: HashMap<Int?, ArrayList<MyCareAlbumSet>>) {
        baseActivity.dismissProgress()
        binding.llNoData.visibility = GONE
        binding.llData.visibility = VISIBLE
        binding.txtCarePhoto.visibility = VISIBLE
        binding.landingPageRecyclerview.layoutManager =
            GridLayoutManager(context,2)
        val title = CMSUtils.localizedStringValue(getString(R.string.alignerNumber))
        binding.landingPageRecyclerview.adapter = RemoteCareShareHistoryAdapter(requireContext(), assetsList, title,this,uxCamUtils)
    }
    /**
     * The host must be a HomeActivity, and the "album_data" and "album_number" keys must match
     * whatever reads this Bundle.
     */
    override fun onAlbumClickListener(assetList: ArrayList<MyCareAlbumSet>, alignerNumber: Int?) {
        val bundle = Bundle()
        bundle.putSerializable("album_data", assetList)
        bundle.putSerializable("album_number", alignerNumber)
        (baseActivity as HomeActivity).goToAlbum(bundle)
    }

    override fun onStart() {
        super.onStart()
        // The check avoids registering twice, which EventBus rejects, since onStart can run again
        // while the fragment is still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // Only an explicitly empty list shows the no-data view; anything else goes to the view model
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(response: ApolloResponse<AllDataQuery.Data>) {
        // A null data or null vcData makes this expression null rather than 0, so such responses
        // go to the view model, not the empty view.
        if (response.data?.vcData?.size == 0) {
            binding.llNoData.visibility = VISIBLE
            binding.llData.visibility = GONE
        } else {
            photoViewModel.setAssetsData(response)
        }
        // Unregistering after one delivery stops later posts from reaching this fragment until the
        // next onStart registers again, and that registration redelivers the sticky event.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen for analytics on every resume, including returns from the album screen.
        uxCamUtils.screenTagging("VC Care Photos Screen")
    }

    /**
     * Both helpers read the lateinit baseActivity, so calling them before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    fun showProgress() {
        baseActivity.showProgress()
    }

    fun dismissProgress() {
        baseActivity.dismissProgress()
    }

}
