/*
 * Gives typed access to the views of the fragment_switch_to_manual_concent layout, along with one
 * LocalizedStringsProvider variable, so a screen can reach its buttons, texts and included header
 * without looking views up. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is given, DataBindingUtil's default component is used. The implementing subclass receives the
 * views through the constructor and supplies setProvider, which stores into mProvider. getProvider
 * only reads that field back.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that setProvider comes from the implementing binding. The view fields are final and
 * are assigned once, in the constructor.
 */
public abstract class FragmentSwitchToManualConcentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final CircleImageView stopwatchIcon;

  /**
   * This is the binding of an included header layout, not a plain view. The implementation
   * registers it as a contained binding, so its rebinds run along with this one.
   */
  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  @NonNull
  public final TextView txtManualDesc;

  @NonNull
  public final TextView txtManualDescHeading;

  /**
   * Public and written by the implementing setProvider. It is null until a provider is set, and it
   * is passed as is to every string lookup.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * _localFieldCount is the number of observed slots the base class tracks. The implementation
   * passes 1, for the included header binding.
   */
  public FragmentSwitchToManualConcentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, TextView needHelp, TextView needHelpText,
      ConstraintLayout rootView, Space space, CircleImageView stopwatchIcon,
      SmartCaseHeaderDialogLayoutBinding toolBarLayout, TextView txtManualDesc,
      TextView txtManualDescHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.needHelp = needHelp;
    this.needHelpText = needHelpText;
    this.rootView = rootView;
    this.space = space;
    this.stopwatchIcon = stopwatchIcon;
    this.toolBarLayout = toolBarLayout;
    this.txtManualDesc = txtManualDesc;
    this.txtManualDescHeading = txtManualDescHeading;
  }

  /**
   * The implementation stores the provider, marks the texts dirty and requests a rebind.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentSwitchToManualConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwitchToManualConcentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchToManualConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. The layout id ties this binding type to
    // fragment_switch_to_manual_concent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_switch_to_manual_concent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchToManualConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchToManualConcentBinding>inflateInternal(inflater, R.layout.fragment_switch_to_manual_concent, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentSwitchToManualConcentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchToManualConcentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so the base class resolves this binding type for the
    // view.
    return (FragmentSwitchToManualConcentBinding)bind(component, view, R.layout.fragment_switch_to_manual_concent);
  }
}
