/*
 * Holds typed handles to the views of the fragment_rc_retake layout: a play button, a close
 * button, an ImageView, two TextViews named retake and useButton, and a LinearLayout. The static
 * inflate and bind methods fill in the default binding component and defer to ViewDataBinding,
 * which returns the binding that matches that layout id. FragmentRcRetakeBindingImpl assigns the
 * fields and applies the texts.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentRcRetakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final LinearLayout cutoutSafeArea;

  @NonNull
  public final ImageButton icClose;

  /**
   * Declared as an ImageView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView photoViewPager;

  @NonNull
  public final TextView retake;

  @NonNull
  public final TextView useButton;

  /**
   * Views are stored exactly as passed, in the order that the subclass supplies them.
   */
  public FragmentRcRetakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPlay, LinearLayout cutoutSafeArea, ImageButton icClose,
      ImageView photoViewPager, TextView retake, TextView useButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.cutoutSafeArea = cutoutSafeArea;
    this.icClose = icClose;
    this.photoViewPager = photoViewPager;
    this.retake = retake;
    this.useButton = useButton;
  }

  @NonNull
  public static FragmentRcRetakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRcRetakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_rc_retake.
   */
  public static FragmentRcRetakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRcRetakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is how the library picks the binding for fragment_rc_retake.
    return ViewDataBinding.<FragmentRcRetakeBinding>inflateInternal(inflater, R.layout.fragment_rc_retake, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRcRetakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRcRetakeBinding>inflateInternal(inflater, R.layout.fragment_rc_retake, null, false, component);
  }

  @Deprecated
  public static FragmentRcRetakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_rc_retake.
    return (FragmentRcRetakeBinding)bind(component, view, R.layout.fragment_rc_retake);
  }
}
