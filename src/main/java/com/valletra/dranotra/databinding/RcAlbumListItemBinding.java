/*
 * Abstract binding for the album list item layout: it holds the four bound views and the current
 * AssetModel. It also offers factories that inflate that layout or attach to an already inflated
 * view of it. Each inflate and bind overload without a component fills in the default component
 * and delegates to its deprecated twin, which passes the fixed layout id to the library. In the
 * shown subclass, setModel stores mModel and schedules a rebind.
 */
package com.valletra.dranotra.databinding;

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

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel;

public abstract class RcAlbumListItemBinding extends ViewDataBinding {

    /**
     * Written by setModel and read during executeBindings. Null is allowed, in which case a null
     * URL is passed on for the image.
     */
    public AssetModel mModel;
    @NonNull
    public final ImageView imgAlbum;

    @NonNull
    public final ConstraintLayout rlListLayout;

    @NonNull
    public final TextView txtAlignerNumber;

    @NonNull
    public final TextView txtPhotoCount;

    public RcAlbumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgAlbum, ConstraintLayout rlListLayout, TextView txtAlignerNumber,
            TextView txtPhotoCount) {
        // _localFieldCount is how many observable fields the binding watches; the subclass passes
        // zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAlbum = imgAlbum;
        this.rlListLayout = rlListLayout;
        this.txtAlignerNumber = txtAlignerNumber;
        this.txtPhotoCount = txtPhotoCount;
    }

    public abstract void setModel(@Nullable AssetModel model);

    @Nullable
    public AssetModel getModel() {
        return mModel;
    }

    @NonNull
    public static RcAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RcAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Even with attachToRoot false, root is still used to build the inflated view's layout
        // parameters. The library picks the concrete binding class from the layout id.
        return ViewDataBinding.<RcAlbumListItemBinding>inflateInternal(inflater, R.layout.rc_album_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RcAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RcAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<RcAlbumListItemBinding>inflateInternal(inflater, R.layout.rc_album_list_item, null, false, component);
    }

    public static RcAlbumListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RcAlbumListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from rc_album_list_item; the library's result is cast to this
        // type.
        return (RcAlbumListItemBinding) bind(component, view, R.layout.rc_album_list_item);
    }
}
