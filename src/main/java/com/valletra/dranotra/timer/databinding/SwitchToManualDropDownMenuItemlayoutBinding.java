/*
 * Declares the binding for one drop-down menu row made of a text view and a tick icon, with static
 * factories that inflate the row layout or bind an existing view. The row has no bindable
 * variables, so callers work directly with the two public view fields. Each non-deprecated factory
 * passes DataBindingUtil's default component on, either to its deprecated counterpart or to the
 * runtime, and the runtime returns the concrete subclass for the layout.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.timer.R;

/**
 * CLASS: SwitchToManualDropDownMenuItemlayoutBinding
 * SYNOPSIS:
 * UI binding for manual mode drop down menu
 */
public abstract class SwitchToManualDropDownMenuItemlayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView issueAboutTypeText;
  @NonNull
  public final ImageView issueTickIcon;

  /**
   * Stores the views located by the subclass; both are final and never reassigned.
   */
  public SwitchToManualDropDownMenuItemlayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView issueAboutTypeText, ImageView issueTickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueAboutTypeText = issueAboutTypeText;
    this.issueTickIcon = issueTickIcon;
  }

  @NonNull
  public static SwitchToManualDropDownMenuItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchToManualDropDownMenuItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<SwitchToManualDropDownMenuItemlayoutBinding>inflateInternal(inflater, R.layout.switch_to_manual_drop_down_menu_itemlayout, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchToManualDropDownMenuItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchToManualDropDownMenuItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's root has no container layout parameters.
    return ViewDataBinding.<SwitchToManualDropDownMenuItemlayoutBinding>inflateInternal(inflater, R.layout.switch_to_manual_drop_down_menu_itemlayout, null, false, component);
  }

  public static SwitchToManualDropDownMenuItemlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchToManualDropDownMenuItemlayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this row layout; the cast depends on
    // that.
    return (SwitchToManualDropDownMenuItemlayoutBinding)ViewDataBinding.bind(component, view, R.layout.switch_to_manual_drop_down_menu_itemlayout);
  }
}
