/*
 * Gives typed access to the five views of the smileview_assessment_landing layout and to one
 * bindable string provider. The static inflate and bind factories return instances of this
 * abstract type. setProvider is abstract, so a concrete binding must store the provider in
 * mProvider and refresh the views that depend on it. getProvider reads the stored value back.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class SmileviewAssessmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryIt;

  @NonNull
  public final ImageView imgSmile;

  @NonNull
  public final TextView tvNotNow;

  @NonNull
  public final TextView tvSneakPeak;

  @NonNull
  public final TextView tvTryTool;

  /**
   * Holds the last value passed to setProvider and stays null until one is set. It is public so
   * the concrete binding can write and read it.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The view references are stored once and never reassigned. Callers receive them in the
   * parameter order used by the concrete binding's casts.
   */
  public SmileviewAssessmentLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTryIt, ImageView imgSmile, TextView tvNotNow,
      TextView tvSneakPeak, TextView tvTryTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryIt = btnTryIt;
    this.imgSmile = imgSmile;
    this.tvNotNow = tvNotNow;
    this.tvSneakPeak = tvSneakPeak;
    this.tvTryTool = tvTryTool;
  }

  /**
   * Abstract so the concrete binding can mark the provider dirty and schedule a rebind. Assigning
   * mProvider directly would skip that.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static SmileviewAssessmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmileviewAssessmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates smileview_assessment_landing against root, attaching to it only when attachToRoot
    // is true.
    return ViewDataBinding.<SmileviewAssessmentLandingBinding>inflateInternal(inflater, com.valletra.ida.R.layout.smileview_assessment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static SmileviewAssessmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmileviewAssessmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<SmileviewAssessmentLandingBinding>inflateInternal(inflater, R.layout.smileview_assessment_landing, null, false, component);
  }

  public static SmileviewAssessmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmileviewAssessmentLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from smileview_assessment_landing.
    return (SmileviewAssessmentLandingBinding)bind(component, view, com.valletra.ida.R.layout.smileview_assessment_landing);
  }
}
