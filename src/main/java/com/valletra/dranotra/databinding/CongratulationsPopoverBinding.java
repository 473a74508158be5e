/*
 * Gives typed access to the views of the congratulations_popover layout and creates bindings for
 * it. Callers either inflate the layout or bind a view that is already inflated. Every path ends
 * in the library's inflateInternal or bind, called with the layout id
 * R.layout.congratulations_popover. The overloads without a component argument fill in
 * DataBindingUtil's default component. The seven public view fields are final and are set once, by
 * the constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class CongratulationsPopoverBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTakeSelfie;

  @NonNull
  public final TextView notNowTextView;

  @NonNull
  public final RelativeLayout stageRelativeLayout;

  @NonNull
  public final TextView textviewAlignerStages;

  @NonNull
  public final TextView textviewCongratulations;

  @NonNull
  public final TextView textviewStageNumber;

  @NonNull
  public final TextView undoTextView;

  /**
   * Called by the concrete subclass with views it has already found; _localFieldCount goes
   * unchanged to ViewDataBinding, and each view is stored in its final field.
   */
  public CongratulationsPopoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonTakeSelfie, TextView notNowTextView, RelativeLayout stageRelativeLayout,
      TextView textviewAlignerStages, TextView textviewCongratulations, TextView textviewStageNumber,
      TextView undoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTakeSelfie = buttonTakeSelfie;
    this.notNowTextView = notNowTextView;
    this.stageRelativeLayout = stageRelativeLayout;
    this.textviewAlignerStages = textviewAlignerStages;
    this.textviewCongratulations = textviewCongratulations;
    this.textviewStageNumber = textviewStageNumber;
    this.undoTextView = undoTextView;
  }

  @NonNull
  public static CongratulationsPopoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component, so root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CongratulationsPopoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CongratulationsPopoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsPopoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id to inflateInternal, which returns the binding built for that
    // layout, typed here as CongratulationsPopoverBinding.
    return ViewDataBinding.<CongratulationsPopoverBinding>inflateInternal(inflater, R.layout.congratulations_popover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CongratulationsPopoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<CongratulationsPopoverBinding>inflateInternal(inflater, R.layout.congratulations_popover, null, false, component);
  }

  @Deprecated
  public static CongratulationsPopoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from congratulations_popover, whose layout id
    // is passed along for the lookup.
    return (CongratulationsPopoverBinding)bind(component, view, R.layout.congratulations_popover);
  }
}
