/*
 * Plays one video, whose URL comes from the launching intent, in an ExoPlayer and ties the
 * player's life to the activity's. onCreate builds the player, and releasePlayer saves position,
 * window and play flag into fields that the next initializePlayer feeds back. A state listener
 * logs an analytics event when playback ends, and seeks 1 ms ahead once per stall, guarded by
 * bufferingNudged. The close button records a tracker event and finishes.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.databinding.ActivityHomeExoVideoBinding
import com.valletra.dranotra.utils.IntentKeys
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HomeExoVideoActivity : Hilt_HomeExoVideoActivity() {
    /**
     * Starting values for the saved playback state: play flag off, first window, position 0 ms.
     */
    companion object {
        const val PLAY_WHEN_READY = false
        const val WINDOW_INDEX = 0
        const val POSITION_MS = 0
        const val USER_AGENT = "dranotra_home_exoplayer"
    }

    private var playWhenReady = PLAY_WHEN_READY
    private var currentWindow: Int = WINDOW_INDEX
    private var playbackPosition: Long = POSITION_MS.toLong()
    private var player: ExoPlayer? = null
    /**
     * True once the current stall has been nudged; cleared on each new player and whenever the
     * player reaches STATE_READY, so each separate stall gets at most one nudge.
     */
    private var bufferingNudged = false
    private lateinit var binding: ActivityHomeExoVideoBinding
    /**
     * Read once in onCreate. While it is null no player is built, so player stays null and every
     * onStart or onResume reruns initializePlayer, which then only rewires the close button.
     */
    private var homeVideoUrl: String? = null

    @Inject
    lateinit var patientHomeTracker: PatientHomeTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeExoVideoBinding.inflate(layoutInflater)
        uxCamUtils.screenTagging("Home Video Screen")
        setContentView(binding.root)

        homeVideoUrl = intent.getStringExtra(IntentKeys.VIDEO_URL)
        initializePlayer()
    }

    /**
     * Wraps the URI in a progressive single-file source over a default data source that sends
     * "MI.App" as its user agent.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory =
            DefaultDataSourceFactory(this, "MI.App")
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.Builder().setUri(uri).build())
    }

    /**
     * Builds a new player, attaches it to the view, applies the saved flag and position, prepares
     * the source, starts it and adds the listener; onStart and onResume call it only when player
     * is null.
     */
    private fun initializePlayer() {
        homeVideoUrl?.let {
            bufferingNudged = false
            player = SimpleExoPlayer.Builder(this)
                .build()
            @Suppress("DEPRECATION")
            binding.topVideoView?.player = player
            // default is set to false
            player?.playWhenReady = playWhenReady
            player?.seekTo(currentWindow, playbackPosition)
            val uri = Uri.parse(it)
            val mediaSource = buildMediaSource(uri)
            player?.prepare(mediaSource, true, false)
            player?.play()
            player?.addListener(object : Player.Listener {
                override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                }

                override fun onLoadingChanged(isLoading: Boolean) {
                }

                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) {
                        // The event to log is the second entry of the "analytic_event_data" list
                        // passed by the caller; a missing list, fewer than two entries or a null
                        // second entry logs nothing.
                        intent.getParcelableArrayListExtra<AnalyticEvent>("analytic_event_data")
                            ?.let {
                                if (it.size >= 2) {
                                    it[1]?.let {
                                        // Runs on the IO dispatcher in lifecycleScope; the user
                                        // type comes from preferences and falls back to
                                        // "guest_user".
                                        lifecycleScope.launch(Dispatchers.IO) {
                                            firebaseUtils.trackEvent(
                                                it.eventCategory.toString(),
                                                it.eventName.toString(),
                                                "",
                                                HomeExoVideoActivity::class.java.simpleName,
                                                object {}.javaClass.enclosingMethod!!.name,
                                                sharedPrefs.getString(
                                                    "user_type",
                                                    "guest_user"
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                    }
                    // Reaching READY ends the stall, so a later stall can be nudged again.
                    if (playbackState == Player.STATE_READY) bufferingNudged = false
                    if (playbackState == Player.STATE_BUFFERING) {
                        // 'Buffering'
                        player?.let {
                            // While buffering away from the start, the player is nudged 1 ms
                            // forward once per stall, e.g. buffering at 5000 ms seeks to 5001. At
                            // position 0 this is skipped so the first load is left alone.
                            if (it.currentPosition != 0L && !bufferingNudged) { // to handle the start of video player
                                bufferingNudged = true
                                it.seekTo(currentWindow, it.contentPosition + 1)
                            }
                        }
                    }
                }

                override fun onRepeatModeChanged(repeatMode: Int) {
                }

                override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
                }

                override fun onPlayerError(error: PlaybackException) {
                }

                override fun onPositionDiscontinuity(reason: Int) {
                }

                override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                }

            })
        }
        // Wired even when there is no URL, so the screen can always be closed; the tracker call
        // runs before finish.
        binding.btnClose.setOnClickListener {
            patientHomeTracker.trackVideoClose()
            finish()
        }
    }

    /**
     * Above API 23 the player lives from onStart to onStop; on first start the player built in
     * onCreate already exists, so nothing is rebuilt.
     */
    public override fun onStart() {
        super.onStart()
        if (Util.SDK_INT > 23 && player == null) {
            initializePlayer()
        }
    }

    /**
     * At API 23 and below it lives from onResume to onPause instead.
     */
    public override fun onResume() {
        super.onResume()
        if (Util.SDK_INT <= 23 && player == null) {
            initializePlayer()
        }
    }

    public override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    public override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }

    /**
     * Copies position, window index and play flag out before release so the next initializePlayer
     * starts from them; nulling player lets onStart or onResume build a new one.
     */
    private fun releasePlayer() {
        player?.let {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
        }
        player = null
    }
}
