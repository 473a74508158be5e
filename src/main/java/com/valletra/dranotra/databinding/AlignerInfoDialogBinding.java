/*
 * Binds the aligner_info_dialog layout to typed references for its eight image and text views, so
 * callers reach them without lookups. The public inflate and bind factories fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which builds and returns the concrete binding for that layout. The
 * class is abstract, and a subclass fills the view fields once through the constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class AlignerInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivWhatsNew;

  @NonNull
  public final TextView tvPaly;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvWhatsNewDesc;

  @NonNull
  public final TextView tvWhatsNewTitle;

  /**
   * Receives views the concrete subclass has already resolved; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding.
   */
  public AlignerInfoDialogBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivCancel, ImageView ivPause, ImageView ivPlay, ImageView ivWhatsNew,
      TextView tvPaly, TextView tvPause, TextView tvWhatsNewDesc, TextView tvWhatsNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivWhatsNew = ivWhatsNew;
    this.tvPaly = tvPaly;
    this.tvPause = tvPause;
    this.tvWhatsNewDesc = tvWhatsNewDesc;
    this.tvWhatsNewTitle = tvWhatsNewTitle;
  }

  @NonNull
  public static AlignerInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlignerInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an inflated aligner_info_dialog layout.
   */
  public static AlignerInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through data binding, so the binding built for this layout id is
    // what comes back.
    return ViewDataBinding.<AlignerInfoDialogBinding>inflateInternal(inflater, R.layout.aligner_info_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlignerInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlignerInfoDialogBinding>inflateInternal(inflater, R.layout.aligner_info_dialog, null, false, component);
  }

  @Deprecated
  public static AlignerInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (AlignerInfoDialogBinding)bind(component, view, R.layout.aligner_info_dialog);
  }
}
