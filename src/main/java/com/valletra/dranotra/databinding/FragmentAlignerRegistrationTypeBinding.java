/*
 * Declares the typed references for the aligner registration screen: two text views, a back
 * ImageButton, two Buttons, an ImageView, a plain View and seven Guideline objects. It also
 * provides the static inflate and bind factories for R.layout.fragment_aligner_registration_type.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter
 * overloads supply DataBindingUtil's default component. Callers therefore never pick the concrete
 * subclass themselves.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentAlignerRegistrationTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignerSubTitle;

  @NonNull
  public final TextView alignerTitle;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final Guideline bguideline;

  @NonNull
  public final Button enterManually;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineEnd9;

  @NonNull
  public final Guideline hguideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Button scan;

  @NonNull
  public final View view4;

  /**
   * Arguments are stored in parameter order, which is alphabetical by field name. A subclass must
   * pass views in that same order. Several parameters share a type (seven Guidelines, two Buttons,
   * two TextViews), so a swap would still compile but wire the wrong view.
   */
  public FragmentAlignerRegistrationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alignerSubTitle, TextView alignerTitle,
      ImageButton backImageButton, Guideline bguideline, Button enterManually, Guideline guideline,
      Guideline guidelineEnd, Guideline guidelineEnd1, Guideline guidelineEnd9, Guideline hguideline,
      ImageView imageView, Guideline middleGuideline, Button scan, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignerSubTitle = alignerSubTitle;
    this.alignerTitle = alignerTitle;
    this.backImageButton = backImageButton;
    this.bguideline = bguideline;
    this.enterManually = enterManually;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineEnd9 = guidelineEnd9;
    this.hguideline = hguideline;
    this.imageView = imageView;
    this.middleGuideline = middleGuideline;
    this.scan = scan;
    this.view4 = view4;
  }

  @NonNull
  public static FragmentAlignerRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlignerRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlignerRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlignerRegistrationTypeBinding>inflateInternal(inflater, R.layout.fragment_aligner_registration_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlignerRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentAlignerRegistrationTypeBinding>inflateInternal(inflater, R.layout.fragment_aligner_registration_type, null, false, component);
  }

  public static FragmentAlignerRegistrationTypeBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlignerRegistrationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree; the cast only holds if the tree was inflated from this layout.
    return (FragmentAlignerRegistrationTypeBinding)bind(component, view, R.layout.fragment_aligner_registration_type);
  }
}
