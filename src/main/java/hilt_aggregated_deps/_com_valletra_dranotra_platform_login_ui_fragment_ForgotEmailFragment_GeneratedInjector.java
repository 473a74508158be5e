package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts ForgotEmailFragment's injector into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.platform.login.ui.fragment.ForgotEmailFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_login_ui_fragment_ForgotEmailFragment_GeneratedInjector {
}
