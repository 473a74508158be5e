/*
 * Picks the tooltip state exposed through tipState from two tick counters: each incrementTrigger
 * call advances both and recomputes the state. timeSpent drives the auto-detect window, which
 * opens at autoTipTime, and triggerInfoTip drives the info window, which opens at INFO_TIP_TIME;
 * caller-set flags (seen, mode changed, tutorial visited) suppress or end the tips. reset restores
 * every initial value, while restart rewinds only the counters whose tip is still unseen.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial.tips

import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.TipState.Auto
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.TipState.IconAnim
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.TipState.Info
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.TipState.None
import com.valletra.core.extensions.ZERO
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// 10 s
private const val INFO_TIP_TIME = 10

// definitions used:
// autoTipTime - timer for auto-detect tool tip
// triggerInfoTip - timer for info tool tip

class LensTipsController {
    private val _tipState: MutableStateFlow<TipState> = MutableStateFlow(None)
    val tipState: StateFlow<TipState> = _tipState

    /**
     * Both counters advance together, but restart may zero only one of them, after which they
     * differ.
     */
    private val timeSpent = AtomicInteger(Int.ZERO)
    private val triggerInfoTip = AtomicInteger(Int.ZERO)
    private var hasSeenInfoTooltip: Boolean = false
    private var hasSeenAutoToolTip: Boolean = false

    private var autoTipTime: Int = INIT_AT_TIME
    private var isModeChanged = false
    private var isTutorialVisited = false
    /**
     * Checked in priority order. With the initial values (Auto window 23..27, Info window 10..13),
     * tick 5 gives None, tick 10 gives Info, tick 23 gives Auto, and tick 28 with neither tip
     * marked seen gives IconAnim.
     */
    private fun determineTipState() {
        val timeValue = timeSpent.get()
        val infoTip = triggerInfoTip.get()
        if (hasSeenInfoTooltip && hasSeenAutoToolTip) {
            _tipState.value = IconAnim
        } else if (timeValue in autoTipTime..(autoTipTime + Auto.stateDuration)
            && !isModeChanged
        ) {
            _tipState.value = Auto
        } else if (infoTip !in INFO_TIP_TIME..(INFO_TIP_TIME + Info.stateDuration)
            || isTutorialVisited
        ) {
            // Outside both windows, the state stays None until both counters pass autoTipTime + 4;
            // after that it is IconAnim. On restart that limit is 17.
            _tipState.value = if (timeValue <= autoTipTime + 4 && infoTip <= autoTipTime + 4) {
                None
            }else {
                IconAnim
            }
        } else {
            _tipState.value = Info
        }
    }

    fun incrementTrigger() {
        timeSpent.getAndIncrement()
        triggerInfoTip.getAndIncrement()
        determineTipState()
    }

    /**
     * Unlike restart, this leaves the state at None and clears all flags.
     */
    fun reset() {
        timeSpent.set(Int.ZERO)
        triggerInfoTip.set(Int.ZERO)
        _tipState.value = None
        hasSeenInfoTooltip = false
        hasSeenAutoToolTip = false
        isModeChanged = false
        isTutorialVisited = false
        autoTipTime = INIT_AT_TIME
    }

    /**
     * Example: if only the info tip was seen, timeSpent returns to 0 and autoTipTime becomes 13,
     * so Auto shows from tick 13 to 17. If neither tip was seen, both counters restart but
     * autoTipTime keeps its value. IconAnim holds until the next incrementTrigger call.
     */
    fun restart() {
        when {
            hasSeenInfoTooltip || hasSeenAutoToolTip -> {
                if (!hasSeenAutoToolTip) {
                    timeSpent.set(Int.ZERO)
                    autoTipTime = AUTO_TOOLTIP_TIME_ON_RESTART
                }
                if (!hasSeenInfoTooltip) {
                    triggerInfoTip.set(Int.ZERO)
                }
            }
            else -> {
                timeSpent.set(Int.ZERO)
                triggerInfoTip.set(Int.ZERO)
            }
        }
        _tipState.value = IconAnim
    }

    fun setAutoTTVisibility() {
        hasSeenAutoToolTip = true
    }

    fun setInfoTTVisibility() {
        hasSeenInfoTooltip = true
    }

    fun setModeChanged() {
        isModeChanged = true
    }

    fun setTutorialVisited() {
        isTutorialVisited = true
    }

    companion object {
        // 23 seconds
        private const val INIT_AT_TIME = 23
        // 13 seconds
        private const val AUTO_TOOLTIP_TIME_ON_RESTART = 13
    }
}
