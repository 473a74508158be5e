/*
 * Gives view models a base tied to the Application that saves a country and language through a
 * preferences interactor. Nothing is kept between calls, so each call builds a fresh interactor
 * and crypto helper.
 */
package com.valletra.dranotra

import android.app.Application

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.AndroidViewModel

import com.valletra.dranotra.base.model.provider.SaveLanguagePreferencesInteractor
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
@StabilityInferred(parameters = 0)
open class BaseViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {
    fun updateUserCountryCode(
        country: String?,
        language: String,
        sharedPreferences: MySharedPreferences
    ) {
        // Built from the caller's preferences on each call, so the save goes to whichever
        // MySharedPreferences instance is passed in.
        val iSaveLanguagePreferences = SaveLanguagePreferencesInteractor(
            sharedPreferences,
            CryptoInteractor(sharedPreferences)
        )
        // A null country skips the save, and the language is then not sent either.
        country?.let { iSaveLanguagePreferences.UpdateLanguagePreferencesRequestApi(it, language) }
    }
}
