/*
 * Entry point installed in the fragment component; casting that component to this type gives
 * injectSmileViewLandingFragment, which fills the injected fields of the given landing fragment.
 */
package com.valletra.dranotra.platform.smileview.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmileViewLandingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmileViewLandingFragment_GeneratedInjector {
    void injectSmileViewLandingFragment(SmileViewLandingFragment smileViewLandingFragment);
}
