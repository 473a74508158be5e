/*
 * Entry point installed in the fragment component; the component implements it, so code holding
 * that component can cast it to this type and fill a SmileViewFragment's fields.
 */
package com.valletra.dranotra.platform.smileview.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmileViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmileViewFragment_GeneratedInjector {
    void injectSmileViewFragment(SmileViewFragment smileViewFragment);
}
