/*
 * Posts each received isItemRemoved flag to the view model's _notifyVrsItemChanged.
 */
package com.valletra.guestlib.viewmodel

class VrsItemChangedNotifier(val model: LoginViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isItemRemoved: Boolean) {
        model._notifyVrsItemChanged.postValue(isItemRemoved)
    }

}
