/*
 * Copies the current Float state value into the layer's translationY, in pixels, on each
 * invocation; for example, 24f shifts the content 24 px down.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class GraphicsLayerTranslationLambda(val transitionState: State<Float>) : Function1<GraphicsLayerScope, Unit> {
    override operator fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.translationY = transitionState.value
    }
}
