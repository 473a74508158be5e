/*
 * Abstract data-binding base for the motivation_fragment layout. It holds nine typed views: a back
 * row and its image button, a next button, five text views and a text field. It also holds the
 * model variable of type MotivationViewModel. The subclass fills these fields through the
 * constructor and supplies setModel, while getModel only reads the field. The static inflate and
 * bind overloads delegate to ViewDataBinding using the motivation_fragment layout id; those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel;

public abstract class MotivationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView motivationTextView;

  @NonNull
  public final TextView pageNumberTextView;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final EditText tellUsHereEditText;

  @NonNull
  public final TextView tvMotivationInfoDetailsText;

  @NonNull
  public final TextView tvMotivationInfoDetailsTextExample;

  /**
   * Written directly by the subclass's setModel and read by its binding pass and inverse listener;
   * it stays null until a model is set.
   */
  public MotivationViewModel model;

  /**
   * The arguments are assigned in order to the final fields. The subclass passes 0 as the local
   * field count and takes its views from mapped slots whose order differs from this parameter
   * order.
   */
  public MotivationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImageButton, RelativeLayout backRelativeLayout, Button btnNext,
      TextView motivationTextView, TextView pageNumberTextView, TextView skipTextView,
      EditText tellUsHereEditText, TextView tvMotivationInfoDetailsText,
      TextView tvMotivationInfoDetailsTextExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.backRelativeLayout = backRelativeLayout;
    this.btnNext = btnNext;
    this.motivationTextView = motivationTextView;
    this.pageNumberTextView = pageNumberTextView;
    this.skipTextView = skipTextView;
    this.tellUsHereEditText = tellUsHereEditText;
    this.tvMotivationInfoDetailsText = tvMotivationInfoDetailsText;
    this.tvMotivationInfoDetailsTextExample = tvMotivationInfoDetailsTextExample;
  }

  public abstract void setModel(@Nullable MotivationViewModel model);

  @Nullable
  public MotivationViewModel getModel() {
    return model;
  }

  @NonNull
  public static MotivationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotivationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment; the result is cast to this type, which holds as
    // long as the layout id maps to a subclass of it.
    return (MotivationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.motivation_fragment, null, false, component);
  }

  @NonNull
  public static MotivationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotivationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MotivationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.motivation_fragment, root, attachToRoot, component);
  }

  public static MotivationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotivationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind takes the component first; the cast fails if the view was not
    // inflated from motivation_fragment.
    return (MotivationFragmentBinding)bind(component, view, R.layout.motivation_fragment);
  }
}
