/*
 * Declares the data-binding holder for the acm_alert_dialog_hint layout: eight view fields plus
 * one nullable CapturePresenter variable, captureViewModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.acm_alert_dialog_hint. The bind overloads wrap an
 * existing root. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * Setting the variable is abstract, so the subclass can mark it dirty and schedule the pass that
 * feeds the presenter's state into videoHint.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.video.PosteriorHintDialogVideoView;
import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmAlertDialogHintBinding extends ViewDataBinding {
  public AcmAlertDialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider1, TextView negativeActionBtn, Group optionalItems,
      TextView positiveActionBtn, TextView tvContent, TextView tvTitle,
      PosteriorHintDialogVideoView videoHint) {
    // The subclass passes 2, one slot for each observable it watches on the presenter's state.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.negativeActionBtn = negativeActionBtn;
    this.optionalItems = optionalItems;
    this.positiveActionBtn = positiveActionBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.videoHint = videoHint;
  }

  @NonNull
  public static AcmAlertDialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmAlertDialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmAlertDialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, and the binding still points at the
    // layout's own root.
    return ViewDataBinding.<AcmAlertDialogHintBinding>inflateInternal(inflater, R.layout.acm_alert_dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcmAlertDialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcmAlertDialogHintBinding>inflateInternal(inflater, R.layout.acm_alert_dialog_hint, null, false, component);
  }

  public static AcmAlertDialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmAlertDialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout to this type.
    return (AcmAlertDialogHintBinding)bind(component, view, R.layout.acm_alert_dialog_hint);
  }

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView negativeActionBtn;

  /**
   * A ConstraintLayout Group, so setting its visibility also sets the visibility of every view it
   * references.
   */
  @NonNull
  public final Group optionalItems;

  @NonNull
  public final TextView positiveActionBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only view the subclass writes to during a binding pass; the other views are exposed for
   * direct use.
   */
  @NonNull
  public final PosteriorHintDialogVideoView videoHint;

  @Nullable
  public CapturePresenter getCaptureViewModel() {
    // Returns the last value stored in captureViewModel, or null if none has been set.
    return captureViewModel;
  }

  /**
   * Implementations store the presenter in captureViewModel, which the getter reads, and schedule
   * a rebind.
   */
  public abstract void setCaptureViewModel(@Nullable CapturePresenter captureViewModel);

  /**
   * Assigning this field directly skips the dirty flag and the rebind that setCaptureViewModel
   * performs in the subclass.
   */
  @Nullable
  public CapturePresenter captureViewModel;
}
