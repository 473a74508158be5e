/*
 * Base FrameLayout for the video views: each subclass inflates a layout into itself, and this
 * class finds the player and progress bar in it by id. When attached, and if the showProgress
 * attribute allows, it copies the player's duration and position into the progress bar about 60
 * times a second. Detaching stops those updates.
 */
package com.valletra.clinical.care.camera.capture.ui.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.CallSuper
import com.valletra.clinical.care.feature.capture.R
import com.valletra.core.extensions.ZERO
import com.google.android.exoplayer2.ui.StyledPlayerView
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

open class BaseVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private companion object {
        private const val DRAW_FREQUENCY_MS = 16L
    }

    /**
     * Holds the polling subscription. clear() keeps it usable, so a later attach can add a new
     * one.
     */
    private val disposable = CompositeDisposable()
    private val showProgress: Boolean

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.BaseVideoView, Int.ZERO, Int.ZERO
        )
        try {
            // Defaults to true when the attribute is absent. It is read only once, here.
            showProgress = typedArray.getBoolean(R.styleable.BaseVideoView_showProgress, true)
        } finally {
            // Runs in finally so the TypedArray is recycled even if reading it throws.
            typedArray.recycle()
        }
    }

    /**
     * Resolved on first use, after the subclass has inflated its layout. requireViewById throws if
     * the id is missing.
     */
    val playerView: StyledPlayerView
            by lazy { requireViewById<StyledPlayerView>(R.id.playerView) }
    val progressView: ProgressBar
            by lazy { requireViewById<ProgressBar>(R.id.progressBar) }

    @CallSuper
    public override fun onAnimationEnd() {
        super.onAnimationEnd()
    }

    @CallSuper
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (showProgress) {
            // Keeps the progress bar in sync with the player position on every frame tick
            val progressDisposable = Flowable.interval(
                DRAW_FREQUENCY_MS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()
            )
                .subscribe {
                    // With no player, both values fall back to 0. Example: duration 12000 and
                    // position 3000 put the bar at 25%.
                    progressView.max = playerView.player?.duration?.toInt() ?: Int.ZERO
                    progressView.progress =
                        playerView.player?.currentPosition?.toInt() ?: Int.ZERO
                }
            disposable.add(progressDisposable)
        }
    }

    @CallSuper
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops polling while off-screen. The next attach subscribes again.
        disposable.clear()
    }
}
