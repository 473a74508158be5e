package com.valletra.clinical.care.camera.capture.ui.tutorial.tips

// show auto detect tip post auto time
// show info tooltip from info time to (info time + tip duration)
// show only animation once the tips have been shown
sealed class TipState(val stateDuration: Int) {
    /**
     * Auto gives 4 * 1_000L = 4000 ms. The controller's windows are inclusive, so Auto spans five
     * ticks.
     */
    val durationMillis: Long = stateDuration * 1_000L

    // auto-detect tooltip
    data object Auto: TipState(4)

    // informational tooltip
    data object Info: TipState(3)

    // hide the tooltip
    data object None: TipState(0)

    //show only animation
    data object IconAnim: TipState(0)
}
