/*
 * Converts between Motivation entries, their display text and their keys, and sends the user's
 * chosen motivations through an UpdateMotivationsInteractor. Display text comes straight from each
 * Motivation, or from CMSUtils for plain goal keys. getKeysForSelectedGoals maps chosen text back
 * to keys through a map the caller supplies. The result of an update arrives on two LiveData
 * fields wrapped in Event: one for success and one carrying an Int? on failure.
 */
package com.valletra.dranotra.platform.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.platform.profile.model.entity.Motivation
import com.valletra.dranotra.platform.profile.model.provider.UpdateMotivationsInteractor
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class MotivationViewModel @Inject constructor(
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    private val userRegion: UserRegion
) : ViewModel() {
    var failureCase = MutableLiveData<Event<Int?>>()
    var successResponse = MutableLiveData<Event<Boolean>>()
    /**
     * Built once per ViewModel from the injected preferences and region, so every update call goes
     * through this one interactor.
     */
    var updateMotivation =
        UpdateMotivationsInteractor(sharedPrefs, userRegion)
    var purpose:String? = null

    /**
     * Keeps input order and duplicates, with one entry per Motivation, taken from motivationTxt as
     * is.
     */
    fun getMotivationGoalsList(motivaltionalList: Array<Motivation>): ArrayList<String> {
        var mTranslatedGoals = arrayListOf<String>()
        for (item in motivaltionalList) {
            var individualTxt =
                item.motivationTxt
            mTranslatedGoals.add(individualTxt)
        }

        return mTranslatedGoals
    }

    /**
     * Text with no entry in the map is dropped, so the result can be shorter: [A, B] with {A=k1}
     * gives [k1].
     */
    fun getKeysForSelectedGoals(mTranslatedGoalsWithKeys:HashMap<String, String>, selectedTranslatedGoals: ArrayList<String>): ArrayList<String>{
        var selectedGoalsKeys = arrayListOf<String>()
        for(keys in selectedTranslatedGoals){
            val item = mTranslatedGoalsWithKeys.get(keys)
            if (item != null) {
                selectedGoalsKeys.add(item)
            }
        }
        return selectedGoalsKeys
    }

    fun getTranslatedGoals(selectedGoals:Array<String>):Array<String>{
        var mTranslatedGoals = arrayListOf<String>()
        for (item in selectedGoals){
            var individualTxt: String? = CMSUtils.localizedStringValue(item)
            // A lookup that yields the text "null" is treated as no translation and skipped.
            if(individualTxt.equals("null")) individualTxt = null
            if (individualTxt != null) {
                mTranslatedGoals.add(individualTxt)
            }
        }
        // Fall back to the untranslated goals when none could be translated
        if(mTranslatedGoals.isEmpty() && selectedGoals.size!=0) return selectedGoals

        // If only some goals are translated, only those come back; for example, three keys with
        // two found give two strings.
        return mTranslatedGoals.toTypedArray()
    }

    fun updateUserMotivationalPreferences(strPin: String?, strPatientPurpose: String?, selectedMotivationlist:ArrayList<String> ) {
        // If either value is null, nothing is sent and neither LiveData changes.
        if (strPin !== null && strPatientPurpose !== null) {
            updateMotivation.updateUserPreferences(strPin, strPatientPurpose, selectedMotivationlist,
                { b: Boolean->
                    successResponse.setValue(Event(b))
                },{t: Int?->
                    failureCase.setValue(Event(t))
                } )
        }
    }

}
