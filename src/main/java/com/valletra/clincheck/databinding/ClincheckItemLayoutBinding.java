/*
 * Declares the binding for one clincheck_item_layout row, with final references to six views and
 * six bindable variables. The variables are a treatment plan item, its position, a list of
 * selected strings, a selection listener, a strings provider and a utilities object. Setters are
 * abstract, and the getters return the stored fields, any of which may be null. The inflate and
 * bind overloads all go through ViewDataBinding with R.layout.clincheck_item_layout, falling back
 * to DataBindingUtil's default component.
 */
package com.valletra.clincheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.GetTreatmentPlansQuery;
import com.valletra.clincheck.R;
import com.valletra.clincheck.presentation.adapters.ClincheckListAdapter;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;

import java.util.ArrayList;

public abstract class ClincheckItemLayoutBinding extends ViewDataBinding {

    public LocalizedStringsProvider mStringsProvider;

    /**
     * One entry from the treatment plans query result; it stays null until setItem is called.
     */
    public GetTreatmentPlansQuery.GetTreatmentPlan mItem;

    public ConsumerAppUtils mConsumerAppUtils;

    public ArrayList<String> mSelectedItems;

    public ClincheckListAdapter.RecyclerViewSelectedListener mSelectedListener;

    /**
     * A boxed Integer, so an unset position reads as null rather than 0, and unboxing it without a
     * check throws.
     */
    public Integer mPosition;

    /**
     * Each getter returns its field as stored, with no default applied.
     */
    @Nullable
    public ConsumerAppUtils getConsumerAppUtils() {
        return mConsumerAppUtils;
    }

    @Nullable
    public GetTreatmentPlansQuery.GetTreatmentPlan getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public ArrayList<String> getSelectedItems() {
        return mSelectedItems;
    }

    @Nullable
    public ClincheckListAdapter.RecyclerViewSelectedListener getSelectedListener() {
        return mSelectedListener;
    }

    @Nullable
    public LocalizedStringsProvider getStringsProvider() {
        return mStringsProvider;
    }

    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final TextView clincheckPlanName;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView newTag;
    @NonNull
    public final TextView sharedDate;

    /**
     * Views arrive in a fixed order from the implementing subclass; _localFieldCount counts the
     * observable variables the binding watches.
     */
    public ClincheckItemLayoutBinding(
            Object _bindingComponent, View _root, int _localFieldCount, ImageView badgeIcon,
            ConstraintLayout cardLayout, TextView clincheckPlanName, View divider,
            TextView newTag, TextView sharedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIcon = badgeIcon;
        this.cardLayout = cardLayout;
        this.clincheckPlanName = clincheckPlanName;
        this.divider = divider;
        this.newTag = newTag;
        this.sharedDate = sharedDate;
    }

    public abstract void setConsumerAppUtils(@Nullable ConsumerAppUtils consumerAppUtils);

    public abstract void setItem(@Nullable GetTreatmentPlansQuery.GetTreatmentPlan item);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setSelectedItems(@Nullable ArrayList<String> selectedItems);

    public abstract void setSelectedListener(@Nullable ClincheckListAdapter.RecyclerViewSelectedListener selectedListener);

    public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

    @NonNull
    public static ClincheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClincheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // viewGroup gives the root its layout params, and attachToViewGroup decides whether the
        // root is also added as a child.
        return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClincheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        // The cast relies on R.layout.clincheck_item_layout mapping to this binding class.
        return (ClincheckItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clincheck_item_layout,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static ClincheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ClincheckItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clincheck_item_layout,
                null, false, component);
    }

    /**
     * Attaches to a view already inflated from clincheck_item_layout instead of inflating a new
     * one.
     */
    public static ClincheckItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClincheckItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClincheckItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.clincheck_item_layout);
    }
}
