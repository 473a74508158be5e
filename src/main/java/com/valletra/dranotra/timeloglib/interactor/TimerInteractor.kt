/*
 * Drives the timer home-screen widget and the time-log network calls. A running timer counts time
 * out of the aligners: its start is saved as an offset from sign-in time, when sign-in happened
 * today, or else from midnight. On stop, the elapsed span is added to a total out-time, all in
 * timer preferences. configureWidgetViewState first applies an incoming widget intent (start, stop
 * or reset) and then derives the button icon, labels, wear and non-wear durations, reminder time
 * and next action from that state. Start and stop also record or sync usage segments through
 * TimeSyncInteractor on a background coroutine. The remaining methods build JSON bodies and pass
 * them to TimerRepo to send, fetch or store usage.
 */
package com.valletra.dranotra.timeloglib.interactor

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.SharedPreferences
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.CommonResponse
import com.valletra.dranotra.timeloglib.R
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.data.TimerData
import com.valletra.dranotra.timeloglib.data.TimerUsageGreaterByDateRangeResponse
import com.valletra.dranotra.timeloglib.data.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.timeloglib.data.TrackAlignerUsageResponse
import com.valletra.dranotra.timeloglib.data.toWidgetString
import com.valletra.dranotra.timeloglib.repository.TimerRepo
import com.valletra.dranotra.timeloglib.usecases.GetRemainingTimeInMillSecUseCase
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderStartTimeUseCases
import com.valletra.dranotra.timeloglib.usecases.UpdateSelectedTimerUseCases
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.TimerLogUtils
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.MySharedPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Login and logout both map to LoginStateChange. Boot, widget enable/update/options changes,
 * package replacement and any unrecognised or null action fall through to Update or Enabled, so an
 * unknown action never causes an error.
 */
internal fun Intent.fromIntentAction(): WidgetIntentState = when (action) {
    "com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION" -> WidgetIntentState.StartTimer
    "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION" -> WidgetIntentState.StopTimer
    "com.valletra.dranotra.TIMER_LOGIN_ACTION" -> WidgetIntentState.LoginStateChange
    "com.valletra.dranotra.TIMER_LOGOUT_ACTION" -> WidgetIntentState.LoginStateChange
    "com.valletra.dranotra.TIMER_CLICK_ACTION" -> WidgetIntentState.TickTimer
    "com.alignech.dranotra.TIMER_RESET_OUT_TIME" -> WidgetIntentState.ResetTimer
    Intent.ACTION_BOOT_COMPLETED -> WidgetIntentState.Update
    AppWidgetManager.ACTION_APPWIDGET_ENABLED -> WidgetIntentState.Enabled
    AppWidgetManager.ACTION_APPWIDGET_UPDATE -> WidgetIntentState.Update
    AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED -> WidgetIntentState.Update
    Intent.ACTION_MY_PACKAGE_REPLACED -> WidgetIntentState.Update
    else -> WidgetIntentState.Update
}

/**
 * Singleton, so there is one isTimerRunning copy in memory, and it must agree with the value in
 * the TIMER preferences.
 */
@Singleton
class TimerInteractor @Inject constructor(
	@Named("TIMER") private val timerPrefs: SharedPreferences,
	@Named("BasePrefs") private val basePrefs: MySharedPreferences,
	private val timerUtil: AlignerTimeUtils,
	private val stringsProvider: LocalizedStringsProvider,
	val timerRepo: TimerRepo,
	val alignerTimeUtils: AlignerTimeUtils,
	private val syncInteractor: TimeSyncInteractor,
	private val reminderTimerUseCases: UpdateSelectedTimerUseCases,
	private val getRemainingTimeInMillSecUseCase: GetRemainingTimeInMillSecUseCase,
	private val updateReminderStartTimeUseCases: UpdateReminderStartTimeUseCases
) {

	companion object {
		const val HAS_TIMER_MIGRATED = "timerMigrated"
		const val TOTAL_OUT_TIME = "TotalOutTime"
		const val TIMER_START_TIME = "TimerStartTime"
		const val TIMER_PREF_KEY_TIMER_RUNNING = "isTimerRunning"
		const val REMIND_TIMER_START_TIME = "RemindTimerStartTime"
		const val REMIND_TIMER_END_TIME = "RemindTimerEndTime"
		const val REMIND_SELECTED_OUT_TIME = "RemindSelectedOutTime"
		const val ZERO_TIME = 0L
		/**
		 * DAY_TIME_MOD is 24 hours in milliseconds. Stored times are reduced modulo this value so
		 * that they stay within one day.
		 */
		const val DAY_TIME_MOD = 86400000L
	}

	/**
	 * Loaded once from preferences at construction. The private setter means only setTimerRunning
	 * changes it, and that method writes the preference at the same time.
	 */
	var isTimerRunning: Boolean = timerPrefs.getBoolean(TIMER_PREF_KEY_TIMER_RUNNING, false)
		private set

	/**
	 * A missing InitialSignInTime reads as 0L. Whether that counts as today is decided entirely by
	 * AlignerTimeUtils.isSignInToday.
	 */
	fun isToday(): Boolean {
		val savedInitialSignInTime: Long = basePrefs.getLong("InitialSignInTime", 0L)
		Timber.d("TODAY TimerInteractor initialSignInTime: ${TimerData(savedInitialSignInTime).toWidgetString()}")
		return timerUtil.isSignInToday(savedInitialSignInTime)
	}

	/**
	 * Returns 0 when no start is stored, which callers read as "timer not running". Otherwise the
	 * stored value, written through utcConvertedTime, is read back through localConvertedTime and
	 * reduced to within one day.
	 */
	fun getTimerStartTime(): Long {
		val timerStartTime = timerPrefs.getLong(TIMER_START_TIME, 0L)
		return if (timerStartTime == 0L) {
			val zeroTime = timerStartTime % DAY_TIME_MOD
			Timber.d("TimerInteractor ZERO TIME ${TimerData(zeroTime).toWidgetString()}")
			zeroTime
		} else {
			val currTime = timerUtil.localConvertedTime(timerStartTime) % DAY_TIME_MOD
			Timber.d(("TimerInteractor MESSAGE23 START TIME ${TimerData(currTime).toWidgetString()}"))
			currTime
		}
	}

	/**
	 * The total out-time is kept modulo one day, so totals of 24 hours or more wrap back toward
	 * zero.
	 */
	private fun getTotalOutTime(): Long {
		val totalOutTime = timerPrefs.getLong(TOTAL_OUT_TIME, ZERO_TIME)
		Timber.d("TimerInteractor ${isTimerRunning} ${TimerData(totalOutTime).toWidgetString()}")
		return totalOutTime % DAY_TIME_MOD
	}

	private fun timeSinceMidNight(): Long {
		return timerUtil.timeSinceMidnight().millis
	}

	fun timeSinceSignIn(): Long {
		return timerUtil.timeSinceSignIn().millis
	}

	/**
	 * Reset commits synchronously (hence the lint suppression), so the values recomputed below
	 * already see the cleared total. The view state is built after the intent is handled, so it
	 * reflects the new running state.
	 */
	@SuppressLint("ApplySharedPref")
	fun configureWidgetViewState(widgetState: WidgetIntentState, sendWidgetCallback: Boolean = true, intentAction: String? = null): WidgetStateData {

		var action = intentAction
		Timber.d("********** Widget State: ${sendWidgetCallback}")
		Timber.d("********** Widget intentAction : ${intentAction}")

		if (widgetState is WidgetIntentState.ResetTimer) {
			val timerEditor = timerPrefs.edit()

			Timber.d("**** TimerInteractor Reset Timer!")

			// Set start time to be current time if the timer is running
			val newTimerStartTime = if (isTimerRunning) {
				// A running timer restarts at the current offset plus one second, from sign-in or
				// midnight as isToday chooses. A stopped timer keeps a zero start.
				val time = (if (isToday()) timeSinceSignIn() else timeSinceMidNight()) + 1000L
				time
			} else {
				ZERO_TIME
			}

			Timber.d("TimerInteractor TIMER START TIME $newTimerStartTime")
			timerEditor.putLong(TIMER_START_TIME, timerUtil.utcConvertedTime(newTimerStartTime))
			// Reset always clears the accumulated out-time, whether or not the timer is running.
			timerEditor.putLong(TOTAL_OUT_TIME, ZERO_TIME)
			timerEditor.commit()
		} else if (widgetState is WidgetIntentState.StartTimer && sendWidgetCallback) {
			setTimerRunning(true)
			// Each launch uses a new MainScope moved to Dispatchers.Default, so the DAO work runs
			// off the main thread and the widget call returns without waiting for it.
			MainScope().launch(Dispatchers.Default) { syncInteractor.insertAlignerUsage(null, null) }
		} else if (widgetState is WidgetIntentState.StopTimer && sendWidgetCallback) {
			setTimerRunning(false)
			Timber.d("************* TimerInteractor STOP TIMER")
			MainScope().launch(Dispatchers.Default) { syncInteractor.syncAlignerUsage() }
		}

		val buttonViewState = buttonViewState()
		val wearingStatus = isWearingString()
		val nonWearTime = stringsProvider.localizedString(R.string.widget_non_wear_time)
		val wearTime = stringsProvider.localizedString(R.string.widget_wear_time)

		val nonWearTimeVal = computeOutTime()
		val wearTimeVal = computeWearTime()
		// An explicit intentAction is kept. Otherwise the next action is derived from state: pause
		// while running, play while stopped, none when the user is not a signed-in patient.
		if (action == null) {
			action = this.intentAction()
		}
		val reminderTime = reminderOutTime()

		// The flags let an existing PendingIntent be updated in place while staying immutable, as
		// recent Android versions require.
		return WidgetStateData(buttonViewState, wearingStatus, nonWearTime, wearTime, wearTimeVal, nonWearTimeVal, reminderTime, action,
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

	}

	/**
	 * Nothing happens when the state is unchanged, so repeated start or stop intents neither reset
	 * the start time nor add elapsed time twice.
	 */
	fun setTimerRunning(running: Boolean) {
		Timber.d("********* TimerInteractor Is Timer Running current ${this.isTimerRunning} to be set to $running")

		if (this.isTimerRunning != running) {
			val timerEditor = timerPrefs.edit()
			this.isTimerRunning = running
			timerEditor.putBoolean(TIMER_PREF_KEY_TIMER_RUNNING, running)
			Timber.d("************* TimerInteractor ${running}")

			// Starting stores the current offset as the start time: since sign-in when sign-in was
			// today, or else since midnight.
			if (running) {

				if (isToday()) {
					timerEditor.putLong(TIMER_START_TIME, timerUtil.utcConvertedTime(timeSinceSignIn()))
				} else {
					timerEditor.putLong(TIMER_START_TIME, timerUtil.utcConvertedTime(timeSinceMidNight()))
				}
			} else {
				Timber.d("TimerInteractor TOTAL OUT TIME ${TimerData(getTotalOutTime() + getElapsedTime()).toWidgetString()}")
				Timber.d("TimerInteractor TOTAL TIME ${TimerData(getTotalOutTime()).toWidgetString()}")
				Timber.d("TimerInteractor TOTAL ELAPSED TIME ${TimerData(getElapsedTime()).toWidgetString()}")

				// The elapsed time is read before the start is cleared. Editor writes are
				// invisible until apply, so getTotalOutTime and getElapsedTime still see the old
				// values. Example: total 10 min, start at 30 min, now 45 min, giving a new total
				// of 25 min and a start of 0.
				timerEditor.putLong(TOTAL_OUT_TIME, getTotalOutTime() + getElapsedTime())
				timerEditor.putLong(TIMER_START_TIME, ZERO_TIME)

				// Stopping also signals the reminder start-time use case with true and sets the
				// selected reminder timer to 0.
				updateReminderStartTimeUseCases.invoke(true)
				reminderTimerUseCases.invoke(0L)
			}
			timerEditor.apply()

		}
	}

	/**
	 * Fetches usage rows from the repository and uploads them through sendTimeLogData; the upload
	 * result is not returned.
	 */
	suspend fun syncTimerData() {
		val response = timerRepo.syncTimerData()
		sendTimeLogData(response)
	}

	suspend fun updateECIRawData(request: String): NetworkResult<CommonResponse, *> {
		// The caller's string is sent as-is as a UTF-8 JSON body, with no validation or wrapping.
		val qr = request.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
		return timerRepo.updateECIRawData(qr)
	}

	/**
	 * Sends a body of the form aligner_day_usage with date and total_aligner_wore_time, the
	 * seconds sent as a string. A null day is not stored by org.json, so the date key is omitted.
	 */
	@Throws(JSONException::class)
	suspend fun updateManualOverrideWearTime(totalSeconds: Int, day: String?) {
		val json = JSONObject()

		val aligner_day_usage = JSONObject()
		aligner_day_usage.put("date", day)
		aligner_day_usage.put("total_aligner_wore_time", totalSeconds.toString())

		json.put("aligner_day_usage", aligner_day_usage)

		val alignerUsageList = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
		val manualOverrideResp = timerRepo.updateManualOverrideWearTime(alignerUsageList)
	}

	/**
	 * Sends the current local time, formatted with milliseconds and zone offset, as greater_date
	 * under aligner_usage.
	 */
	suspend fun fetchTimelogData(): NetworkResult<TimerUsageGreaterByDateResponse, *> {
		var json = JSONObject()
		var format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
		val currentString: String = format.format(Calendar.getInstance().time)


		var aligner_usage = JSONObject()
		aligner_usage.put("greater_date", currentString)

		json.put("aligner_usage", aligner_usage)

		val alignerUsageList = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
		return timerRepo.fetchTimelogData(alignerUsageList)
	}

	suspend fun fetchTimelogDataDateRange(): NetworkResult<TimerUsageGreaterByDateRangeResponse, *> {
		var json = JSONObject()
		var format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
		val calendar = Calendar.getInstance()
		val currentString: String = format.format(calendar.time)
		val currentYear = calendar.get(Calendar.YEAR)
		val currentMonth = calendar.get(Calendar.MONTH)

		// date_from is the 5th of the current month one year back, keeping the current time of
		// day; date_to is now.
		calendar.set(currentYear - 1, currentMonth, 5)
		val monthBefore: String = format.format(calendar.time)

		var aligner_usage = JSONObject()
		aligner_usage.put("date_from", monthBefore)
		aligner_usage.put("date_to", currentString)
		aligner_usage.put("type", "calculate_from_wear_time_goal")
		aligner_usage.put("fetch_interpolated", true)

		json.put("aligner_usage", aligner_usage)

		val alignerUsageList = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
		val response = timerRepo.fetchTimelogDataDateRange(alignerUsageList)
		Timber.i("fetchTimelogDataDateRange ${response}")

		return response
	}

	/**
	 * Each row becomes one object in the aligner_tracker_usage array. A null list sends an empty
	 * array rather than skipping the call.
	 */
	suspend fun sendTimeLogData(alignerusage: List<AlignerTrackerUsageObj>?): NetworkResult<TrackAlignerUsageResponse, LoginError> {
		var json = JSONObject()
		var aligner_tracker_usage = JSONArray()
		alignerusage?.forEach {
			aligner_tracker_usage.put(JSONObject().apply {
				put("stage_number", it.stageNumber)
				put("arch_type", it.archType)
				put("start_time", it.startTime)
				put("end_time", it.endTime)
				put("manual_override", it.manualOverride)
			})
		}

		json.put("aligner_tracker_usage", aligner_tracker_usage)
		val alignerusageList = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
		return timerRepo.sendTimeLogData(alignerusageList)
	}

	/**
	 * The given rows are deleted first. When endtime is non-null, a new open row starting at
	 * endtime is then inserted for currentAlignerNumber, so recording continues from that point.
	 */
	suspend fun deleteTimeLogData(endtime: String?, alignerusage: List<AlignerTrackerUsageObj>?, currentAlignerNumber: String) {
		timerRepo.deleteTimelogDataFromDB(alignerusage)
		if (endtime == null) {
			return
		}
		insertTimeLogData(endtime, currentAlignerNumber)
	}

	/**
	 * Builds the same row shape as TimeSyncInteractor.insertAlignerUsage: arch type U, device time
	 * zone, and a start of endtime or the current GMT time. The row is stored through TimerRepo
	 * instead of the DAO.
	 */
	suspend fun insertTimeLogData(endtime: String?, currentAlignerNumber: String) {
		val realStartTime: String = endtime ?: TimerLogUtils.localToGMT(null)

		var alignerTrackerUsageObj = AlignerTrackerUsageObj().apply {
			patientID = basePrefs.getString("patient_id", "")!!
			stageNumber = currentAlignerNumber
			archType = "U"
			startTime = realStartTime
			timezone = TimeZone.getDefault().displayName
		}
		timerRepo.insertTimelogDataIntoDB(alignerTrackerUsageObj)
	}

	/**
	 * Invalid state takes priority over the running flag: it shows the inactive icon even when a
	 * timer is running.
	 */
	private fun buttonViewState(): Int {
		return if (isInvalidState()) R.drawable.timer_inactive else if (isTimerRunning) R.drawable.ic_pous_timer_yellow else R.drawable.ic_play_timer_green
	}

	private fun intentAction(): String? {
		return if (isInvalidState()) null else if (isTimerRunning) "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION" else "com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION"
	}

	private fun reminderOutTime(): TimerData {
		return TimerData(getRemainingTimeInMillSecUseCase.invoke())
	}

	/**
	 * The labels are inverted relative to the flag: a running timer means aligners out, so it
	 * shows the not-wearing text.
	 */
	private fun isWearingString(): String {
		return stringsProvider.localizedString(if (!isTimerRunning) R.string.widget_wearing else R.string.widget_not_wearing)
	}

	/**
	 * State is invalid unless an access token is present and non-empty and the user type is
	 * exactly patient.
	 */
	private fun isInvalidState(): Boolean {
		val accessToken = basePrefs.getString("AccessToken", "")
		val userType = basePrefs.getString("user_type", "")
		return accessToken == null || accessToken.isEmpty() || "patient" != userType
	}

	/**
	 * While running, the result is the stored total plus the time since the start, using the same
	 * reference (sign-in or midnight) chosen by isToday. Example: total 20 min, start 60 min, now
	 * 90 min, giving 50 min. This path applies no day modulo, unlike getElapsedTime.
	 */
	fun computeOutTime(): TimerData {
		if (getTimerStartTime() > 0L) {
			Timber.d("****** TimerInteractor computeOutTime timerStartTime: ${TimerData(getTimerStartTime()).toWidgetString()}" +
				" ${TimerData(getTotalOutTime()).toWidgetString()} ${TimerData(timeSinceSignIn()).toWidgetString()}" +
				"${TimerData(timeSinceMidNight()).toWidgetString()}")
			val addonTime = if (isToday()) {
				(getTotalOutTime() + (timeSinceSignIn() - getTimerStartTime()))
			} else {
				(getTotalOutTime() + (timeSinceMidNight() - getTimerStartTime()))
			}
			Timber.d("****isToday:${isToday()} computeOutTime ${TimerData(addonTime).toWidgetString()}")

			return TimerData(addonTime)
		} else {
			Timber.d("START TIME ${TimerData(getTotalOutTime()).toWidgetString()}")
			return TimerData(getTotalOutTime())
		}
	}

	/**
	 * Wear time is the reference time minus all out-time, clamped at zero. Example: now 120 min,
	 * total 30 min, elapsed 10 min, giving 80 min; a negative result becomes 0.
	 */
	private fun computeNonNegativeTime(timeInMills: Long): Long {
		val timeWear = timeInMills - (getTotalOutTime() + getElapsedTime())
		return if (timeWear <= 0) {
			0
		} else {
			timeWear
		}
	}

	/**
	 * Invalid state shows timerUtil.defaultTime(). Otherwise the reference point matches the one
	 * used for the start offset, sign-in today or else midnight.
	 */
	private fun computeWearTime(): TimerData {
		if (isInvalidState()) {
			return timerUtil.defaultTime()
		} else {
			if (isToday()) {
				return TimerData(computeNonNegativeTime(timeSinceSignIn()))
			} else {
				return TimerData(computeNonNegativeTime(timeSinceMidNight()))

			}
		}
	}

	/**
	 * Returns 0 when no start is stored. Kotlin's % keeps the sign of the dividend, so if the
	 * current offset is below the start, for example 5 min behind, the result stays negative at
	 * minus 5 min.
	 */
	fun getElapsedTime(): Long {
		val timerStartTime = getTimerStartTime()
		val elapsedTime: Long
		if (timerStartTime > 0) {
			Timber.d("TimerInteractor ${isToday()} ${getTimerStartTime()} ${TimerData(getTimerStartTime()).toWidgetString()} " +
				"${TimerData((timeSinceSignIn() - getTimerStartTime()) % DAY_TIME_MOD).toWidgetString()}" +
				" ${TimerData((timeSinceMidNight() - getTimerStartTime()) % DAY_TIME_MOD).toWidgetString()}")

			if (isToday()) {
				elapsedTime = (timeSinceSignIn() - getTimerStartTime()) % DAY_TIME_MOD
			} else {
				elapsedTime = (timeSinceMidNight() - getTimerStartTime()) % DAY_TIME_MOD
			}
		} else {
			elapsedTime = 0L
		}
		return elapsedTime
	}
}
