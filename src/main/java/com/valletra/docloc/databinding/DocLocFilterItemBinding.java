/*
 * Abstract binding for the doc_loc_filter_item layout. It exposes the filter title and option list
 * views, plus the filter variable that its subclass binds into the title. The static inflate and
 * bind methods pick this layout and, where no component is given, the default binding component,
 * then cast the result to this type. The layout must be the filter item layout, or the bind cast
 * fails.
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
 * Holds the views of the doc_loc_filter_item layout that its screen reads.
 */
public abstract class DocLocFilterItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView filterTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionRecycler;
    /**
     * Holds the last filter passed to setFilter; it is null until one is set.
     */
    @Nullable
    protected com.valletra.contentful.docloc.model.DocLocFilter mFilter;

    /**
     * Keeps the two views that the subclass resolves from the layout.
     */
    protected DocLocFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView filterTitle
        , androidx.recyclerview.widget.RecyclerView optionRecycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterTitle = filterTitle;
        this.optionRecycler = optionRecycler;
    }

    /**
     * The subclass stores the filter and schedules a rebind that shows its name.
     */
    public abstract void setFilter(@Nullable com.valletra.contentful.docloc.model.DocLocFilter filter);

    @Nullable
    public com.valletra.contentful.docloc.model.DocLocFilter getFilter() {
        return mFilter;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is true, the view is added to
     * root.
     */
    @NonNull
    public static DocLocFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocLocFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the overload without a parent, and both of them
     * inflate the same layout.
     */
    @Deprecated
    @NonNull
    public static DocLocFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocLocFilterItemBinding>inflateInternal(inflater, R.layout.doc_loc_filter_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocLocFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DocLocFilterItemBinding>inflateInternal(inflater, R.layout.doc_loc_filter_item, null, false, component);
    }

    /**
     * Binds an already inflated view, using the default component.
     */
    public static DocLocFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocLocFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from doc_loc_filter_item.
        return (DocLocFilterItemBinding)bind(component, view, R.layout.doc_loc_filter_item);
    }
}
