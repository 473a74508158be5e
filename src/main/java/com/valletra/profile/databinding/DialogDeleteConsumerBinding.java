/*
 * Holds typed references to the views of the dialog_delete_consumer layout: two image views, a
 * button, three checkboxes and five text views, plus one bindable LocalizedStringsProvider
 * variable. The views are fixed in the constructor. The provider is read back through getProvider,
 * while its setter is left abstract for the subclass that applies it. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id to ViewDataBinding.
 */
package com.valletra.profile.databinding;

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

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.R;

public abstract class DialogDeleteConsumerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attentionImage;

  @NonNull
  public final Button btnConfirm;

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
   * Null until setProvider runs; the subclass decides whether setting it rebinds the views.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Views arrive already located, in the order the subclass unpacks them, and each reference stays
   * fixed for the binding's life.
   */
  public DialogDeleteConsumerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attentionImage, Button btnConfirm, CheckBox deleteFeedback1, CheckBox deleteFeedback2,
      CheckBox deleteFeedback3, TextView deleteFeedbackMessage1, TextView deleteFeedbackMessage2,
      TextView deleteFeedbackMessage3, ImageView ivCancel, TextView popupMessage,
      TextView popupMessageDetail) {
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
   * Abstract so the implementing subclass controls whether a new provider triggers a rebind.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Uses the library's default component. root supplies layout parameters, and it receives the
   * view only if attachToRoot is true.
   */
  @NonNull
  public static DialogDeleteConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteConsumerBinding>inflateInternal(inflater, R.layout.dialog_delete_consumer, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that place the root view themselves.
   */
  @NonNull
  public static DialogDeleteConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteConsumerBinding>inflateInternal(inflater, R.layout.dialog_delete_consumer, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_delete_consumer; the cast in the overload below
   * holds only for that layout.
   */
  public static DialogDeleteConsumerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConsumerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteConsumerBinding)bind(component, view, R.layout.dialog_delete_consumer);
  }
}
