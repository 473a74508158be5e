/*
 * Abstract data-binding class for the fragment_deactivate_aligner layout. It holds references to
 * the layout's views and included sub-bindings, plus five bindable variables, and offers static
 * factories that inflate or bind that layout. Writes to the variables are meant to go through the
 * abstract setters; FragmentDeactivateAlignerBindingImpl implements them to mark dirty flags and
 * schedule a rebind, while the getters only return the stored field. Every inflate and bind path
 * ends in a ViewDataBinding helper keyed on R.layout.fragment_deactivate_aligner, which returns
 * the concrete subclass.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable;

public abstract class FragmentDeactivateAlignerBinding extends ViewDataBinding {
  /**
   * The variable fields are null until set. Because they are public they can be assigned directly,
   * but that skips the dirty flag and rebind the setters request, so the views would not update.
   */
  public LocalizedStringsProvider provider;

  public AlignerStateObservable alignerState;

  public String header;

  public String subHeader;

  public Boolean stepTextShow;

  /**
   * View references are final and filled once by the constructor from the mapped layout; the
   * annotation promises they are non-null.
   */
  @NonNull
  public final ConstraintLayout childContent;

  @NonNull
  public final ImageView img8892;

  @NonNull
  public final CommonContactusBottomBinding includeContactus;

  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView pairSmart;

  @NonNull
  public final TextView pressAndH;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView step1Of2;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  /**
   * Views are stored in parameter order. Several share a type (TextView, ConstraintLayout), so a
   * swapped argument would compile yet wire the wrong view. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve; the concrete class passes 4.
   */
  public FragmentDeactivateAlignerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout childContent, ImageView img8892, CommonContactusBottomBinding includeContactus,
      SuccessLoaderBinding includeSuccessAndLoader, TextView pairSmart, TextView pressAndH,
      ConstraintLayout rootView, View saveDivider, ScrollView scrollView, TextView step1Of2, Button submitButton,
      SmartCaseHeaderDialogLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childContent = childContent;
    this.img8892 = img8892;
    this.includeContactus = includeContactus;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.pairSmart = pairSmart;
    this.pressAndH = pressAndH;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.scrollView = scrollView;
    this.step1Of2 = step1Of2;
    this.submitButton = submitButton;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * This is the only variable that is also observed, so changes inside the object can trigger a
   * rebind, not just replacing it.
   */
  public abstract void setAlignerstate(@Nullable AlignerStateObservable alignerstate);

  @Nullable
  public String getHeader() {
    return header;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  /**
   * Reads the alignerState field that setAlignerstate writes.
   */
  @Nullable
  public AlignerStateObservable getAlignerstate() {
    return alignerState;
  }

  @Nullable
  public String getSubHeader() {
    return subHeader;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public Boolean getStepTextShow() {
    return stepTextShow;
  }

  public abstract void setStepTextShow(@Nullable Boolean stepTextShow);

  /**
   * Uses the default binding component and no parent, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static FragmentDeactivateAlignerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the root is not added
   * to it.
   */
  @NonNull
  public static FragmentDeactivateAlignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivateAlignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeactivateAlignerBinding>inflateInternal(inflater, R.layout.fragment_deactivate_aligner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivateAlignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeactivateAlignerBinding>inflateInternal(inflater, R.layout.fragment_deactivate_aligner, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_deactivate_aligner instead of inflating a new one.
   */
  public static FragmentDeactivateAlignerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeactivateAlignerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeactivateAlignerBinding)bind(component, view, R.layout.fragment_deactivate_aligner);
  }
}
