/*
 * Adds injectRemoteCareFragment to Hilt's FragmentComponent; the component implements it, so a
 * call with a RemoteCareFragment assigns that fragment's injected fields from the component's
 * bindings.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteCareFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteCareFragment_GeneratedInjector {
  void injectRemoteCareFragment(RemoteCareFragment remoteCareFragment);
}
