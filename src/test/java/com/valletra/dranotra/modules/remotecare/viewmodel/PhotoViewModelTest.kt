/*
 * Unit tests for PhotoViewModel that feed an AllDataQuery response through setAssetsData and read
 * the albums it builds. The first test checks the albums keyed by aligner number, newest first,
 * with each asset's address made from the endpoints store and a format by asset type. The second
 * reads the album view model derived from the same data and checks the Bundle its goToPhotoDetails
 * hands to an AlbumOpener. Both build their data with the group helper and take preferences from
 * named stores.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.AllDataQuery
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.preferencelib.MySharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Remote care's album: the shared photo sets of the remote-care data, grouped by aligner. */
@RunWith(RobolectricTestRunner::class)
class PhotoViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Each call opens the named store, so the base and endpoints stores in a test stay apart.
     */
    private fun prefs(name: String) =
        MySharedPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    /**
     * Builds an asset_group event whose string slots after the id and its one Upper arch comment
     * all repeat shared; with no assets given, the group has an empty list.
     */
    private fun group(id: String, shared: String, vararg assets: AllDataQuery.Asset) =
        AllDataQuery.Event(
            "asset_group",
            AllDataQuery.Asset_group(id, shared, shared, shared, 1, assets.toList(),
                listOf(AllDataQuery.Comment1("Upper arch", shared))),
            null
        )

    @Test
    fun setAssetsDataGroupsSetsByAlignerNewestFirstWithTheirAssetUrls() {
        // The assets base address the view model joins with each asset id.
        val endpoints = prefs("endpoints")
        endpoints.putString("assets_post_base64", "https://assets.test/v1")
        val viewModel = PhotoViewModel(prefs("base"), endpoints, BugSnagUtils(FakeConfigValues()))
        // Aligner 2 holds one set with an asset, one set without and a notification event; aligner
        // 3 holds a photo and a video.
        val data = AllDataQuery.Data(
            null, null, listOf(
                AllDataQuery.VcDatum("g1", "photos", "2026-11-01", 2, listOf(
                    group("ag-old", "2026-11-01T10:00:00.000Z",
                        AllDataQuery.Asset("p1", "anterior", "2026-11-01")),
                    // A set without assets never reaches the album.
                    group("ag-empty", "2026-11-02T10:00:00.000Z"),
                    AllDataQuery.Event("notification", null, null)
                )),
                AllDataQuery.VcDatum("g2", "photos", "2026-11-09", 3, listOf(
                    group("ag-new", "2026-11-09T10:00:00.000Z",
                        AllDataQuery.Asset("p2", "anterior", "2026-11-09"),
                        AllDataQuery.Asset("v1", "mycarevideo", "2026-11-09"))
                ))
            )
        )

        viewModel.setAssetsData(ApolloResponse.Builder(AllDataQuery(), UUID.randomUUID(), data).build())

        // Aligner keys come newest first, and the set without assets adds nothing.
        assertEquals(listOf(3, 2), viewModel.albumList.keys.toList())
        assertEquals(listOf("ag-new", "ag-old"), viewModel.albumDetailsPhotoList.map { it.asset_group_id })
        val newest = viewModel.albumList[3]!!.single()
        // Address is base, slash, asset id, then format_type: medium for the anterior photo,
        // video_thumb for mycarevideo.
        assertEquals(
            listOf(
                "https://assets.test/v1/p2?format_type=medium",
                "https://assets.test/v1/v1?format_type=video_thumb"
            ),
            newest.assets!!.map { it.url }
        )
        assertEquals(listOf("anterior", "mycarevideo"), newest.assets!!.map { it.type })
        assertEquals("2026-11-09", newest.assets!![0].date)
        assertEquals("Upper arch", newest.comments!!.single().notes)
        // getAlbumChatData keeps only the sets of aligner 3.
        assertEquals(
            listOf("ag-new"),
            viewModel.getAlbumChatData(viewModel.albumDetailsPhotoList, 3).map { it.asset_group_id }
        )
    }

    /**
     * Stands in as the album's host and keeps the Bundle goToAlbum receives.
     */
    class AlbumHostActivity : Activity(), AlbumOpener {
        var opened: Bundle? = null
        override fun goToAlbum(bundle: Bundle) {
            opened = bundle
        }
    }

    @Test
    fun photoDetailsOpenTheAlbumOfThePickedAligner() {
        // The endpoints store is empty here: only grouping and the Bundle are checked.
        val viewModel = PhotoViewModel(prefs("base2"), prefs("endpoints2"), BugSnagUtils(FakeConfigValues()))
        val data = AllDataQuery.Data(
            null, null, listOf(
                AllDataQuery.VcDatum("g1", "photos", "2026-11-01", 2, listOf(
                    group("ag-old", "2026-11-01T10:00:00.000Z", AllDataQuery.Asset("p1", "anterior", "2026-11-01")))),
                AllDataQuery.VcDatum("g2", "photos", "2026-11-09", 3, listOf(
                    group("ag-new", "2026-11-09T10:00:00.000Z", AllDataQuery.Asset("p2", "anterior", "2026-11-09"))))
            )
        )
        viewModel.setAssetsData(ApolloResponse.Builder(AllDataQuery(), UUID.randomUUID(), data).build())
        // Runs work queued on the main looper before the album's values are read.
        shadowOf(Looper.getMainLooper()).idle()
        val album = viewModel.getAlbumViewModel()
        assertEquals(listOf("3", "2"), album.alignerPicturesList.value!!.map { it?.stageNumber })

        val host = Robolectric.buildActivity(AlbumHostActivity::class.java).setup().get()
        // Index 1 is the second entry, aligner 2.
        album.currentAlignerIndex.value = 1
        album.goToPhotoDetails(host)

        // The Bundle carries the picked aligner's number and only that aligner's sets.
        assertEquals(2, host.opened!!.getSerializable("album_number"))
        @Suppress("UNCHECKED_CAST")
        val sets = host.opened!!.getSerializable("album_data") as ArrayList<com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet>
        assertEquals(listOf("ag-old"), sets.map { it.asset_group_id })
    }
}
