/*
 * Data-binding adapters that move a capture request's requirements onto views. The video adapters
 * resolve a hint or posterior video from the requirements and the front/back flag, or take a given
 * file, and play it through the view's player. They touch playback only when that player is a
 * VideoPlayer and a video resolved. The text adapters set a label's text, color and background
 * tint from the aligner or bite requirements.
 */
package com.valletra.clinical.care.camera.capture.ui.bindinds

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.care.camera.capture.ui.video.BaseVideoView
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.requirements.alignerText
import com.valletra.clinical.care.camera.requirements.biteText
import com.valletra.clinical.care.camera.requirements.alignerBackgroundTint
import com.valletra.clinical.care.camera.requirements.alignerTint
import com.valletra.clinical.care.camera.requirements.biteBackgroundTint
import com.valletra.clinical.care.camera.requirements.biteTint
import com.valletra.clinical.care.camera.requirements.hintVideo
import com.valletra.clinical.care.camera.requirements.posteriorVideo
import com.valletra.clinical.care.camera.requirements.posteriorVideoBackCamera
import com.valletra.core.setBackgroundTint
import com.valletra.core.video.VideoPlayer

import java.io.File

/**
 * Hides the view (GONE) when visible is false or when the request, its requirements or the hint
 * video is null, so an empty player is never left on screen.
 */
@BindingAdapter("videoRequirements", "videos", "front", "visible")
fun BaseVideoView.bindVideo(
    request: PhotoRequest?,
    videos: Videos,
    front: Boolean,
    visible: Boolean,
) {
    val video = request?.requirements?.let { it.hintVideo(videos, front) }

    visibility = if (visible && video != null) View.VISIBLE else View.GONE

    if (video != null) {
        // Tapping replays from the start. The listener is replaced only when a video resolves, so
        // with a null video any earlier listener stays.
        setOnClickListener { (playerView.player as? VideoPlayer)?.restart() }
        (playerView.player as? VideoPlayer)?.play(video)
    }
}

@BindingAdapter("video")
fun BaseVideoView.bindVideo(video: File?) {
    // A null file leaves whatever the player was already playing untouched.
    if (video != null) {
        (playerView.player as? VideoPlayer)?.play(video)
    }
}

@BindingAdapter("videoRequirements", "videos", "front")
fun BaseVideoView.bindVideo(
    request: PhotoRequest?,
    videos: Videos,
    front: Boolean,
) {
    // front picks the front-camera posterior video, otherwise the back-camera one. Unlike the
    // overload above, this one never changes visibility.
    val video = if (front) {
        request?.requirements?.let { it.posteriorVideo(videos) }
    } else {
        request?.requirements?.let { it.posteriorVideoBackCamera(videos) }
    }

    if (video != null) {
        setOnClickListener { (playerView.player as? VideoPlayer)?.restart() }
        (playerView.player as? VideoPlayer)?.play(video)
    }
}

@BindingAdapter("alignerRequirements", "strings")
fun TextView.bindAlignerRequirements(
    request: PhotoRequest?,
    strings: Strings,
) {
    // With no request the label keeps its previous text, color and tint.
    request ?: return
    text = request.requirements.alignerText(strings)
    // alignerTint is a color resource id, resolved against the view's context.
    setTextColor(ContextCompat.getColor(context, request.requirements.alignerTint))
    setBackgroundTint(request.requirements.alignerBackgroundTint)
}

@BindingAdapter("biteRequirements", "strings")
fun TextView.bindBiteRequirements(
    request: PhotoRequest?,
    strings: Strings,
) {
    request ?: return
    text = request.requirements.biteText(strings)
    setTextColor(ContextCompat.getColor(context, request.requirements.biteTint))
    setBackgroundTint(request.requirements.biteBackgroundTint)
}

@BindingAdapter("bitmap")
fun ImageView.bindBitmap(bitmap: Bitmap?) {
    // A null bitmap clears the image.
    setImageBitmap(bitmap)
}
