/*
 * Declares the typed binding for one coverage tab page (insurance_coverage_check_tab_layout). It
 * holds references to the label, value, divider and progress views, plus two variables: a
 * LocalizedStringsProvider and the InsuranceCoverageNetworkFragment that owns the page. The static
 * inflate and bind overloads all resolve to ViewDataBinding with this layout's id and return the
 * concrete subclass that implements the setters. Callers inflate, set provider and fragment, and
 * then read the view fields.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;

/**
 * Abstract: setProvider and setFragment are implemented by a subclass, while this class supplies
 * the fields and factories.
 */
public abstract class InsuranceCoverageCheckTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView coInsuranceLabel;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final TextView insuranceLabel;
    @NonNull
    public final TextView insurancePercentTv;
    @NonNull
    public final TextView lifetimeBenefitTv;
    /**
     * The progress bar and its FrameLayout container are kept as separate references, so the bar
     * can be reached by itself.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout progressBarLayout;
    @NonNull
    public final TextView remainingLabelTv;
    @NonNull
    public final TextView remainingTv;
    @NonNull
    public final TextView spentLabelTv;
    @NonNull
    public final TextView spentTv;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView youLabel;
    @NonNull
    public final TextView youPercentTv;
    /**
     * Stored by the subclass's setProvider; assigning the field directly does not go through that
     * setter.
     */
    public LocalizedStringsProvider provider;
    /**
     * The page's owning fragment, exposed to the layout as a bindable variable and read back
     * through getFragment.
     */
    public com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment fragment;

    /**
     * Stores each view exactly as passed in, with no null checks; the constructor itself reads no
     * views and sets no variables.
     */
    public InsuranceCoverageCheckTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView coInsuranceLabel, View divider1, View divider2, View divider3,
            TextView insuranceLabel, TextView insurancePercentTv, TextView lifetimeBenefitTv,
            ProgressBar progressBar, FrameLayout progressBarLayout, TextView remainingLabelTv,
            TextView remainingTv, TextView spentLabelTv, TextView spentTv, TextView textView3,
            TextView youLabel, TextView youPercentTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coInsuranceLabel = coInsuranceLabel;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.insuranceLabel = insuranceLabel;
        this.insurancePercentTv = insurancePercentTv;
        this.lifetimeBenefitTv = lifetimeBenefitTv;
        this.progressBar = progressBar;
        this.progressBarLayout = progressBarLayout;
        this.remainingLabelTv = remainingLabelTv;
        this.remainingTv = remainingTv;
        this.spentLabelTv = spentLabelTv;
        this.spentTv = spentTv;
        this.textView3 = textView3;
        this.youLabel = youLabel;
        this.youPercentTv = youPercentTv;
    }

    /**
     * Abstract; the subclass decides how a new provider reaches the views. Null is allowed by the
     * annotation.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
    @Nullable
    public LocalizedStringsProvider getProvider() {
      return provider;
    }

    public abstract void setFragment(@Nullable com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment fragment);
    @Nullable
    public com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment getFragment() {
      return fragment;
    }

    /**
     * Uses the default binding component; attachToRoot has the same meaning as in LayoutInflater.
     */
    @NonNull
  public static InsuranceCoverageCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static InsuranceCoverageCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceCoverageCheckTabLayoutBinding>inflateInternal(inflater, R.layout.insurance_coverage_check_tab_layout, root, attachToRoot, component);
  }

    /**
     * Parentless inflate: the result is not attached, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static InsuranceCoverageCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static InsuranceCoverageCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceCoverageCheckTabLayoutBinding>inflateInternal(inflater, R.layout.insurance_coverage_check_tab_layout, null, false, component);
  }

    /**
     * For a view already inflated from this layout, for example a recycled page, instead of
     * inflating a new one.
     */
    public static InsuranceCoverageCheckTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static InsuranceCoverageCheckTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsuranceCoverageCheckTabLayoutBinding)bind(component, view, R.layout.insurance_coverage_check_tab_layout);
  }
}
