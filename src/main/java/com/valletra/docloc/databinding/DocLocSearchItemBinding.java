/*
 * Exposes the single searchedText view of doc_loc_search_item. The layout declares no variables,
 * so this type holds no state beyond that view. Every inflate and bind overload resolves the
 * concrete binding through ViewDataBinding with the doc_loc_search_item id, using
 * DataBindingUtil's default component when none is given.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

/**
 * Holds the views of the doc_loc_search_item layout that its screen reads.
 */
public abstract class DocLocSearchItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView searchedText;

    /**
     * searchedText is found and cast by the subclass, and the field is final once the constructor
     * has run.
     */
    protected DocLocSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView searchedText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchedText = searchedText;
    }

    @NonNull
    public static DocLocSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the item's root view, which matters when the item goes
        // into a list parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocLocSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_* attributes on the root view are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocLocSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocLocSearchItemBinding>inflateInternal(inflater, R.layout.doc_loc_search_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocLocSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DocLocSearchItemBinding>inflateInternal(inflater, R.layout.doc_loc_search_item, null, false, component);
    }

    public static DocLocSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocLocSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated doc_loc_search_item. The binding found for it is
        // cast to this type.
        return (DocLocSearchItemBinding)bind(component, view, R.layout.doc_loc_search_item);
    }
}
