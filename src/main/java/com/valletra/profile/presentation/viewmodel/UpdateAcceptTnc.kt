/*
 * Sends the user's acceptance of the named terms through one of two interactors and passes each
 * resulting state, with the original names, to processIFUResponse. A thrown flow error posts
 * failure code 101.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.IFUAcceptanceFlagUpdateRequest
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequest
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequestList
import com.valletra.profile.domain.model.entity.IFUPopupAcceptedState
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun ProfileInfoViewModel.updateAcceptTnc(termsList: Array<String>) {
    val acceptancesAttrList = mutableListOf<IFUAcceptanceRequest>()
    termsList.forEach {
        // Names for which getTnCAttribute returns null are dropped. For example, three names with
        // one unknown give a two-entry request.
        this.getTnCAttribute(it)?.let { term ->
            acceptancesAttrList.add(term)
        }
    }
    // check here IFU type
    if (termsList.contains("virtual_care") && !vcUtils.isIfuToShowOn3dotXToggle()) {
        // The popup-accepted flag of true is sent only when virtual_care is listed and
        // isIfuToShowOn3dotXToggle returns false.
        val popUpFlagAcceptanceRequest =
            IFUAcceptanceFlagUpdateRequest(
                acceptancesAttrList.toList(),
                IFUPopupAcceptedState(true)
            )
        (profileUsesCases.popupFlagAcceptanceInteractor.invoke(PopupFalgAcceptancesAttributes(
            popUpFlagAcceptanceRequest
        ))).flowOn(dispatchers.io).catch {
            // An upstream error ends the flow here, so collect receives no further states.
            failureCase.postValue(101)
        }.collect { state ->
            processIFUResponse(state, termsList)
        }
    } else {
        val updateAcceptTNC =
            AcceptancesAttributes(IFUAcceptanceRequestList(acceptancesAttrList.toList()))
        profileUsesCases.updateIFUAcceptanceInteractor.invoke(updateAcceptTNC).flowOn(dispatchers.io)
            .catch {
                failureCase.postValue(101)
            }
            .collect {
                processIFUResponse(it, termsList)
            }
    }
}
