/*
 * Declares the six views of the alert_clin_check_plan layout as a binding type with no variables,
 * along with static entry points to inflate or bind it. Overloads without a component use the
 * default one and end in inflateInternal with this layout id. bind goes through the module
 * mapper's getDataBinder, which checks the root tag and builds the concrete subclass.
 */
package com.valletra.clincheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.R;

public abstract class AlertClinCheckPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final TextView clinCheckHintText;

  @NonNull
  public final TextView clinCheckNotNow;

  /**
   * The guidelines are exposed as fields because they carry ids, even though no binding step
   * touches them.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView offlineImage;

  public AlertClinCheckPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGotIt, TextView clinCheckHintText, TextView clinCheckNotNow, Guideline guideline3,
      Guideline guideline8, ImageView offlineImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.clinCheckHintText = clinCheckHintText;
    this.clinCheckNotNow = clinCheckNotNow;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.offlineImage = offlineImage;
  }

  @NonNull
  public static AlertClinCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload behaves like the deprecated one
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertClinCheckPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertClinCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertClinCheckPlanBinding>inflateInternal(inflater, R.layout.alert_clin_check_plan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AlertClinCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertClinCheckPlanBinding>inflateInternal(inflater, R.layout.alert_clin_check_plan, root, attachToRoot, component);
  }

  public static AlertClinCheckPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertClinCheckPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws IllegalArgumentException from the mapper when the view's tag names a different
    // layout, before the cast is reached.
    return (AlertClinCheckPlanBinding)bind(component, view, R.layout.alert_clin_check_plan);
  }
}
