/*
 * Holds typed references to the four views of the last_aligner_card layout, with static factories
 * that inflate that layout or bind to an existing view. Each factory returns the binding the data
 * binding library builds. The overloads without a component add DataBindingUtil's default
 * component and defer to the deprecated ones, which name the layout id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class LastAlignerCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView lastAlignerContent;

  @NonNull
  public final ConstraintLayout lastAlignerLayout;

  @NonNull
  public final TextView lastAlignerTitle;

  /**
   * The concrete subclass passes views by position from its mapped slots, so this parameter order
   * is part of the contract.
   */
  public LastAlignerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView lastAlignerContent, ConstraintLayout lastAlignerLayout,
      TextView lastAlignerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.lastAlignerContent = lastAlignerContent;
    this.lastAlignerLayout = lastAlignerLayout;
    this.lastAlignerTitle = lastAlignerTitle;
  }

  @NonNull
  public static LastAlignerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default component from DataBindingUtil, which is null when none is registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastAlignerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only shapes the
    // root's layout parameters.
    return ViewDataBinding.<LastAlignerCardBinding>inflateInternal(inflater, R.layout.last_aligner_card, parent, attachToParent, component);
  }

  @NonNull
  public static LastAlignerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastAlignerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<LastAlignerCardBinding>inflateInternal(inflater, R.layout.last_aligner_card, null, false, component);
  }

  public static LastAlignerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastAlignerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from last_aligner_card.
    return (LastAlignerCardBinding)bind(component, view, R.layout.last_aligner_card);
  }
}
