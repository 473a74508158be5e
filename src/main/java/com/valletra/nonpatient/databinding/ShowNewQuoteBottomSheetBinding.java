/*
 * Creates typed bindings for show_new_quote_bottom_sheet and exposes its close icon, title, doctor
 * title, description and view-quote button as fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in the base
 * bind with the same id. Overloads without a component pass DataBindingUtil's default one. The
 * five view fields are final and are set only by the constructor, which the concrete binding calls
 * with the views it found by id.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.nonpatient.R;

/**
 * Holds the views of the new-quote bottom sheet that IdeProspectNewQuoteBottomSheet reads.
 */
public abstract class ShowNewQuoteBottomSheetBinding extends ViewDataBinding {

  /**
   * Found by the id close; the other four fields follow the same pattern, each with its own id.
   */
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView titleDoctor;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.Button viewQuoteButton;

  /**
   * Arguments arrive in the order the concrete binding reads its slots 1 to 5: close, title,
   * titleDoctor, desc, viewQuoteButton.
   */
  protected ShowNewQuoteBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView title, android.widget.TextView titleDoctor, android.widget.TextView desc, android.widget.Button viewQuoteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
    this.titleDoctor = titleDoctor;
    this.desc = desc;
    this.viewQuoteButton = viewQuoteButton;
  }

  @NonNull
  public static ShowNewQuoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowNewQuoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowNewQuoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowNewQuoteBottomSheetBinding>inflateInternal(inflater, R.layout.show_new_quote_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowNewQuoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShowNewQuoteBottomSheetBinding>inflateInternal(inflater, R.layout.show_new_quote_bottom_sheet, null, false, component);
  }

  public static ShowNewQuoteBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowNewQuoteBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base bind build this layout's binding class, so the cast holds.
    return (ShowNewQuoteBottomSheetBinding)bind(component, view, R.layout.show_new_quote_bottom_sheet);
  }
}
