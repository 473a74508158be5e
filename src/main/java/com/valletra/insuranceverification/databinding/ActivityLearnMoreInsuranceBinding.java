/*
 * Declares typed view fields and a provider variable for the learn-more insurance layout, plus
 * static factories that inflate or bind that layout. A concrete subclass maps the views and
 * implements setProvider. The non-deprecated factories forward to the deprecated ones with
 * DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or bind,
 * and the result is cast to this type.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;

/**
 * This class holds all Views in activity_learn_more_insurance.xml with an "id" tag.
 */
public abstract class ActivityLearnMoreInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButtonHeader;

  @NonNull
  public final RelativeLayout backRelativeLayoutInsurance;

  @NonNull
  public final Button btnYesAgain;

  /**
   * Public and non-final; getProvider returns it. The shown subclass setProvider assigns it and
   * also marks the binding dirty, so assigning the field directly skips the rebind and leaves the
   * header text unchanged.
   */
  public LocalizedStringsProvider mProvider;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ExpandableListView learnMoreInsurance;

  @NonNull
  public final RelativeLayout topRL;

  /**
   * The views arrive already mapped and cast by the subclass. _localFieldCount sizes
   * ViewDataBinding's tracking of observable fields.
   */
  public ActivityLearnMoreInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButtonHeader,
      RelativeLayout backRelativeLayoutInsurance, Button btnYesAgain, TextView headerTextView,
      ExpandableListView learnMoreInsurance, RelativeLayout topRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButtonHeader = backImageButtonHeader;
    this.backRelativeLayoutInsurance = backRelativeLayoutInsurance;
    this.btnYesAgain = btnYesAgain;
    this.headerTextView = headerTextView;
    this.learnMoreInsurance = learnMoreInsurance;
    this.topRL = topRL;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivityLearnMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearnMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is detached and no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLearnMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLearnMoreInsuranceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_learn_more_insurance, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLearnMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here, and the cast relies on the layout id matching this binding type.
    return (ActivityLearnMoreInsuranceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_learn_more_insurance, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_learn_more_insurance, using the
   * default component.
   */
  public static ActivityLearnMoreInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnMoreInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the component, the view and the layout
    // id, then casts the result.
    return (ActivityLearnMoreInsuranceBinding)bind(component, view, com.valletra.insuranceverification.R.layout.activity_learn_more_insurance);
  }
}
