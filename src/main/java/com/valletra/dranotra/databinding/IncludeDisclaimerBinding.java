/*
 * Holds the three views of the include_disclaimer layout, which are the card's ConstraintLayout
 * and the title and description TextViews. It offers static ways to get a binding, either by
 * inflating that layout or by attaching to a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.include_disclaimer, and each bind overload
 * ends in ViewDataBinding.bind with the same layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class IncludeDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout disclaimerCardLayout;

  @NonNull
  public final TextView disclaimerDesc;

  @NonNull
  public final TextView disclaimerTitle;

  public IncludeDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout disclaimerCardLayout, TextView disclaimerDesc, TextView disclaimerTitle) {
    // The local field count is handed unchanged to ViewDataBinding, and each view is assigned once
    // to a final field, so a binding keeps the same view references for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerCardLayout = disclaimerCardLayout;
    this.disclaimerDesc = disclaimerDesc;
    this.disclaimerTitle = disclaimerTitle;
  }

  @NonNull
  public static IncludeDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDisclaimerBinding>inflateInternal(inflater, R.layout.include_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it passes a null root and false, and the view it returns is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDisclaimerBinding>inflateInternal(inflater, R.layout.include_disclaimer, null, false, component);
  }

  public static IncludeDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads use the same layout id as inflation, so the view passed in is expected
    // to come from include_disclaimer.
    return (IncludeDisclaimerBinding)bind(component, view, R.layout.include_disclaimer);
  }
}
