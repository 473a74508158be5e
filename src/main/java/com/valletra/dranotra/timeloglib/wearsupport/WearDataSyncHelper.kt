/*
 * Declares a Hilt-injectable class that receives the application context, the "TIMER" and
 * "BasePrefs" preferences and a TimerInteractor. It keeps them only as private constructor fields,
 * because its body declares no members.
 */
package com.valletra.dranotra.timeloglib.wearsupport

import android.content.Context
import android.content.SharedPreferences

import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Named

class WearDataSyncHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("TIMER")private val timerSharedPreferences: SharedPreferences,
    @Named("BasePrefs") private val mSharedPreferences:MySharedPreferences,
    private val timerInteractor: TimerInteractor){
}
