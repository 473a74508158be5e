/*
 * Plays one video, whose URI string comes in the EXOPLAYER_URI intent extra, in a full-screen
 * ExoPlayer view with back and share buttons. The player is built by a shared runnable posted with
 * a one-second delay: from onStart on API levels above 23, and from onResume on 23 or lower or
 * whenever no player exists. It is released in onPause on 23 or lower, in onStop above 23, and
 * also on destroy and back. releasePlayer saves position, window and playWhenReady, and the next
 * initializePlayer seeks back to them. Analytics events are sent on share, back, start and when
 * playback becomes ready.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.StrictMode
import android.view.View
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.databinding.ActivityPlayerBinding
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PlayerActivity : Hilt_PlayerActivity(), View.OnClickListener {
    /**
     * Passed to every firebaseUtils.trackEvent call in this class.
     */
    private val TAG = PlayerActivity::class.java.simpleName

    private lateinit var binding: ActivityPlayerBinding

    private var playerView: PlayerView? = null
    private var player: ExoPlayer? = null
    private var exoplayerUri: String? = null
    /**
     * Set by releasePlayer and read by initializePlayer, so a rebuilt player resumes at the saved
     * window, position and play state.
     */
    private var playbackPosition: Long = 0
    private var currentWindow = 0
    private var playWhenReady: Boolean = true
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
    private var lastSeenTrackGroupArray: TrackGroupArray? = null
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * initRunnable runs on that thread.
     */
    private val handler = Handler()
    /**
     * A single instance is kept so that removeCallbacks can cancel any pending post before a new
     * one is made.
     */
    private val initRunnable = Runnable { initializePlayer() }
    /**
     * Intent extra keys and values read in initializePlayer; ABR_ALGORITHM_EXTRA selects the track
     * selection factory.
     */
    val PREFER_EXTENSION_DECODERS_EXTRA: String = "prefer_extension_decoders"
    val ABR_ALGORITHM_EXTRA: String = "abr_algorithm"
    val ABR_ALGORITHM_DEFAULT: String = "default"
    val ABR_ALGORITHM_RANDOM: String = "random"

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils
    @Inject
    lateinit var firebaseUtils: FirebaseUtils
    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Snapshots the player state before stopping and releasing it. When player is already null,
     * only the null assignment runs, so calls from onStop, onDestroy and back together do nothing
     * extra.
     */
    private fun releasePlayer() {
        player?.let {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.stop()
            it.release()
        }
        player = null
    }

    fun moveToShareVideo() {
        appTentiveUtils.engageEventAppTentive(appTentiveUtils.videoShared);
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        // The anonymous object's enclosingMethod resolves to the method it is declared in, here
        // moveToShareVideo.
        firebaseUtils.trackEvent(
            "smileGallery", "videoShare", Lebels.EMPTY_LABEL, Value.VALUE_5, TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            sharedPrefs.getString("login_user", "") ?: ""
        )
        val emailIntent = Intent(android.content.Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "subject here")
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "body text")
        val file =
            File(this.getExternalFilesDir("MyFileStorage"), "DranoTraSmileVideo.mp4")
        // If the video file is missing or unreadable, no chooser is shown and only the events
        // above are sent.
        if (file.exists() && file.canRead()) {
            val uri = Uri.fromFile(file)
            emailIntent.putExtra(android.content.Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(emailIntent, "Pick an Email provider"))
        }
    }

    /**
     * Handles the back button: sends the event, saves and releases the player, then closes with a
     * slide-right animation.
     */
    fun backButton(view: View) {
        appTentiveUtils.engageEventAppTentive(appTentiveUtils.videoViewedBack);
        releasePlayer()
        finish()
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
    }


    /**
     * Builds a progressive (single-file) source that reads the URI through a default data source
     * with USER_AGENT and default extractors.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        // This is the MediaSource representing the media to be played.
            val mediaSource: ProgressiveMediaSource =
                ProgressiveMediaSource.Factory(DefaultDataSourceFactory(this, USER_AGENT), DefaultExtractorsFactory())
                    .createMediaSource(MediaItem.fromUri(uri))
            return mediaSource
    }


    @SuppressLint("InlinedApi")
    private fun hideSystemUi() {
        // Requires playerView, which is set in onCreate before onResume calls this.
        playerView!!.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    public override fun onStart() {
        super.onStart()
        // Above API 23, setup starts in onStart because the activity can be visible without being
        // resumed.
        if (Util.SDK_INT > 23) {
            handler.removeCallbacks(initRunnable)
            handler.postDelayed(initRunnable, 1000)

        }
    }

    public override fun onResume() {
        super.onResume()
        hideSystemUi()
        // On a fresh start above API 23, onStart posts, then onResume still sees player null,
        // cancels that post and posts again. Only one initialization runs, about 1000 ms after
        // resume.
        if (Util.SDK_INT <= 23 || player == null) {
            handler.removeCallbacks(initRunnable)
            handler.postDelayed(initRunnable, 1000)
        }
    }

    public override fun onPause() {
        super.onPause()
        // Cancels a pending init so no player is created after the activity leaves the foreground.
        handler.removeCallbacks(initRunnable)
        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        handler.removeCallbacks(initRunnable)
        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        uxCamUtils.screenTagging("Smile Gallery Video Screen")
        playerView = findViewById(R.id.video_view)
        binding.smaileGalery.text =
            CMSUtils.localizedStringValue(getString(R.string.smileVideo_headerTitle))
        binding.backImageButton.setOnClickListener(this)
        binding.shareVideoImageButton.setOnClickListener(this)
        // Without the extra, exoplayerUri stays null.
        if (getIntent().hasExtra(EXOPLAYER_URI)) {
            exoplayerUri = getIntent().getStringExtra(EXOPLAYER_URI)
        }
        uxCamUtils.hideSensitiveView(findViewById(R.id.video_view))
    }

    override fun onBackPressed() {
        // super finishes the activity; the player is then saved and released.
        super.onBackPressed()
        releasePlayer()
    }

    override fun onClick(v: View) {
        // The back button is matched by its binding id and the share button by its resource id.
        when {
            v.id == binding.backImageButton.id -> {
                backButton(v)
            }
            v.id == R.id.shareVideo_ImageButton -> {
                moveToShareVideo()
            }
        }
    }

    /**
     * Builds a player only when none exists; otherwise the existing one is reused. In both cases
     * its state is restored, a new source is prepared and it is bound to the view.
     */
    private fun initializePlayer() {
        if (player == null) {
            // A factory to create an AdaptiveVideoTrackSelection
            val trackSelectionFactory: ExoTrackSelection.Factory
            // 2. Create the player
            var trackSelector: DefaultTrackSelector? = null

                trackSelector = DefaultTrackSelector(this)
                trackSelector.setParameters(trackSelector.buildUponParameters().setMaxVideoSizeSd())
            val abrAlgorithm = intent.getStringExtra(ABR_ALGORITHM_EXTRA)
            // A missing extra or "default" gives adaptive selection, "random" gives random
            // selection, and any other value finishes the activity before any player is made.
            if (abrAlgorithm == null || ABR_ALGORITHM_DEFAULT == abrAlgorithm) {
                trackSelectionFactory = AdaptiveTrackSelection.Factory()
            } else if (ABR_ALGORITHM_RANDOM == abrAlgorithm) {
                trackSelectionFactory = RandomTrackSelection.Factory()
            } else {
                finish()
                return
            }
            val preaferExtension = intent.getBooleanExtra(PREFER_EXTENSION_DECODERS_EXTRA, false)
            // Replaces the selector built above; trackSelectorParameters are applied to it only
            // when they are set.
            trackSelector = DefaultTrackSelector(this, trackSelectionFactory)
            if (null != trackSelectorParameters) {
                trackSelector.setParameters(trackSelectorParameters!!)
            }
            lastSeenTrackGroupArray = null
            player = SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .build()
        }
        player!!.setPlayWhenReady(playWhenReady)
        appTentiveUtils.engageEventAppTentive(appTentiveUtils.videoStarted);

        // Seeks to the saved window and position before prepare. prepare is called with
        // resetPosition false, so this seek is kept, and with resetState true.
        player!!.seekTo(currentWindow, playbackPosition)

        // This is the MediaSource representing the media to be played.
        val videoSource: MediaSource = buildMediaSource(Uri.parse(exoplayerUri))


        // 3. Call prepare using the uri of your downloaded file
        player!!.prepare(videoSource, false, true)

        // Of these callbacks, only onPlayerStateChanged does anything.
        player!!.addListener(object : Player.Listener {
            override fun onLoadingChanged(isLoading: Boolean) {

            }

            override fun onPositionDiscontinuity(reason: Int) {
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            }

            fun onSeekProcessed() {
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
            }

            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            }

            override fun onPlayerError(error: PlaybackException) {
            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    // Duration in milliseconds is divided by 1000 using integer division, so
                    // 12,750 ms is logged as "12".
                    val videoDuration = player!!.duration / 1000
                    firebaseUtils.trackEvent(
                        "smileGallery", "playVideoSuccess", videoDuration.toString(), Value.VALUE_5, TAG,
                        object : Any() {}.javaClass.enclosingMethod!!.name,
                        sharedPrefs.getString("login_user", "") ?: ""
                    )
                }
                if (playbackState == Player.STATE_BUFFERING) {
                    // When buffering at a non-zero position, seeks 1 ms past the content position
                    // in the saved window. For example, buffering at 5000 ms seeks to 5001 ms.
                    if (player!!.currentPosition != 0L) {
                        player!!.seekTo(currentWindow, player!!.contentPosition + 1)
                    }
                }
            }
        })

        // Bind the player to the view.
        playerView!!.setShutterBackgroundColor(Color.TRANSPARENT)
        // The last frame stays visible across player resets, and the shutter behind it is
        // transparent.
        playerView!!.setKeepContentOnPlayerReset(true)
        playerView!!.setPlayer(player)


    }

    companion object {
        val POSITION_MS = 0

        // Activity extras
        val USER_AGENT = "dranotra_exoplayer"
        /**
         * Intent extra key for the video URI string read in onCreate; USER_AGENT above is used by
         * buildMediaSource.
         */
        val EXOPLAYER_URI = "exoplayer_uri"
        val WINDOW_INDEX = 0
        val PLAY_WHEN_READY = true
    }

}
