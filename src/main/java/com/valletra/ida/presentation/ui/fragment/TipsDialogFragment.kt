/*
 * Shows a tips dialog that fetches a video asset through ContentfulViewModel and plays it in an
 * ExoPlayer attached to the layout's video view. The view model's Success result calls
 * initializePlayer and stores the URL in mediaUrl. Later lifecycle callbacks rebuild the player
 * from mediaUrl and the position saved by releasePlayer. The player is released in onPause on SDK
 * 23 and below, and in onStop above that. Tracking calls fire on buffering and on the OK button,
 * and a preference flag records that the screen was shown.
 */
package com.valletra.ida.presentation.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.ida.R
import com.valletra.ida.databinding.TipsLayoutBinding
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
@AndroidEntryPoint
class TipsDialogFragment : Hilt_TipsDialogFragment() {

    companion object {
        const val TAG = "TipsActivity"
        const val USER_AGENT = "dranotra_tip_exoplayer"
        const val PLAY_WHEN_READY = false
        const val WINDOW_INDEX = 0
        const val POSITION_MS = 0
    }

    lateinit var binding: TipsLayoutBinding

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPreferences: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    /**
     * playbackPosition, currentWindow and playWhenReady are written by releasePlayer and read back
     * by initializePlayer, so a rebuilt player resumes where the old one stopped; the first build
     * uses 0, WINDOW_INDEX and true.
     */
    private var player: ExoPlayer? = null
    private var playbackPosition: Long = 0
    private var currentWindow: Int = WINDOW_INDEX
    private var playWhenReady: Boolean = true
    /**
     * Cached URL so that onResume can rebuild the player without fetching again.
     */
    private var mediaUrl: String? = null

    /**
     * Lazy build up of Data Source Factory and Video Source
     */
    private val dataSourceFactory: DefaultDataSourceFactory by lazy {
        // Built on first use and needs requireContext, so it must first be touched while the
        // fragment is attached, which happens inside initializePlayer.
        DefaultDataSourceFactory(
            requireContext(), Util.getUserAgent(requireContext(), USER_AGENT)
        )
    }

    private val videoSource: ProgressiveMediaSource.Factory by lazy {
        ProgressiveMediaSource.Factory(dataSourceFactory)
    }

    /**
     * Creates media source from the given uri
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        return videoSource.createMediaSource(MediaItem.fromUri(uri))
    }

    /**
     * Fetches tip video from Contentful
     */
    private fun fetchVideo() {
        // Each Success carrying data builds a new player through initializePlayer; other Resource
        // states and null data are ignored.
        contentfulViewModel.fetchVideoAssetcardKey("idaTipVideo")
        contentfulViewModel.videoAsset.observe(this,
            { resource ->
                if (resource is Resource.Success) {
                    resource.data?.let { data ->
                        initializePlayer(data.mediaUrl)
                        mediaUrl = data.mediaUrl
                    }
                }
            })
    }

    /**
     * Used to initialize exoplayer
     */
    private fun initializePlayer(homeVideoUrl: String?) {
        // A null URL builds nothing, so an onResume that runs before the fetch succeeds leaves
        // player null.
        homeVideoUrl?.let { videoUrl ->
            player = SimpleExoPlayer.Builder(requireContext()).build()
            binding.tipVideoView?.player = player
            player?.playWhenReady = playWhenReady
            // Restores the saved position; for example, a player released at 12000 ms in window 0
            // is recreated seeking to (0, 12000).
            player?.seekTo(currentWindow, playbackPosition)
            val uri = Uri.parse(videoUrl)
            val mediaSource = buildMediaSource(uri)
            player?.prepare(mediaSource, true, false)

            // Only onPlayerStateChanged does any work; the other overrides are empty.
            player?.addListener(object : Player.Listener {
                override fun onLoadingChanged(isLoading: Boolean) {}
                override fun onPositionDiscontinuity(reason: Int) {}
                override fun onRepeatModeChanged(repeatMode: Int) {}
                override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
                override fun onPlayerError(error: PlaybackException) {}
                override fun onTimelineChanged(timeline: Timeline, reason: Int) {}
                fun onSeekProcessed() {}
                override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_BUFFERING -> {
                            // Runs on every change into the buffering state, so it can be reported
                            // more than once per viewing.
                            idaTracker.tipsVideo()

                            // Nudges the position forward by 1 ms while buffering after a non-zero position
                            player?.apply {
                                if (currentPosition != 0L) {
                                    // For example, buffering at contentPosition 5000 ms seeks to
                                    // 5001 ms in the current window; a position of 0 is left
                                    // alone.
                                    seekTo(currentWindow, contentPosition + 1)
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Release player
     */
    private fun releasePlayer() {
        // Saves state before release and then clears player, so a second call does nothing and
        // onResume's null check can trigger a rebuild.
        player?.let {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
            player = null
        }
    }

    /**
     * Uses the dialog theme
     */
    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    /**
     * Handles on Ok button click event
     */
    fun okClick() {
        // Tracks before dismissing; the toolbar's navigation click in onViewCreated dismisses
        // without this tracking call.
        idaTracker.tipsOk()
        dismiss()
    }

    /**
     * Inflates view for tips dialog fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // binding must be set here before onViewCreated and initializePlayer use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.tips_layout, container, false)
        binding.bottomDialog = this
        binding.provider = stringsProvider
        return binding.root
    }

    /**
     * Invokes <b>releasePlayer()</b> to release the player on lower
     * API versions
     */
    override fun onPause() {
        super.onPause()
        // Pairs with onStop: on SDK 23 and below the player is released on pause and rebuilt on
        // every resume. Above 23, a pause alone keeps the player, so onResume finds it non-null
        // and skips the rebuild.
        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    /**
     * Invokes <b>initializePlayer()</b> to initialize player on lower
     * API versions or if our player is null
     */
    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("IDE Tips Screen")
        // If mediaUrl is still null, initializePlayer returns without building, and the observer
        // in fetchVideo creates the player once the asset arrives.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer(mediaUrl)
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchVideo()
        // Set every time the view is created, even if the video never loads.
        sharedPreferences.edit().putBoolean("is_tips_screen_shown", true).apply()
        binding.toolBar.setNavigationOnClickListener { dismiss() }
    }
}
