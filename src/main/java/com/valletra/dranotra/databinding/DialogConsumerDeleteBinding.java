/*
 * Defines the binding for the consumer delete dialog layout, which exposes its image, button,
 * checkbox and text views as public final fields. The static bind and inflate overloads are the
 * entry points. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one, which call into ViewDataBinding with
 * R.layout.dialog_consumer_delete. The subclass that ViewDataBinding creates passes the located
 * views to the constructor, which stores them once.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogConsumerDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attentionImage;

  @NonNull
  public final Button btnConfirm;

  /**
   * The three CheckBoxes are separate views from the three deleteFeedbackMessage TextViews that
   * follow; the Impl sets text and font only on the TextViews.
   */
  @NonNull
  public final CheckBox deleteFeedback1;

  @NonNull
  public final CheckBox deleteFeedback2;

  @NonNull
  public final CheckBox deleteFeedback3;

  @NonNull
  public final TextView deleteFeedbackMessage1;

  @NonNull
  public final TextView deleteFeedbackMessage2;

  @NonNull
  public final TextView deleteFeedbackMessage3;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupMessageDetail;

  /**
   * The subclass passes the views in the order of these parameters, and each one is kept unchanged
   * in its final field. _localFieldCount goes straight to ViewDataBinding; the Impl passes 0.
   */
  public DialogConsumerDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attentionImage, Button btnConfirm, CheckBox deleteFeedback1,
      CheckBox deleteFeedback2, CheckBox deleteFeedback3, TextView deleteFeedbackMessage1,
      TextView deleteFeedbackMessage2, TextView deleteFeedbackMessage3, ImageView ivCancel,
      TextView popupMessage, TextView popupMessageDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionImage = attentionImage;
    this.btnConfirm = btnConfirm;
    this.deleteFeedback1 = deleteFeedback1;
    this.deleteFeedback2 = deleteFeedback2;
    this.deleteFeedback3 = deleteFeedback3;
    this.deleteFeedbackMessage1 = deleteFeedbackMessage1;
    this.deleteFeedbackMessage2 = deleteFeedbackMessage2;
    this.deleteFeedbackMessage3 = deleteFeedbackMessage3;
    this.ivCancel = ivCancel;
    this.popupMessage = popupMessage;
    this.popupMessageDetail = popupMessageDetail;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogConsumerDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsumerDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and its result is cast to this type, so the
    // view must come from dialog_consumer_delete.
    return (DialogConsumerDeleteBinding)ViewDataBinding.bind(component, view, R.layout.dialog_consumer_delete);
  }

  @NonNull
  public static DialogConsumerDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the single-argument path below, so the view is inflated with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConsumerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsumerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, both with the same layout id.
    return (DialogConsumerDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consumer_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogConsumerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot to false, so the new
    // view is returned unattached.
    return (DialogConsumerDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consumer_delete, null, false, component);
  }
}
