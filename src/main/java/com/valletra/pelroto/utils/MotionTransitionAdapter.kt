/*
 * Implements every MotionLayout.TransitionListener callback with an empty body, and is open so
 * that a subclass can override only the callbacks it needs.
 */
package com.valletra.pelroto.utils

import androidx.constraintlayout.motion.widget.MotionLayout

open class MotionTransitionAdapter : MotionLayout.TransitionListener {
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}
    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}
    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int){}
    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
}
