/*
 * Lists the possible outcomes of an update check; only a suggested update carries the offered
 * build version.
 */
package com.valletra.common.utils.updates

sealed class UpdateResult {
    object RequiredUpdate : UpdateResult()
    data class SuggestedUpdate(val buildVersion: BuildVersion) : UpdateResult()
    object UpToDate : UpdateResult()
    object UpdateRetrievalError : UpdateResult()
}
