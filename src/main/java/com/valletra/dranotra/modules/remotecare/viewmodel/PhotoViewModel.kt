/*
 * Turns a GraphQL response into photo albums and loads single images for display. setAssetsData
 * keeps only "asset_group" events and builds one MyCareAlbumSet per event with getAssetsModel. It
 * drops sets without assets and sorts the rest newest first by shared date. notifyAdapter then
 * groups the sets by aligner number, passes the groups to the shared AlbumViewModel and signals
 * observers through LiveData flags. getImage loads one picture through PicassoImpl with its own
 * Picasso Target.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.AllDataQuery
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.entity.photodownloader.PhotoRequest
import com.valletra.dranotra.base.model.provider.photoDownloader.PicassoImpl
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel
import com.valletra.dranotra.modules.remotecare.model.entity.CommentsModel
import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.apollographql.apollo3.api.ApolloResponse

import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import dagger.hilt.android.lifecycle.HiltViewModel

import java.net.MalformedURLException

import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class PhotoViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefEndpoints: MySharedPreferences,
    private val bugSnagUtils: BugSnagUtils
) : ViewModel() {

    var showProgress = MutableLiveData<Boolean>()
    var updateAdapter = MutableLiveData<Boolean>()
    /**
     * Reused across responses: setAssetsData clears it before refilling, so only the latest
     * response's sets remain.
     */
    private var assetsEventsList = arrayListOf<MyCareAlbumSet>()
    var updateAlbumAdapter = MutableLiveData<Boolean>()
    /**
     * Keys are aligner numbers and may be null when an entry has none. The whole map is replaced
     * on each non-empty update.
     */
    var albumList: HashMap<Int?, ArrayList<MyCareAlbumSet>> = hashMapOf()
    var albumDetailsPhotoList: ArrayList<MyCareAlbumSet> =
        arrayListOf()
    /**
     * Created here rather than injected, and exposed via getAlbumViewModel so views share the same
     * instance that notifyAdapter fills.
     */
    private val albumViewModel = AlbumViewModel()

    fun getAlbumViewModel() = albumViewModel

    /**
     * The LinkedHashMap keeps first-seen key order. Since the input arrives newest first, groups
     * follow their newest set, e.g. aligners [3,1,3] give {3:[first,third], 1:[second]}.
     */
    private fun getAlbumData(assetsList: ArrayList<MyCareAlbumSet>): HashMap<Int?, ArrayList<MyCareAlbumSet>> {
        val groupedDataMap = LinkedHashMap<Int?, ArrayList<MyCareAlbumSet>>()

        for (assets in assetsList) {
            val alignerNumber = assets.aligner_number
            val dataList = groupedDataMap.getOrPut(alignerNumber) { arrayListOf() }
            dataList.add(assets)
        }

        return groupedDataMap
    }

    /**
     * A null event or asset_group yields a set with null fields and empty asset and comment lists.
     */
    private fun getAssetsModel(event: AllDataQuery.Event?, alignerNumber: Int?): MyCareAlbumSet {
        val assetsArrayList = arrayListOf<AssetModel>()
        event?.asset_group?.assets?.forEach {
            // The URL is the stored endpoint, or the default when unset, plus "/", the asset id
            // and a format. Id 42 of type "mycarevideo" gets "?format_type=video_thumb"; any other
            // type, including null, gets "?format_type=medium".
            var assetPostBase64Endpoint =
                if (it?.type.equals("mycarevideo")) sharedPrefEndpoints.getString(
                    Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(),
                    "https://gateway.example/"
                )
                    .toString() + "/" + it?.id + "?format_type=video_thumb" else sharedPrefEndpoints.getString(
                    Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(),
                    "https://gateway.example/"
                )
                    .toString() + "/" + it?.id + "?format_type=medium"
            assetsArrayList.add(
                AssetModel(
                    __typename = null,
                    id = it?.id,
                    type = it?.type,
                    url = assetPostBase64Endpoint,
                    date = it?.date
                )
            )
        }

        val commentsArrayList = arrayListOf<CommentsModel>()
        event?.asset_group?.comments?.forEach {
            commentsArrayList.add(
                CommentsModel(
                    __typename = null,
                    notes = it?.notes,
                    date = it?.date
                )
            )
        }
        return MyCareAlbumSet(
            asset_group_id = event?.asset_group?.asset_group_id,
            created_date = event?.asset_group?.created_date,
            shared_date = event?.asset_group?.shared_date,
            updated_date = event?.asset_group?.updated_date,
            set = event?.asset_group?.set,
            aligner_number = alignerNumber,
            assets = assetsArrayList,
            comments = commentsArrayList
        )
    }

    /**
     * On an empty list, albumList and albumDetailsPhotoList keep their previous contents and only
     * the false flag is posted. The progress indicator is hidden in both branches.
     */
    private fun notifyAdapter(assetsEventsList: ArrayList<MyCareAlbumSet>) {
        if (assetsEventsList.isNotEmpty()) {
            albumList = getAlbumData(assetsEventsList)
            albumDetailsPhotoList = assetsEventsList
            albumViewModel.setAlbums(albumList)
            updateAlbumAdapter.postValue(true)
        } else
            updateAlbumAdapter.postValue(false)
        showProgress.postValue(false)
    }

    /**
     * Keeps the input order and returns only sets whose aligner_number equals the given number.
     */
    fun getAlbumChatData(
        assetsList: ArrayList<MyCareAlbumSet>,
        alignerNumber: Int
    ): ArrayList<MyCareAlbumSet> {
        return assetsList.filter { it.aligner_number == alignerNumber } as ArrayList<MyCareAlbumSet>
    }

    fun getImage(url: String, imageView: ImageView) {
        val targetError: Target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                imageView.setImageBitmap(bitmap)
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                println(e?.localizedMessage)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                imageView.setImageDrawable(placeHolderDrawable)
            }
        }
        // Picasso holds Targets weakly, so storing this one in the view's tag keeps it reachable
        // until the load finishes.
        imageView.tag = targetError

        var photoRequest: PhotoRequest
        // Asks for the LARGE variant of the URL. If that URL is malformed, the exception is
        // reported to Bugsnag and the original URL is loaded instead.
        try {
            val type = PicassoImpl.PhotoType.LARGE
            val newUrl = PicassoImpl.changeImageTypeFromOriginal(url, type)
            photoRequest =
                PhotoRequest(newUrl, targetError)
        } catch (mue: MalformedURLException) {
            bugSnagUtils.notifyException(mue)
            photoRequest =
                PhotoRequest(url, targetError)
        }

        val picassoImpl = PicassoImpl()
        picassoImpl.newInstance(imageView.context.applicationContext, photoRequest)
    }

    /**
     * A null response, or null data, leaves the list empty, so notifyAdapter posts false.
     */
    fun setAssetsData(response: ApolloResponse<AllDataQuery.Data>?) {
        showProgress.postValue(true)
        assetsEventsList.clear()
        response?.data?.vcData?.forEach { vcData ->
            run {
                val alignerNumber = vcData?.aligner_number
                val filteredEventsByType = vcData?.events?.filter { event ->
                    event?.type.equals("asset_group")
                }
                filteredEventsByType?.forEach {
                    val assets = getAssetsModel(it, alignerNumber)
                    // A set whose asset list is null or empty is skipped, even when it has
                    // comments.
                    if ((assets.assets?.size ?: 0) > 0)
                        assetsEventsList.add(assets)
                }
            }
        }
        //descending order sort
        val sortedList = assetsEventsList.sortedBy {
            ConsumerAppUtils.convertToDate(it.shared_date.toString(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        }.asReversed()
        // sortedBy is ascending and asReversed is only a reversed view, so the copy makes a plain
        // ArrayList for notifyAdapter to keep.
        notifyAdapter(ArrayList(sortedList))
    }
}
