/*
 * Measures elapsed wall-clock time from System.currentTimeMillis: start, startfrom and resume set
 * startTime and running, and pause stores the elapsed milliseconds in currentTime so resume can
 * shift startTime forward. The elapsedTime getters split now minus startTime into hours, minutes,
 * seconds and milliseconds, return 0 while not running, and cache the parts in hour, min and sec,
 * which hasStarted and getFinalTime read, so those reflect the last getter call. The AfterReboot
 * getters split the fixed span given to stopFrom instead of reading the clock. toString also
 * stores the total in seconds in finalTime, which getCurrentTime returns.
 */
package com.valletra.dranotra.utils

class Stopwatch {
    /**
     * Epoch milliseconds; resume moves it forward so now minus startTime leaves out paused time.
     */
    private var startTime : Long = 0
    private var stopTime : Long = 0
    private var running = false
    /**
     * Elapsed milliseconds captured by pause or stopFrom.
     */
    private var currentTime : Long = 0
    private var hour: Long = 0
    private var min: Long = 0
    private var sec: Long = 0
    /**
     * Total seconds from the last toString call; 0 after stop.
     */
    private var finalTime: Int = 0
    fun start() : Long {
        startTime = System.currentTimeMillis() as Long
        running = true
        return startTime
    }
    /**
     * running becomes false, so the live getters return 0 and only the AfterReboot getters use
     * this span.
     */
    fun stopFrom(starttime:Long,stoptime:Long) {
        startTime=starttime
        stopTime=stoptime
        currentTime = stopTime - startTime
        running = false

    }
    fun getCurrentTime(): Long {
        return finalTime.toLong();
    }
    /**
     * stopTime is left unchanged.
     */
    fun stop() {
        running = false
        startTime=0
        currentTime =0
        hour = 0
        sec= 0
        min =0
        finalTime=0
    }

    /**
     * Elapsed time is counted from the given instant rather than from now.
     */
    fun startfrom(time:Long) {
        startTime = time
        running = true
    }
    fun pause() {
        running = false
        currentTime = System.currentTimeMillis() - startTime
    }
    /**
     * Example: paused with currentTime 5000, resumed at now 20000 gives startTime 15000, so
     * counting continues from 5 s.
     */
    fun resume() : Long {
        running = true
        startTime = System.currentTimeMillis() - currentTime
        return startTime

    }
    fun hasStarted(): Boolean{
        var toret=false;
        // Comparing each number's string to "0" equals comparing it to 0; before any getter runs
        // all three are 0, so this is false.
        toret=hour.toString().equals("0") ==false || min.toString().equals("0")== false ||sec.toString().equals("0")== false
        return toret


    }
    fun getFinalTime(): String{
        var hourstr: String ="";
        var minstr: String ="";
        var secstr: String ="";
        // Each part is padded to at least two digits, for example 1:2:5 becomes 01:02:05.
        hourstr =String.format("%02d",hour)
        minstr =String.format("%02d",min)
        secstr =String.format("%02d",sec)

        return hourstr + ":" + minstr + ":" + secstr
    }
    val elapsedTimeSecs: Long
        get() {
            if (running) {
                // Example: 3725000 ms elapsed gives 3725 s, and 3725 % 60 = 5.
                sec = (System.currentTimeMillis() - startTime) / 1000 % 60
                return sec
            }
            return 0
        }

    val elapsedTimeSecsAfterReboot: Long
        get() {
            sec = (stopTime - startTime) / 1000 % 60
            return sec
        }

    val elapsedTimeMili: Long
        get() {
            return if (running) {
                (System.currentTimeMillis() - startTime) % 1000
            } else {
            0
            }
        }

    val elapsedTimeMin: Long
        get() {
            if (running) {
                // Example: 3725000 ms gives 62 min, and 62 % 60 = 2.
                min = (System.currentTimeMillis() - startTime) / 1000  /60 % 60
                return min
            }
            return 0
        }

    val elapsedTimeMinAfterReboot: Long
        get() {
            min = (stopTime - startTime) / 1000 /60 % 60
            return min
        }

    val elapsedTimeHour: Long
        get() {
            if (running) {
                // No modulo, so hours keep growing; 3725000 ms gives 1.
                hour = (System.currentTimeMillis() - startTime) / 1000 /60  /60
                return hour
            }
            return 0
        }

    val elapsedTimeHourAfterReboot: Long
        get() {
            hour = (stopTime - startTime) / 1000 /60  /60
            return hour
        }

    override fun toString(): String {
        var min: Any? = null;
        var sec: Any? = null;
        var hour: Any? = null;
        var hour1: Int=0;
        var min1:Int=0;
        var sec2: Int =0;
        // Formatting then parsing returns the same numbers; for 1:02:05 finalTime becomes 3600 +
        // 120 + 5 = 3725.
        hour = String.format("%02d", elapsedTimeHour)
        hour1 = hour.toString().toInt()
        min = String.format("%02d", elapsedTimeMin)
        min1 = min.toString().toInt()
        sec = String.format("%02d", elapsedTimeSecs)
        sec2 = sec.toString().toInt()
        // total elapsed time in seconds
        finalTime=(hour1*60*60)+(min1*60)+sec2;

        // The getters run again here, reading the clock once more.
        return String.format("%02d", elapsedTimeHour) + ":" + String.format(
            "%02d",
            elapsedTimeMin
        ) + ":" + String.format("%02d", elapsedTimeSecs)
    }

    fun toStringAfterReboot(): String {


        var min2: Any? = null;
        var sec2: Any? = null;
        var hour2: Any? = null;

        hour2 = String.format("%02d", elapsedTimeHourAfterReboot)
        hour2 = hour2.toString().toInt()
        min2 = String.format("%02d", elapsedTimeMinAfterReboot)
        min2 = min2.toString().toInt()
        sec2 = String.format("%02d", elapsedTimeSecsAfterReboot)
        sec2 = sec2.toString().toInt()


        // Same hh:mm:ss layout from stopTime minus startTime; finalTime is not updated.
        return String.format("%02d", elapsedTimeHourAfterReboot) + ":" + String.format(
            "%02d",
            elapsedTimeMinAfterReboot
        ) + ":" + String.format("%02d", elapsedTimeSecsAfterReboot)
    }
}
