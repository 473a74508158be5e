/*
 * Installs ClinicalCameraModule's nested FeatureModule as its own entry, in the same activity
 * component as its enclosing module, so both sets of bindings coexist.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.valletra.dranotra.di.ClinicalCameraModule.FeatureModule"
)
public class _com_valletra_dranotra_di_ClinicalCameraModule_FeatureModule {
}
