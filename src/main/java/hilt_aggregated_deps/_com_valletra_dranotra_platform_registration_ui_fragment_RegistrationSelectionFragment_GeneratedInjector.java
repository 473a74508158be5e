package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts RegistrationSelectionFragment's injector into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.platform.registration.ui.fragment.RegistrationSelectionFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_registration_ui_fragment_RegistrationSelectionFragment_GeneratedInjector {
}
