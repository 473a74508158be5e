/*
 * Posts the changed flag to _notifyVrsItemChanged from any thread.
 */
package com.valletra.dranotra.modules.home.viewmodel

internal fun postVrsItemChanged(owner: HomeViewModel, changed: Boolean) = owner._notifyVrsItemChanged.postValue(changed)
