package com.valletra.dranotra.timeloglib.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The wear timer's view model: holds the timer interactor and the time-log helpers for the timer
 * screens. No screen in this tree reads members of it.
 */
@HiltViewModel
class TimerViewModel @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    @Named("BasePrefs") private val basePrefs: MySharedPreferences,
    val timerInteractor: TimerInteractor,
    private val dispatchers: CoDispatchers,
    val timeLogUtils: TimeLogUtils,
    val regionSpecificDateFormats: RegionSpecificDateFormats
) : ViewModel()
