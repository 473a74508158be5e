package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CouponCodeModule into the Singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.networklib.di.CouponCodeModule"
)
public class _com_valletra_networklib_di_CouponCodeModule {
}
