package com.valletra.core.video

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import java.io.File

/**
 * An ExoPlayer for the camera's tutorial clips: plays a file from the start, loops when asked, and
 * delivers timed text cues.
 */
class VideoPlayer(
    context: Context,
    loop: Boolean = false,
    private val player: ExoPlayer = ExoPlayer.Builder(context).build()
) : Player by player {

    init {
        player.repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }

    fun play(file: File) {
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
        player.prepare()
        player.play()
    }

    fun restart() {
        player.seekTo(0)
        player.play()
    }

    /**
     * 0 mutes; any other device volume plays at full player volume.
     */
    fun setVolume(deviceVolume: Int) {
        player.volume = if (deviceVolume > 0) 1f else 0f
    }

    /**
     * Each cue reaches listener as (MESSAGE_TYPE, text) when playback passes its timestamp.
     */
    fun setMessages(msgPayloads: List<MsgPayload>, listener: (Int, Any?) -> Unit) {
        msgPayloads.forEach { msg ->
            player.createMessage { messageType, payload -> listener(messageType, payload) }
                .setType(MESSAGE_TYPE)
                .setPayload(msg.text)
                .setPosition(msg.timestamp)
                .setLooper(player.applicationLooper)
                .setDeleteAfterDelivery(msg.deleteAfterDelivery)
                .send()
        }
    }

    companion object {
        const val MESSAGE_TYPE = 10001
    }
}
