/*
 * Declares the typed binding for the insurance_coverage_check_layout screen. It holds one final
 * reference per identified view, two nested bindings for the included error panel and header, and
 * two bindable variables, provider and activity. The static inflate and bind methods pass this
 * layout's resource id to ViewDataBinding and cast the result to this type. The object they return
 * is a concrete subclass that implements the abstract setters. Callers inflate or bind first, then
 * set provider and activity. Each setter schedules a rebind that pushes localized text into the
 * views.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.common.databinding.CommonHeaderIconLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because the setters and the rebind logic live in the subclass; this class only carries
 * the view references and the factory methods.
 */
public abstract class InsuranceCoverageCheckLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout coverageCheck;
    @NonNull
    public final TextView coverageLabelText;
    @NonNull
    public final TextView coverageNameTv;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    /**
     * A nested binding rather than a View, so the error panel's own views are reached through its
     * fields, and the subclass forwards provider and activity into it.
     */
    @NonNull
    public final InsuranceErrorLayoutBinding errorCheck;
    @NonNull
    public final ExpandableListView faqExpandableListView;
    @NonNull
    public final TabLayout insuranceCoverageTabs;
    @NonNull
    public final ViewPager2 insuranceCoverageViewPager;
    @NonNull
    public final LinearLayout insurerDetails;
    @NonNull
    public final TextView policyHolderNameTv;
    @NonNull
    public final TextView policyLabelText;
    @NonNull
    public final TextView providerLabelText;
    @NonNull
    public final TextView providerNameTv;
    @NonNull
    public final TextView textview;
    /**
     * Also a nested binding; the header title and the provider reach it through the subclass, not
     * through this class.
     */
    @NonNull
    public final CommonHeaderIconLayoutBinding toolBarLayout;
    /**
     * Written by the subclass's setProvider; assigning this public field directly skips the
     * setter, so no dirty flag is set and no rebind is requested.
     */
    public LocalizedStringsProvider provider;
    /**
     * Read by the subclass when binding and forwarded to the error panel; like provider, it should
     * be changed through setActivity.
     */
    public com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity activity;

    public InsuranceCoverageCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout coverageCheck, TextView coverageLabelText, TextView coverageNameTv,
            View divider2, View divider3, View divider4, View divider5,
            InsuranceErrorLayoutBinding errorCheck, ExpandableListView faqExpandableListView,
            TabLayout insuranceCoverageTabs, ViewPager2 insuranceCoverageViewPager,
            LinearLayout insurerDetails, TextView policyHolderNameTv, TextView policyLabelText,
            TextView providerLabelText, TextView providerNameTv, TextView textview,
            CommonHeaderIconLayoutBinding toolBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverageCheck = coverageCheck;
        this.coverageLabelText = coverageLabelText;
        this.coverageNameTv = coverageNameTv;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.errorCheck = errorCheck;
        this.faqExpandableListView = faqExpandableListView;
        this.insuranceCoverageTabs = insuranceCoverageTabs;
        this.insuranceCoverageViewPager = insuranceCoverageViewPager;
        this.insurerDetails = insurerDetails;
        this.policyHolderNameTv = policyHolderNameTv;
        this.policyLabelText = policyLabelText;
        this.providerLabelText = providerLabelText;
        this.providerNameTv = providerNameTv;
        this.textview = textview;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null is accepted
     * and forwarded as is.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
    @Nullable
    public LocalizedStringsProvider getProvider() {
      return provider;
    }

    public abstract void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity activity);
    @Nullable
    public com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity getActivity() {
      return activity;
    }

    /**
     * Same attach semantics as LayoutInflater: with attachToRoot true the inflated tree is added
     * to root; the default binding component is used.
     */
    @NonNull
  public static InsuranceCoverageCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    /**
     * Every inflate overload ends here or in the parentless overload below, so both build the same
     * layout id.
     */
    @NonNull
    @Deprecated
  public static InsuranceCoverageCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceCoverageCheckLayoutBinding>inflateInternal(inflater, R.layout.insurance_coverage_check_layout, root, attachToRoot, component);
  }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned getRoot() to
     * a container itself.
     */
    @NonNull
    public static InsuranceCoverageCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static InsuranceCoverageCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout params are not resolved against any parent at
    // inflate time.
    return ViewDataBinding.<InsuranceCoverageCheckLayoutBinding>inflateInternal(inflater, R.layout.insurance_coverage_check_layout, null, false, component);
  }

    /**
     * Wraps a view already inflated from this layout, for example one a fragment inflated itself,
     * instead of inflating a new tree.
     */
    public static InsuranceCoverageCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static InsuranceCoverageCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsuranceCoverageCheckLayoutBinding)bind(component, view, R.layout.insurance_coverage_check_layout);
  }
}
