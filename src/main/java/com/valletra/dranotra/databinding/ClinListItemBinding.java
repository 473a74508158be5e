/*
 * Abstract binding for the clin_list_item layout, holding its one title view and the factory
 * methods. The inflate overloads inflate that layout, and the bind overloads attach to an existing
 * view. The shorter forms fill in the default component from DataBindingUtil and delegate to the
 * deprecated ones.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ClinListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtTitle;
    /**
     * The local field count is passed on to ViewDataBinding, which sizes the subclass's
     * observed-field tracking from it.
     */
    public ClinListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static ClinListItemBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClinListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClinListItemBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<ClinListItemBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.clin_list_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ClinListItemBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClinListItemBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.clin_list_item, root, attachToRoot, bindingComponent);
    }
    public static ClinListItemBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClinListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from clin_list_item.
        return (ClinListItemBinding)bind(bindingComponent, view, com.valletra.dranotra.R.layout.clin_list_item);
    }
}
