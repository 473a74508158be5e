/*
 * Gives the activity_home_exo_video screen a typed binding with two views: an ExoPlayer PlayerView
 * and an ImageButton. The subclass looks both up in the inflated tree and passes them to the
 * constructor, which stores them in final fields. The inflate overloads build the tree from the
 * layout id, while bind wraps a root that is already inflated; the overloads without a component
 * use DataBindingUtil's default one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Holds the views of the activity_home_exo_video layout that its screen reads.
 */
public abstract class ActivityHomeExoVideoBinding extends ViewDataBinding {

    /**
     * This is the view found under R.id.topVideoView, cast to the ExoPlayer PlayerView type.
     */
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView topVideoView;
    /**
     * This is the view found under R.id.btnClose.
     */
    @NonNull
    public final android.widget.ImageButton btnClose;

    /**
     * The views arrive in slot order, topVideoView then btnClose, matching the subclass's id map.
     */
    protected ActivityHomeExoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.exoplayer2.ui.PlayerView topVideoView
        , android.widget.ImageButton btnClose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topVideoView = topVideoView;
        this.btnClose = btnClose;
    }

    @NonNull
    public static ActivityHomeExoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added here; parent and attachment follow the caller's
        // arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeExoVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent and leaves it detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeExoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding the library maps to
        // it, narrowed by the type argument.
        return ViewDataBinding.<ActivityHomeExoVideoBinding>inflateInternal(inflater, R.layout.activity_home_exo_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeExoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false yields a root that is not in any view tree.
        return ViewDataBinding.<ActivityHomeExoVideoBinding>inflateInternal(inflater, R.layout.activity_home_exo_video, null, false, component);
    }

    public static ActivityHomeExoVideoBinding bind(@NonNull View view) {
        // Wraps an inflated root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeExoVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is how the library decides which binding to create for view.
        return (ActivityHomeExoVideoBinding)bind(component, view, R.layout.activity_home_exo_video);
    }
}
