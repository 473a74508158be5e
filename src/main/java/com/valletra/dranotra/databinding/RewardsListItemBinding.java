/*
 * Declares the binding for the rewards list item layout and exposes its single image view. The
 * bind and inflate overloads resolve rewards_list_item through the ViewDataBinding base, using
 * either the default component or one passed in, and cast the result to this type. The constructor
 * hands the component, root and field count to the base and stores the image view.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class RewardsListItemBinding extends ViewDataBinding {

    @NonNull

    public final ImageView rewardsImgAlbum;

    public static RewardsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardsListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is how the base picks the binding for the view, and the result is cast to
        // this type.
        return (RewardsListItemBinding) bind(bindingComponent, view, R.layout.rewards_list_item);
    }

    @Deprecated
    @NonNull
    public static RewardsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (RewardsListItemBinding)inflateInternal(inflater, R.layout.rewards_list_item, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RewardsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RewardsListItemBinding)inflateInternal(inflater, R.layout.rewards_list_item, null, false, component);
    }

    /**
     * The subclass passes rewardsImgAlbum from slot 1 of its bindings array. The field is
     * annotated non-null.
     */
    public RewardsListItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView rewardsImgAlbum
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rewardsImgAlbum = rewardsImgAlbum;
    }

}
