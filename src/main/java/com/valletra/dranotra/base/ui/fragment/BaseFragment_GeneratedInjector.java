/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects dependencies into a BaseFragment instance.
 */
package com.valletra.dranotra.base.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link com.valletra.dranotra.base.ui.fragment.BaseFragment}.
 */
@OriginatingElement(
    topLevelClass = BaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
