/*
 * Exposes the StyledPlayerView and ProgressBar of the acm_tutorial_video_view_progress layout and
 * provides the static entry points that create or attach a binding for it. The inflate overloads
 * either take a parent and an attach flag or take neither. In every case they end in
 * inflateInternal with this layout's id. The bind overloads wrap an already inflated view. Calls
 * that omit the component use DataBindingUtil.getDefaultComponent().
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.clinical.care.feature.capture.R;

import android.widget.ProgressBar;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class AcmTutorialVideoViewProgressBinding extends ViewDataBinding {
  @Nullable
  public final StyledPlayerView playerView;

  @Nullable
  public final ProgressBar progressBar;

  /**
   * Stores the views cast from the slot array. _localFieldCount is the number of observed fields,
   * which both implementations in this package pass as 0.
   */
  protected AcmTutorialVideoViewProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, StyledPlayerView playerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static AcmTutorialVideoViewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmTutorialVideoViewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmTutorialVideoViewProgressBinding>inflateInternal(inflater, R.layout.acm_tutorial_video_view_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AcmTutorialVideoViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmTutorialVideoViewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcmTutorialVideoViewProgressBinding>inflateInternal(inflater, R.layout.acm_tutorial_video_view_progress, null, false, component);
  }

  public static AcmTutorialVideoViewProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmTutorialVideoViewProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for this layout id is an
    // AcmTutorialVideoViewProgressBinding, which both implementations here extend.
    return (AcmTutorialVideoViewProgressBinding)bind(component, view, R.layout.acm_tutorial_video_view_progress);
  }
}
