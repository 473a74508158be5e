/*
 * Connects the profile_help_section_shimmer layout to a binding object, either by inflating it or
 * by taking a view that is already inflated. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one. For
 * inflation, that overload hands R.layout.profile_help_section_shimmer to
 * ViewDataBinding.inflateInternal; for binding, it hands the same layout id to
 * ViewDataBinding.bind.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.profile.R;

/**
 * Holds the views of R.layout.profile_help_section_shimmer and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class ProfileHelpSectionShimmerBinding extends ViewDataBinding {
  /**
   * Passes the binding component, the inflated root and the count of observed local fields
   * straight to ViewDataBinding.
   */
  public ProfileHelpSectionShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileHelpSectionShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHelpSectionShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileHelpSectionShimmerBinding>inflateInternal(inflater, R.layout.profile_help_section_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileHelpSectionShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHelpSectionShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ProfileHelpSectionShimmerBinding>inflateInternal(inflater, R.layout.profile_help_section_shimmer, null, false, component);
  }

  public static ProfileHelpSectionShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileHelpSectionShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view passed in is expected to be the root of a
    // profile_help_section_shimmer layout.
    return (ProfileHelpSectionShimmerBinding)bind(component, view, R.layout.profile_help_section_shimmer);
  }
}
