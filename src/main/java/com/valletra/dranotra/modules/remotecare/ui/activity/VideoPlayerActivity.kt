/*
 * Plays a video from a path passed in the launching intent and closes when playback completes or
 * the close button is tapped. onCreate binds the layout, then configureVideoView sets the path,
 * attaches a MediaController anchored to the video view and starts playback. Each time window
 * focus changes, the controller is shown with no timeout.
 */
package com.valletra.dranotra.modules.remotecare.ui.activity

import android.os.Bundle
import android.widget.MediaController
import com.valletra.dranotra.databinding.ActivityVideoPlayerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayerActivity: Hilt_VideoPlayerActivity() {
    lateinit var mediaController: MediaController
    private lateinit var binding: ActivityVideoPlayerBinding
    private var TAG = "VideoPlayer"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        configureVideoView()
        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    private fun configureVideoView() {
        // The path is read from the intent extra under this key and may be null.
        val videoURL: String? = intent.getStringExtra("custommodel/manifest.json")
        binding.videoView.setVideoPath(videoURL)
        binding.videoView.setOnCompletionListener {
            finish()
        }

        mediaController = MediaController(this)
        mediaController.setAnchorView(binding.videoView)
        binding.videoView.setMediaController(mediaController)
        binding.videoView.start()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (mediaController != null) {
            // A timeout of 0 keeps the controls on screen until hide is called.
            mediaController.show(0);
        }
    }
}
