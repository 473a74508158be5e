/*
 * Holds typed references to the views of one dialog layout: a player inside a ConstraintLayout
 * root, a back-teeth info block, title and message text, and keep and retake buttons. Every static
 * entry point ends in the ViewDataBinding helpers bind or inflateInternal with the
 * acm_dialog_posterior_not_detected_hint layout, and the short overloads supply DataBindingUtil's
 * default component. The fields are final and are set once by the constructor, which
 * AcmDialogPosteriorNotDetectedHintBindingImpl calls after mapping the views.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class AcmDialogPosteriorNotDetectedHintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backTeethInfo;

  @NonNull
  public final TextView btnKeep;

  @NonNull
  public final TextView btnRetake;

  @NonNull
  public final ConstraintLayout constraintViewPlayer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final TextView titleTv;

  public AcmDialogPosteriorNotDetectedHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backTeethInfo, TextView btnKeep, TextView btnRetake,
      ConstraintLayout constraintViewPlayer, TextView messageTv, StyledPlayerView playerView,
      TextView titleTv) {
    // The base class keeps the binding component, the root view and the number of observable local
    // fields; the subclass passes 0 because this layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTeethInfo = backTeethInfo;
    this.btnKeep = btnKeep;
    this.btnRetake = btnRetake;
    this.constraintViewPlayer = constraintViewPlayer;
    this.messageTv = messageTv;
    this.playerView = playerView;
    this.titleTv = titleTv;
  }

  /**
   * The view must be the root of this layout after it has been inflated; a view from another
   * layout yields a binding of another type and the cast below fails.
   */
  public static AcmDialogPosteriorNotDetectedHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmDialogPosteriorNotDetectedHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters for the inflated root even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmDialogPosteriorNotDetectedHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding looked up for this layout id, so the result
    // is cast to this type.
    return (AcmDialogPosteriorNotDetectedHintBinding)bind(component, view, R.layout.acm_dialog_posterior_not_detected_hint);
  }

  @Deprecated
  @NonNull
  public static AcmDialogPosteriorNotDetectedHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcmDialogPosteriorNotDetectedHintBinding)inflateInternal(inflater, R.layout.acm_dialog_posterior_not_detected_hint, root, attachToRoot, component);
  }

  @NonNull
  public static AcmDialogPosteriorNotDetectedHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmDialogPosteriorNotDetectedHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, layout parameters in the XML root are not resolved
    // against any container until the caller adds the view somewhere.
    return (AcmDialogPosteriorNotDetectedHintBinding)inflateInternal(inflater, R.layout.acm_dialog_posterior_not_detected_hint, null, false, component);
  }
}
