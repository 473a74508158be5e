/*
 * Holds the title and body text views of the one-time tutorial text screen and the static entry
 * points that inflate or bind R.layout.acm_lens_tutorial_one_time_text_fragment. Both fields are
 * @NonNull, so every layout variant must provide both views. Callers fill the text themselves,
 * since the binding declares no variable.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmLensTutorialOneTimeTextFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView title;

  /**
   * Receives body before title; the subclasses cast them from slots 2 and 1 in that order.
   */
  public AcmLensTutorialOneTimeTextFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.title = title;
  }

  @NonNull
  public static AcmLensTutorialOneTimeTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot are passed through to the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmLensTutorialOneTimeTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmLensTutorialOneTimeTextFragmentBinding>inflateInternal(inflater, R.layout.acm_lens_tutorial_one_time_text_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AcmLensTutorialOneTimeTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmLensTutorialOneTimeTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcmLensTutorialOneTimeTextFragmentBinding>inflateInternal(inflater, R.layout.acm_lens_tutorial_one_time_text_fragment, null, false, component);
  }

  public static AcmLensTutorialOneTimeTextFragmentBinding bind(@NonNull View view) {
    // Expects the root view of acm_lens_tutorial_one_time_text_fragment and returns the matching
    // subclass instance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmLensTutorialOneTimeTextFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcmLensTutorialOneTimeTextFragmentBinding)bind(component, view, R.layout.acm_lens_tutorial_one_time_text_fragment);
  }
}
