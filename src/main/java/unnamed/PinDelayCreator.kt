/*
 * Decides whether the time since a stored exit timestamp has run past DELAY. setExitTimestamp
 * stores the timestamp in a UserUtils instance, and isTimedOut reads it back.
 */
package unnamed

import com.valletra.dranotra.utils.UserUtils

object PinDelayCreator {
    val DELAY: Int = 300000
    lateinit var setExitTimestamp: UserUtils

    init {
        setExitTimestamp = UserUtils()
    }

    fun isTimedOut(currentTimestamp: Long): Boolean {
        val timestamp: Long = setExitTimestamp.timestamp
        // A stored 0 counts as no exit recorded and never times out. Otherwise the gap must exceed
        // DELAY, so 1000 and 301000 do not time out.
        if (timestamp == 0L) return false else {
            val diff = currentTimestamp - timestamp
            return diff > DELAY
        }
    }

    fun setExitTimestamp(exitTimestamp: Long) {
        this.setExitTimestamp.timestamp = exitTimestamp
    }
}
