/*
 * Defines the typed view holder for the fragment_all_set layout. The static inflate and bind
 * methods create an instance or attach one to existing views. Its final fields expose the layout's
 * views and the nested header binding. Two mutable variables, a step flag and a string provider,
 * are written through abstract setters, which the implementing subclass turns into dirty bits and
 * a scheduled rebind that pushes them onto the views.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class FragmentAllSetBinding extends ViewDataBinding {
  /**
   * The implementing subclass reads null as false and then leaves fixitLayout visible; write it
   * through setStepTextShow, since only the setter marks the binding dirty.
   */
  public Boolean mStepTextShow;

  /**
   * Source of the localized texts for three of the views; like the flag above, assign it through
   * setProvider so a rebind is scheduled.
   */
  public LocalizedStringsProvider mProvider;

  @NonNull
  public final TextView allSetFixIt;

  @NonNull
  public final ImageView allsetIcon;

  @NonNull
  public final ConstraintLayout fixitLayout;

  @NonNull
  public final TextView pairSmart;

  @NonNull
  public final TextView pressAndH;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final Button submitButton;

  /**
   * Binding of the included header layout, held as a child so its bindings run together with this
   * one's.
   */
  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  @NonNull
  public final TextView wrongAlignerText;

  /**
   * _localFieldCount is the number of observed child objects; the subclass passes 1, for
   * toolBarLayout.
   */
  public FragmentAllSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSetFixIt, ImageView allsetIcon, ConstraintLayout fixitLayout, TextView pairSmart,
      TextView pressAndH, View saveDivider, Button submitButton,
      SmartCaseHeaderDialogLayoutBinding toolBarLayout, TextView wrongAlignerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSetFixIt = allSetFixIt;
    this.allsetIcon = allsetIcon;
    this.fixitLayout = fixitLayout;
    this.pairSmart = pairSmart;
    this.pressAndH = pressAndH;
    this.saveDivider = saveDivider;
    this.submitButton = submitButton;
    this.toolBarLayout = toolBarLayout;
    this.wrongAlignerText = wrongAlignerText;
  }

  @NonNull
  public static FragmentAllSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with layout fragment_all_set; when attachToRoot is true the
    // inflated views are added to root.
    return ViewDataBinding.<FragmentAllSetBinding>inflateInternal(inflater, com.valletra.dranotra.timer.R.layout.fragment_all_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSetBinding>inflateInternal(inflater, com.valletra.dranotra.timer.R.layout.fragment_all_set, null, false, component);
  }

  public static FragmentAllSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_all_set.
    return (FragmentAllSetBinding)bind(component, view, com.valletra.dranotra.timer.R.layout.fragment_all_set);
  }

  @Nullable
  public Boolean getStepTextShow() {
    return mStepTextShow;
  }

  public abstract void setStepTextShow(@Nullable Boolean stepTextShow);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
}
