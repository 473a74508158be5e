package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

/**
 * A closed set of three object states, so a when over ViewState can be exhaustive.
 */
sealed class ViewState {

    object EmptySet : ViewState()
    object FullSet : ViewState()

    object PartialSet : ViewState()

}
