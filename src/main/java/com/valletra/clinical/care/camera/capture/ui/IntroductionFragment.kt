/*
 * Plays an introduction video full-screen, with a close button and a speaker mute toggle.
 * onCreateView inflates the binding, then onViewCreated creates the VideoPlayer, fetches the
 * presenter from SdkContainer, wires the insets and buttons, and starts the presenter's intro
 * video. onResume and onPause resume and pause playback, and onDestroy releases the player.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.FragmentIntroductionBinding
import com.valletra.core.extensions.ZERO
import com.valletra.core.video.VideoPlayer

class IntroductionFragment : Fragment() {

    private lateinit var binding: FragmentIntroductionBinding
    private lateinit var capturePresenter: CapturePresenter

    private lateinit var videoPlayer: VideoPlayer
    private var speakerON: Boolean = true
    private var currentVolume: Int = Int.ZERO

    /**
     * Closing is routed through this shared callback, which this class reads but never assigns;
     * while it is null, the close button does nothing.
     */
    companion object {
        var closeIntroFragment: (() -> Unit)? = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIntroductionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        videoPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        videoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer.play()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the view is recreated while the fragment lives on, the earlier player is released
        // before being replaced, so only one player exists per fragment.
        if (::videoPlayer.isInitialized) videoPlayer.release()
        videoPlayer = VideoPlayer(requireContext())
        capturePresenter = SdkContainer.get().capturePresenter


        // The status bar's top inset becomes the root's top margin, and consuming the insets keeps
        // child views from receiving them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val p =
                v.layoutParams as? ViewGroup.MarginLayoutParams
            p?.topMargin = statusBar.top
            WindowInsetsCompat.CONSUMED
        }
        ViewCompat.requestApplyInsets(view)
        binding.closeBtn?.setOnClickListener {
            closeIntroFragment?.invoke()
        }

        binding.speakerBtn?.setOnClickListener {
            // Device volume is read on each tap, before toggling, so unmuting applies the device
            // volume at that moment.
            currentVolume = videoPlayer.getDeviceVolume()
            speakerON = !speakerON
            if (speakerON) {
                binding.speakerBtn?.setImageResource(R.drawable.acm_volume_down_fill)
                videoPlayer.setVolume(currentVolume)
            } else {
                binding.speakerBtn?.setImageResource(R.drawable.volume_mute_fill)
                videoPlayer.setVolume(Float.ZERO)
            }
        }

        binding.video?.playerView?.player = videoPlayer
        binding.video?.playerView?.useController = true
        // When the presenter has no such video, nothing is started here.
        capturePresenter.videos.ccm_cr_full_length_intro_video?.let {
            videoPlayer.play(it)
        }
    }
}
