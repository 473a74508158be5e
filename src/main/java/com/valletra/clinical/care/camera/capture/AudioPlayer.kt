/*
 * Plays three short sound cues (shutter, mouth found, mouth lost), each from its own MediaPlayer
 * created with the instance. releasePlayers frees all three, so no play method may be called after
 * it.
 */
package com.valletra.clinical.care.camera.capture

import android.content.Context
import android.media.MediaPlayer
import com.valletra.clinical.care.feature.capture.R

class AudioPlayer internal constructor(context: Context) {
    private val playerShutter: MediaPlayer = MediaPlayer.create(context, R.raw.ccm_sound_camera)
    private val playerFound: MediaPlayer = MediaPlayer.create(context, R.raw.ccm_sound_mouth_found)
    private val playerLost: MediaPlayer = MediaPlayer.create(context, R.raw.ccm_sound_mouth_lost)

    fun playMouthFound() {
        playerFound.start()
    }

    fun playMouthLost() {
        playerLost.start()
    }

    fun playShutterSound() {
        playerShutter.start()
    }

    fun releasePlayers() {
        playerShutter.release()
        playerFound.release()
        playerLost.release()
    }
}
