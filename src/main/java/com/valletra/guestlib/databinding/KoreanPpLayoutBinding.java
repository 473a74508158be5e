/*
 * Typed entry points for inflating or binding the korean_pp_layout layout. Each inflate overload
 * fills in the default binding component and passes on to the four-argument or two-argument form.
 * Those forms call inflateInternal with the layout id, so every inflate path ends in the same
 * inflation. bind wraps a view that already exists.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.R;

/**
 * Holds the views of the korean_pp_layout layout that its screen reads.
 */
public abstract class KoreanPpLayoutBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is handed
     * straight to ViewDataBinding.
     */
    protected KoreanPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KoreanPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KoreanPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KoreanPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KoreanPpLayoutBinding>inflateInternal(inflater, R.layout.korean_pp_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static KoreanPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, attachToRoot is false and the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<KoreanPpLayoutBinding>inflateInternal(inflater, R.layout.korean_pp_layout, null, false, component);
    }

    public static KoreanPpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KoreanPpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a korean_pp_layout inflation, because the result of bind is
        // cast to this type.
        return (KoreanPpLayoutBinding)bind(component, view, R.layout.korean_pp_layout);
    }
}
