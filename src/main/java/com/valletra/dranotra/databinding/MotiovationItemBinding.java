/*
 * Abstract base for the data-binding class of the motiovation_item layout, a row holding a
 * LinearLayout and a RadioButton, with a MotivationViewModel variable named model. The static
 * inflate and bind methods delegate to ViewDataBinding, which picks the concrete subclass for the
 * layout id; the result is cast back to this type. Overloads without a component pass
 * DataBindingUtil's default component. The subclass decides what setModel does, while getModel
 * only reads the field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel;

public abstract class MotiovationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llListItemRow;

  @NonNull
  public final RadioButton motivationRadio;

  /**
   * Public and written directly by the subclass's setModel; it stays null until a model is set.
   */
  public MotivationViewModel model;

  /**
   * The local field count is forwarded to ViewDataBinding unchanged; the shown subclass passes 0
   * because it observes no fields.
   */
  public MotiovationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llListItemRow, RadioButton motivationRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListItemRow = llListItemRow;
    this.motivationRadio = motivationRadio;
  }

  public abstract void setModel(@Nullable MotivationViewModel model);

  @Nullable
  public MotivationViewModel getModel() {
    return model;
  }

  @NonNull
  public static MotiovationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotiovationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, matching the four-argument overload called with a null
    // root and false.
    return (MotiovationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.motiovation_item, null, false, component);
  }

  @NonNull
  public static MotiovationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotiovationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MotiovationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.motiovation_item, root, attachToRoot, component);
  }

  public static MotiovationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotiovationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first in ViewDataBinding's static bind. The cast holds only if the view
    // was inflated from motiovation_item.
    return (MotiovationItemBinding)bind(component, view, R.layout.motiovation_item);
  }
}
