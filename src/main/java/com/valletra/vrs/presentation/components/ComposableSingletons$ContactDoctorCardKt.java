/*
 * Holds one shared composable lambda that renders ContactDoctorCard with the contact_string
 * resource. The lambda is created once, when the class loads, and is read through the static field
 * or through the getter on INSTANCE. Its two-argument invoke unboxes the changed flags and
 * forwards them to the composable invoke. That invoke either skips the group or draws the card,
 * and wraps the draw in trace start and end events while tracing is active.
 */
package com.valletra.vrs.presentation.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.valletra.vrs.presentation.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComposableSingletons$ContactDoctorCardKt {
    @NotNull
    public static final ComposableSingletons$ContactDoctorCardKt INSTANCE = new ComposableSingletons$ContactDoctorCardKt();

    // Shows the contact card with the default contact text.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-255017083, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@Nullable Composer composer, int i) {
            // When the changed flags match this pattern and the composer reports it may skip, the
            // rest of the group is skipped, so the card is not redrawn.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-255017083, i, -1, "com.valletra.vrs.presentation.components.ComposableSingletons$ContactDoctorCardKt.lambda-1.<anonymous> (ContactDoctorCard.kt:72)");
            }
            ContactDoctorCardKt.ContactDoctorCard(R.string.contact_string, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$presentation_cnRelease() {
        return lambda_1;
    }
}
