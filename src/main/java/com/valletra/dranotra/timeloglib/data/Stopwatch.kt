package com.valletra.dranotra.timeloglib.data

class Stopwatch {
    private var running = false
    private var pausedTime: Long = 0
    private var startTime: Long = 0
    private var finalSeconds = 0
    private var stopTime: Long = 0

    private var hour: Long = 0

    private var min: Long = 0

    private var sec: Long = 0

    /**
     * Resumes timing from a stored start; pausedTime is left as is.
     */
    fun startfrom(time: Long) {
        startTime = time
        running = true
    }

    /**
     * Restores a finished span. The AfterReboot getters measure stopTime minus startTime, and
     * resume() continues from it.
     */
    fun stopFrom(starttime: Long, stoptime: Long) {
        startTime = starttime
        stopTime = stoptime
        pausedTime = stoptime - starttime
        running = false
    }

    /**
     * Total elapsed seconds as last computed by [toString]
     */
    val currentTime: Long
        get() = finalSeconds.toLong()

    /**
     * Pause the stopwatch
     */
    fun pause() {
        running = false
        // Keeps the elapsed milliseconds so resume() can shift the start back by that span.
        pausedTime = System.currentTimeMillis() - startTime
    }

    /**
     * Resume the stopwatch
     *
     * @return the start time fo the stopwatch
     */
    fun resume(): Long {
        running = true
        // E.g. paused after 5,000 ms and resumed at time T, the start becomes T - 5000 so the
        // count continues.
        startTime = System.currentTimeMillis() - pausedTime
        return startTime
    }

    /**
     * This starts the timer
     *
     * @return the start time of the timer
     */
    fun start(): Long {
        startTime = System.currentTimeMillis()
        running = true
        return startTime
    }

    /**
     * Stop the stopwatch
     */
    fun stop() {
        running = false
        // stopTime is not cleared, so the AfterReboot getters still use the last stopFrom span.
        startTime = 0
        pausedTime = 0
        hour = 0
        sec = 0
        min = 0
        finalSeconds = 0
    }

    /**
     * Formats the values cached by the last getter calls without reading the clock.
     */
    val finalTime: String
        /**
         * This allows ust to get and return the final time to the app
         *
         * @return hour min sec in string format
         */
        get() {
            val hourString = java.lang.String.format("%02d", hour)
            val minString = java.lang.String.format("%02d", min)
            val secString = java.lang.String.format("%02d", sec)
            return "$hourString:$minString:$secString"
        }

    /**
     * Reads only cached values, so it stays false until an elapsed getter has run after at least
     * one second.
     */
    fun hasStarted(): Boolean {
        val hour = hour
        val minutes = min
        val seconds = sec
        return if (hour == 0L && minutes == 0L && seconds == 0L) {
            false
        } else true
    }

    /**
     * This allows the user to see the elapsed time in hrs
     *
     * @return elapsed time in hrs
     */
    fun getElapsedTimeHourAfterReboot(): Long {
        // Hours are not wrapped at 24: 90,061,000 ms gives 25.
        hour = (stopTime - startTime) / 1000 / 60 / 60
        return hour
    }

    fun getElapsedTimeMinAfterReboot(): Long {
        min = (stopTime - startTime) / 1000 / 60 % 60
        return min
    }

    fun getElapsedTimeSecsAfterReboot(): Long {
        sec = (stopTime - startTime) / 1000 % 60
        return sec
    }

    val elapsedTimeHour: Long
        get() {
            // While stopped, returns 0 but leaves the cached hour unchanged.
            if (running) {
                hour = (System.currentTimeMillis() - startTime) / 1000 / 60 / 60
                return hour
            }
            return 0
        }

    /**
     * This allows the user to see elapsed time for mins
     */
    val elapsedTimeMin: Long
        get() {
            if (running) {
                min = (System.currentTimeMillis() - startTime) / 1000 / 60 % 60
                return min
            }
            return 0
        }


    /**
     * This allows the user to see the elapsed time in secs
     */
    val elapsedTimeSecs: Long
        get() {
            if (running) {
                sec = (System.currentTimeMillis() - startTime) / 1000 % 60
                return sec
            }
            return 0
        }

    val elapsedTimeMili: Long
        get() = if (running) {
            (System.currentTimeMillis() - startTime) % 1000
        } else 0

    /**
     * Also stores the total seconds for currentTime; e.g. 01:02:05 gives 3,725.
     */
    override fun toString(): String {

        val hr = String.format("%02d", elapsedTimeHour).toInt()
        val min = String.format("%02d", elapsedTimeMin).toInt()
        val sec = String.format("%02d", elapsedTimeSecs).toInt()
        finalSeconds = hr * 60 * 60 + min * 60 + sec

        val hourString = String.format("%02d", elapsedTimeHour)
        val minString = String.format("%02d", elapsedTimeMin)
        val secString = String.format("%02d", elapsedTimeSecs)

        return "$hourString:$minString:$secString"
    }


    fun toStringAfterReboot(): String {

        val hr = String.format("%02d", getElapsedTimeHourAfterReboot()).toInt()
        val min = String.format("%02d", getElapsedTimeMinAfterReboot()).toInt()
        val sec = String.format("%02d", getElapsedTimeSecsAfterReboot()).toInt()

        val hourString = String.format("%02d", getElapsedTimeHourAfterReboot())
        val minString = String.format("%02d", getElapsedTimeMinAfterReboot())
        val secString = String.format("%02d", getElapsedTimeSecsAfterReboot())

        return "$hourString:$minString:$secString"
    }

}
