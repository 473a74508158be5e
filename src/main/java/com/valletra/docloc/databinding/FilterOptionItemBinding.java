/*
 * Declares the binding for filter_option_item: a check box, a radio button and one option variable
 * that the layout's expressions read. The static inflate and bind methods create a concrete
 * instance tied to R.layout.filter_option_item. The subclass implements setOption and decides how
 * a change reaches the views.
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
 * Holds the views of the filter_option_item layout that its screen reads.
 */
public abstract class FilterOptionItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkboxBtn;
    @NonNull
    public final android.widget.RadioButton radioBtn;
    /**
     * Null until setOption runs; getOption returns it exactly as stored.
     */
    @Nullable
    protected com.valletra.contentful.docloc.model.DocLocOptions mOption;

    /**
     * Both buttons arrive already cast from the subclass's slot lookup and stay fixed for the life
     * of the binding.
     */
    protected FilterOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkboxBtn
        , android.widget.RadioButton radioBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxBtn = checkboxBtn;
        this.radioBtn = radioBtn;
    }

    public abstract void setOption(@Nullable com.valletra.contentful.docloc.model.DocLocOptions option);

    @Nullable
    public com.valletra.contentful.docloc.model.DocLocOptions getOption() {
        return mOption;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static FilterOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static FilterOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, with either the default component or the one given.
     */
    @Deprecated
    @NonNull
    public static FilterOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FilterOptionItemBinding>inflateInternal(inflater, R.layout.filter_option_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FilterOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FilterOptionItemBinding>inflateInternal(inflater, R.layout.filter_option_item, null, false, component);
    }

    /**
     * For a view already inflated from filter_option_item.
     */
    public static FilterOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from R.layout.filter_option_item.
        return (FilterOptionItemBinding)bind(component, view, R.layout.filter_option_item);
    }
}
