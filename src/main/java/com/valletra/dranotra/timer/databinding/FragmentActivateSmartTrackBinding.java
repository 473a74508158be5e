/*
 * Declares the view fields and the provider variable for the fragment_activate_smart_track layout
 * and offers static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching overload. All of them end in
 * ViewDataBinding's inflateInternal or bind with this layout's id. The concrete subclass supplies
 * setProvider and the binding logic, and the final view fields are set once by the constructor.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class FragmentActivateSmartTrackBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView alignersPhoto;

  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final TextView pairSmart;

  @NonNull
  public final TextView pressAndH;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  @NonNull
  public final Button yesBtn;

  /**
   * Public and non-final. The subclass's setProvider writes this field and schedules a rebind,
   * while writing the field directly does neither.
   */
  public LocalizedStringsProvider provider;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument is
   * stored as given, in the order the subclass pulls slots from its mapped array.
   */
  public FragmentActivateSmartTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alignersPhoto, ConstraintLayout childLayout,
      SuccessLoaderBinding includeSuccessAndLoader, TextView needHelp, TextView needHelpText,
      Button noBtn, TextView pairSmart, TextView pressAndH, ConstraintLayout rootView,
      Space space, SmartCaseHeaderDialogLayoutBinding toolBarLayout, Button yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignersPhoto = alignersPhoto;
    this.childLayout = childLayout;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.needHelp = needHelp;
    this.needHelpText = needHelpText;
    this.noBtn = noBtn;
    this.pairSmart = pairSmart;
    this.pressAndH = pressAndH;
    this.rootView = rootView;
    this.space = space;
    this.toolBarLayout = toolBarLayout;
    this.yesBtn = yesBtn;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  /**
   * Inflates with no parent and with attachToRoot false.
   */
  @NonNull
  public static FragmentActivateSmartTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; the binding is returned in either
   * case.
   */
  @NonNull
  public static FragmentActivateSmartTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateSmartTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentActivateSmartTrackBinding>inflateInternal(inflater, com.valletra.dranotra.timer.R.layout.fragment_activate_smart_track, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentActivateSmartTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentActivateSmartTrackBinding>inflateInternal(inflater, com.valletra.dranotra.timer.R.layout.fragment_activate_smart_track, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static FragmentActivateSmartTrackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateSmartTrackBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentActivateSmartTrackBinding)bind(_bindingComponent, view, com.valletra.dranotra.timer.R.layout.fragment_activate_smart_track);
  }
}
