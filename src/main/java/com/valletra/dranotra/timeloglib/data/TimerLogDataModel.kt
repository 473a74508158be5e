/*
 * Turns a period's count into a progress fraction on a 24-unit scale, plus a goal-met flag;
 * getProgress stores both in private fields before returning them.
 */
package com.valletra.dranotra.timeloglib.data

data class TimerLogDataModel(
    val key: TimeLoggedDataKey = TimeLoggedDataKey.WEEK,
    val dayOrMonthCount: String,
    val hrsOrDaysCount: Long,
    val dailyGoal: Long = 22) {

    private var progressFraction = 0F
    private var hexColor = false

    companion object{
        const val COUNTDOWN_DURATION = 24 * 1000
        const val COUNTDOWN_INTERVAL = 1000
        const val CONVERSION_FACTOR = 100

    }

    /**
     * Every key uses the same formula, and integer division truncates it to two decimals: 18 gives
     * 1800/24 = 75, so 0.75. The flag is true once the count reaches dailyGoal, which defaults to
     * 22.
     */
    fun getProgress(): Pair<Float, Boolean> {
        progressFraction = when(key){
            TimeLoggedDataKey.WEEK -> ((hrsOrDaysCount.toInt() * CONVERSION_FACTOR) / 24).toFloat() / CONVERSION_FACTOR
            TimeLoggedDataKey.MONTH -> ((hrsOrDaysCount.toInt() * CONVERSION_FACTOR) / 24).toFloat() / CONVERSION_FACTOR
            TimeLoggedDataKey.YEAR -> ((hrsOrDaysCount.toInt() * CONVERSION_FACTOR) / 24).toFloat() / CONVERSION_FACTOR
        }
        hexColor = hrsOrDaysCount >= dailyGoal
        return Pair(progressFraction, hexColor)
    }
}
