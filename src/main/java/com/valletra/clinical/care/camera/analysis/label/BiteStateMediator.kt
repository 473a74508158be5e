package com.valletra.clinical.care.camera.analysis.label

import com.valletra.camera.requirements.face.FaceState
import com.valletra.core.extensions.ZERO

/**
 * Counts the frames that match the required face state until a frame limit is reached.
 *
 * [targetState] — the state that counts toward the limit.
 * [frameLimit] — how many matching frames are required.
 * [onLimitReached] — called once when the limit is hit, with the limit value as argument.
 */
class BiteStateMediator(
    private val targetState: FaceState,
    private var frameLimit: Int,
    private val onLimitReached: (Int) -> Unit
) {
    private var currentStateCount: Int = Int.ZERO

    /**
     * Sets a new frame limit and clears the count.
     */
    fun reset(newLimit: Int) {
        frameLimit = newLimit
        currentStateCount = Int.ZERO
    }

    /**
     * Feed the latest frame's face state here. Only frames where [isActive] is true and the
     * state matches [targetState] will advance the count; once the limit is reached further
     * frames are ignored.
     */
    fun submitState(state: FaceState?, isActive: Boolean) {
        // Once the count reaches the limit every frame is ignored until reset, so the callback
        // fires at most once per limit. A limit of zero or less never fires.
        if (currentStateCount >= frameLimit) return

        // A null state never matches, because targetState is non-null.
        val isCorrectState = state == targetState
        if (isCorrectState && isActive) {
            currentStateCount += 1
            // Equality, not >=, so with a limit of 20 the callback fires on exactly the 20th
            // matching active frame.
            if (currentStateCount == frameLimit) {
                onLimitReached(frameLimit)
            }
        }
    }

    companion object {
        const val FIRST_DIFFICULTY_THRESHOLD = 20
        const val SECOND_DIFFICULTY_THRESHOLD = 4
    }
}
