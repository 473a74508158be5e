/*
 * Gives typed access to the doc_spec_item layout's views and to its two variables, an isDay flag
 * and a Detail; the binding logic is left to a subclass that implements both setters. Instances
 * come from the static inflate or bind methods. Their short overloads add the default binding
 * component and delegate to the overloads that pass the layout resource to ViewDataBinding.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;
import com.valletra.networklib.models.Detail;

public abstract class DocSpecItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView detailDesc;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final TextView officeDay;
    @NonNull
    public final TextView officeDesc;
    @NonNull
    public final View view1;
    @NonNull
    public final View view5;
    /**
     * Both hold the values last given to their setters and are null until set; the subclass reads
     * a null isDay as false.
     */
    public Boolean mIsDay;
    public Detail mDetail;

    /**
     * Stores the views the subclass located, so the seven view arguments must come in exactly this
     * order.
     */
    public DocSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailDesc,
            Guideline guideline1, Guideline guideline5, TextView officeDay, TextView officeDesc,
            View view1, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailDesc = detailDesc;
        this.guideline1 = guideline1;
        this.guideline5 = guideline5;
        this.officeDay = officeDay;
        this.officeDesc = officeDesc;
        this.view1 = view1;
        this.view5 = view5;
    }

    /**
     * Implemented in the subclass, which also schedules a rebind; assigning the field alone would
     * not update the views.
     */
    public abstract void setIsDay(@Nullable Boolean isDay);

    @Nullable
    public Boolean getIsDay() {
        return mIsDay;
    }

    public abstract void setDetail(@Nullable Detail detail);

    @Nullable
    public Detail getDetail() {
        return mDetail;
    }

    @NonNull
    public static DocSpecItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DocSpecItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocSpecItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocSpecItemBinding>inflateInternal(inflater, R.layout.doc_spec_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocSpecItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // stays detached.
        return ViewDataBinding.<DocSpecItemBinding>inflateInternal(inflater, R.layout.doc_spec_item, null, false, component);
    }

    @Deprecated
    public static DocSpecItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from doc_spec_item; the cast assumes the returned binding
        // belongs to that layout.
        return (DocSpecItemBinding)bind(component, view, R.layout.doc_spec_item);
    }
}
