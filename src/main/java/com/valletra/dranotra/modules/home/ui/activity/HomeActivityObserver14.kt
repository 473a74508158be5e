/*
 * Handles an all-data query response: it stores notification and vcData, applies a pending
 * instruction or aligner accept/decline refresh unless a notification was just received, handles
 * an album update, and finally broadcasts sticky events.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.AllDataQuery
import com.apollographql.apollo3.api.ApolloResponse
import org.greenrobot.eventbus.EventBus

internal suspend fun HomeActivity.observer14(data: ApolloResponse<AllDataQuery.Data>?){

     data?.let { getNotificationData(it) }

     vcData= getVcDataFromQuery(data)
     // The refresh handling is skipped for one call only, because isNotificationReceived is reset
     // to false below in every case.
     if(!isNotificationReceived) {
          when (alignerInstructionViewModel.eventTypeRefresh().value) {
               "INST_ACCEPT" -> {
                    alignerInstructionViewModel.isEventAccepted().postValue(true)
                    alignerInstructionViewModel.eventTypeRefresh().postValue("")
               }
               "ALIGNER_ACCEPT" -> {
                    // Assigning value takes effect at once and needs the main thread, while
                    // postValue is delivered later on it.
                    alignerInstructionViewModel.isAlignerAccepted().value = true
                    alignerInstructionViewModel.isEventAccepted().postValue(true)
               }
               "INST_DECLINE" -> {
                    alignerInstructionViewModel.isEventDeclined().value = true
                    alignerInstructionViewModel.eventTypeRefresh().postValue("")
               }
               "ALIGNER_DECLINE" -> {
                    alignerInstructionViewModel.isAlignerDeclined().value = true
                    alignerInstructionViewModel.isEventDeclined().value = true
               }
          }
     }
     isNotificationReceived=false
     if(navViewModel.isAlbumUpdated().value==true){

          navViewModel.albumUpdated(false)

          // A missing isFromVLens key counts as false and opens remote care; a true flag is
          // cleared instead.
          if(sharedPrefs.getBoolean("isFromVLens",false) == false)
               goToRemoteCare()
          else{
               sharedPrefs.edit().putBoolean("isFromVLens",false).apply()
          }
     }


     // Sticky posts let later subscribers still get the latest response; Unit is posted even when
     // data is null.
     data?.let { EventBus.getDefault().postSticky(it) }
     EventBus.getDefault().postSticky(Unit)
}
