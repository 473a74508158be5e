/*
 * Holds a single injected instance that forwards event names unchanged to AppTentiveUtils, plus a
 * mutable event name used for photo additions.
 */
package com.valletra.patient.domain.utils

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PatientTentiveUtils @Inject constructor(
    private val appTentiveUtils: AppTentiveUtils
){

     var photoAdded : String = "photoAdded"

   fun engageEventAppTentive(event : String){
       appTentiveUtils.engageEventAppTentive(event)
   }
}
