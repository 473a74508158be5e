/*
 * Exposes the profile tab layout's inflated views as typed fields: a TabLayout for the tab strip
 * and a ViewPager2 for the pages. Every inflate and bind factory ends in a ViewDataBinding helper
 * keyed on R.layout.profile_tab_layout. The overloads without a component argument pass
 * DataBindingUtil's default component. ProfileTabLayoutBindingImpl supplies the concrete view
 * instances through the constructor.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.profile.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ProfileTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutLanding;

  @NonNull
  public final ViewPager2 viewPagerProfile;

  /**
   * Receives views the subclass has already located. The local field count goes straight to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  public ProfileTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutLanding, ViewPager2 viewPagerProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutLanding = tabLayoutLanding;
    this.viewPagerProfile = viewPagerProfile;
  }

  @NonNull
  public static ProfileTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileTabLayoutBinding>inflateInternal(inflater, R.layout.profile_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ProfileTabLayoutBinding>inflateInternal(inflater, R.layout.profile_tab_layout, null, false, component);
  }

  public static ProfileTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from profile_tab_layout. The cast relies on
    // that layout id selecting this binding type.
    return (ProfileTabLayoutBinding)bind(component, view, R.layout.profile_tab_layout);
  }
}
