/*
 * Empty marker class whose AggregatedRoot annotation records the app's application class,
 * annotated with HiltAndroidApp, as both root and originating root. The simple names and packages
 * match, so Hilt builds its component tree from that class.
 */
package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

@AggregatedRoot(
    root = "com.valletra.dranotra.InvisalignApplication",
    rootSimpleNames = { "InvisalignApplication" },
    originatingRoot = "com.valletra.dranotra.InvisalignApplication",
    originatingRootSimpleNames = { "InvisalignApplication" },
    originatingRootPackage = "com.valletra.dranotra",
    rootPackage = "com.valletra.dranotra",
    rootAnnotation = HiltAndroidApp.class
)
public class _com_valletra_dranotra_InvisalignApplication {
}
