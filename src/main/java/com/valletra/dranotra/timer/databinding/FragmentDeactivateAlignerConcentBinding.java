/*
 * Abstract data-binding class for the fragment_deactivate_aligner_concent layout. It holds twelve
 * view and included-layout references plus three bindable variables: a LocalizedStringsProvider,
 * header and subheader. Writes go through abstract setters left to a concrete subclass, while the
 * getters only return the stored fields. The static inflate and bind factories all end in
 * ViewDataBinding helpers keyed on R.layout.fragment_deactivate_aligner_concent. Unlike the
 * aligner binding, it declares no observable variable.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentDeactivateAlignerConcentBinding extends ViewDataBinding {
  /**
   * The variable fields are null until set. Because they are public they can be assigned directly,
   * which bypasses the setter and whatever update it performs.
   */
  public LocalizedStringsProvider provider;

  public String header;

  public String subheader;

  @NonNull
  public final ImageView alignersPhoto;

  @NonNull
  public final ConstraintLayout childLayout;

  /**
   * toolBarLayout and includeSuccessAndLoader are bindings with their own views, not single
   * widgets.
   */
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
   * Views are assigned in parameter order. Several share a type (TextView, Button,
   * ConstraintLayout), so a swapped argument would compile yet wire the wrong view.
   */
  public FragmentDeactivateAlignerConcentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alignersPhoto, ConstraintLayout childLayout, SuccessLoaderBinding includeSuccessAndLoader,
      TextView needHelp, TextView needHelpText, Button noBtn, TextView pairSmart, TextView pressAndH,
      ConstraintLayout rootView, Space space, SmartCaseHeaderDialogLayoutBinding toolBarLayout, Button yesBtn) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its observable slots
    // from it.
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
  public String getHeader() {
    return header;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public String getSubheader() {
    return subheader;
  }

  public abstract void setSubheader(@Nullable String subheader);

  /**
   * Uses the default binding component and no parent, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentDeactivateAlignerConcentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeactivateAlignerConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; every inflate path ends here or in the
   * next method with the concent layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDeactivateAlignerConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeactivateAlignerConcentBinding>inflateInternal(inflater, R.layout.fragment_deactivate_aligner_concent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivateAlignerConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeactivateAlignerConcentBinding>inflateInternal(inflater, R.layout.fragment_deactivate_aligner_concent, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_deactivate_aligner_concent instead of inflating a
   * new one.
   */
  public static FragmentDeactivateAlignerConcentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeactivateAlignerConcentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeactivateAlignerConcentBinding)bind(component, view, R.layout.fragment_deactivate_aligner_concent);
  }
}
