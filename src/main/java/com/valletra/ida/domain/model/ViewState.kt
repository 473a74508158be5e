/*
 * Five singleton states; a when over ViewState needs no else branch.
 */
package com.valletra.ida.domain.model

sealed class ViewState{
    object PartialSet: ViewState()
    object FullSet: ViewState()
    object EmptySet: ViewState()
    object Retake: ViewState()
    object Uploaded: ViewState()
}
