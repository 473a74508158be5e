/*
 * Declares typed, read-only handles to the views of the fragment_motivation_list layout, plus
 * static factories that inflate or attach a binding for that layout. Each inflate and bind
 * overload ends in a single ViewDataBinding call keyed by R.layout.fragment_motivation_list, using
 * either the default component or one the caller passes. Every field is final and assigned once
 * from constructor arguments, so a binding keeps the same view instances for its whole life.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Layout binding for the fragment_motivation_list layout.
 */
public abstract class FragmentMotivationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  /**
   * This holds the binding of the included content_main layout, not a plain view. It has its own
   * views and pending state. FragmentMotivationListBindingImpl forwards invalidation, the
   * lifecycle owner and execution to it.
   */
  @NonNull
  public final ContentMainBinding list;

  @NonNull
  public final FrameLayout loadingProgressBar;

  @NonNull
  public final ScrollView motivationScrollView;

  @NonNull
  public final TextView motivationTextView;

  @NonNull
  public final TextView pageNumberTextView;

  @NonNull
  public final TextView personaliseTextView;

  @NonNull
  public final TextView smileTextView;

  /**
   * The views arrive already located by the subclass and are stored in parameter order.
   * _localFieldCount tells ViewDataBinding how many observed local fields to track;
   * FragmentMotivationListBindingImpl passes 1, for the include.
   */
  public FragmentMotivationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButton, RelativeLayout backRelativeLayout,
      Button btnNext, RelativeLayout headerRelativeLayout, ContentMainBinding list,
      FrameLayout loadingProgressBar, ScrollView motivationScrollView, TextView motivationTextView,
      TextView pageNumberTextView, TextView personaliseTextView, TextView smileTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.backRelativeLayout = backRelativeLayout;
    this.btnNext = btnNext;
    this.headerRelativeLayout = headerRelativeLayout;
    this.list = list;
    this.loadingProgressBar = loadingProgressBar;
    this.motivationScrollView = motivationScrollView;
    this.motivationTextView = motivationTextView;
    this.pageNumberTextView = pageNumberTextView;
    this.personaliseTextView = personaliseTextView;
    this.smileTextView = smileTextView;
  }

  @NonNull
  public static FragmentMotivationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the library's default binding component, so callers that need none can omit
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMotivationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentMotivationListBinding>inflateInternal(inflater, R.layout.fragment_motivation_list, null, false, component);
  }

  @NonNull
  public static FragmentMotivationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true,
    // the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMotivationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMotivationListBinding>inflateInternal(inflater, R.layout.fragment_motivation_list, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view hierarchy, expected to be this layout's inflated root, instead of
   * inflating a new one.
   */
  public static FragmentMotivationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotivationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup keyed by R.layout.fragment_motivation_list yields a binding of
    // this type.
    return (FragmentMotivationListBinding)bind(component, view, R.layout.fragment_motivation_list);
  }
}
