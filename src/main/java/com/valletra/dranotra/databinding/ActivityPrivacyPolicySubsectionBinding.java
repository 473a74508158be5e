/*
 * Declares the typed view holder for the privacy policy subsection screen. It exposes a
 * LinearLayout container, a RecyclerView and the included common header binding, plus a slot for a
 * LocalizedStringsProvider. Every static inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.activity_privacy_policy_subsection. A concrete subclass fills the final fields
 * from its mapped views and implements setProvider.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;

public abstract class ActivityPrivacyPolicySubsectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView privacypolicyRecyclerview;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Holds the value last passed to setProvider. The subclass writes it before marking itself
   * dirty, and getProvider only reads it back, so it is null until a provider is set.
   */
  public LocalizedStringsProvider mProvider;

  public ActivityPrivacyPolicySubsectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView privacypolicyRecyclerview,
      CommonHeaderLayoutBinding toolBarLayout) {
    // The superclass must be built first. The local field count tells it how many observed fields
    // to track; the subclass passes 1, for the included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.privacypolicyRecyclerview = privacypolicyRecyclerview;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivityPrivacyPolicySubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component. When attachToRoot is true the new root view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicySubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicySubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in its sibling below. inflateInternal inflates the
    // layout and returns the binding created for it.
    return ViewDataBinding.<ActivityPrivacyPolicySubsectionBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_subsection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicySubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout is inflated standalone, so it gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityPrivacyPolicySubsectionBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_subsection, null, false, component);
  }

  public static ActivityPrivacyPolicySubsectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicySubsectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_privacy_policy_subsection; a view from
    // another layout does not yield this type.
    return (ActivityPrivacyPolicySubsectionBinding)bind(component, view, R.layout.activity_privacy_policy_subsection);
  }
}
