/*
 * Declares the typed fields and factory methods for the rewards screen layout; the concrete
 * binding supplies the variable setters. Callers get an instance through inflate or bind, which
 * resolve the layout by its resource id and cast the binding returned for it. The fields then
 * refer to views and to two included layout bindings from that tree, and the fragment and
 * single-span variables are read back through their getters.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment;

public abstract class FragmentRewardsBinding extends ViewDataBinding {
    @NonNull
    public final NewCardLayoutBinding cardLayout;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final View line;
    /**
     * Current variable values, written by the subclass setters and read by the getters and by
     * executeBindings; both start null.
     */
    public RewardsFragment mFragment;
    public Boolean mSingleSpan;
    @NonNull
    public final IncludeReferralButtonBinding referralButtonLayout;
    @NonNull
    public final TextView rewardsDec;
    @NonNull
    public final TextView rewardsDisclaimer;
    @NonNull
    public final RecyclerView rewardsList;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks. The view arguments
     * come from the subclass's slot array.
     */
    public FragmentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NewCardLayoutBinding cardLayout, FrameLayout container, Guideline guideline3,
        Guideline guideline8, View line, IncludeReferralButtonBinding referralButtonLayout,
        TextView rewardsDec, TextView rewardsDisclaimer, RecyclerView rewardsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.container = container;
        this.guideline3 = guideline3;
        this.guideline8 = guideline8;
        this.line = line;
        this.referralButtonLayout = referralButtonLayout;
        this.rewardsDec = rewardsDec;
        this.rewardsDisclaimer = rewardsDisclaimer;
        this.rewardsList = rewardsList;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind, so the card
     * layout receives the new fragment on the next pass.
     */
    public abstract void setFragment(@Nullable RewardsFragment fragment);

    @Nullable
    public RewardsFragment getFragment() {
        return mFragment;
    }

    /**
     * Null is allowed; at bind time it is treated as false.
     */
    public abstract void setSingleSpan(@Nullable Boolean singleSpan);

    @Nullable
    public Boolean getSingleSpan() {
        return mSingleSpan;
    }

    @NonNull
    public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated overloads use the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_rewards and returns its binding. When attachToRoot is true
        // the inflated view is added to root.
        return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no layout params from a container are applied.
        return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, null, false, component);
    }

    public static FragmentRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must have been inflated from fragment_rewards, or the cast fails.
        return (FragmentRewardsBinding)bind(component, view, R.layout.fragment_rewards);
    }
}
