/*
 * Records the outcome of an invite reply. On success it sets two shared-preference flags. It then
 * posts every reply state, success or not, to the view model's response LiveData as an event.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.state.VCReplyState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

internal class ReplyStateCollector(
    private val model: RegistrationViewModel
) : FlowCollector<VCReplyState> {

    override suspend fun emit(value: VCReplyState) {
        if (value is VCReplyState.Success) {
            model.sharedPrefs.edit()
                .putBoolean("remote_care_accepted", true)
                .apply()

            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            model.sharedPrefs.edit()
                .putBoolean("remotecare_show_get_started", true)
                .apply()
        }
        model.response.postValue(Event(value))
    }
}
