/*
 * Binding for the aligner_info_camera_scan layout. Every static inflate and bind method funnels
 * into ViewDataBinding with that layout's id, and a concrete subclass supplies the instance and
 * implements setProvider. Callers get the camera preview and the capture and back buttons as
 * fields, plus a LocalizedStringsProvider variable the layout can read.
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
 * Holds the views of the aligner_info_camera_scan layout that its screen reads.
 */
public abstract class AlignerInfoCameraScanBinding extends ViewDataBinding {

    @NonNull
    public final androidx.camera.view.PreviewView camView;
    @NonNull
    public final android.widget.ImageButton cameraBtn;
    @NonNull
    public final android.widget.ImageButton backImageButton;
    /**
     * Null until setProvider is called; getProvider returns it as is.
     */
    @Nullable
    protected com.valletra.common.localization.LocalizedStringsProvider mProvider;

    protected AlignerInfoCameraScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.camera.view.PreviewView camView
        , android.widget.ImageButton cameraBtn
        , android.widget.ImageButton backImageButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camView = camView;
        this.cameraBtn = cameraBtn;
        this.backImageButton = backImageButton;
    }

    public abstract void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider);

    @Nullable
    public com.valletra.common.localization.LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    @NonNull
    public static AlignerInfoCameraScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AlignerInfoCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlignerInfoCameraScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<AlignerInfoCameraScanBinding>inflateInternal(inflater, R.layout.aligner_info_camera_scan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AlignerInfoCameraScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<AlignerInfoCameraScanBinding>inflateInternal(inflater, R.layout.aligner_info_camera_scan, null, false, component);
    }

    public static AlignerInfoCameraScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlignerInfoCameraScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, and the result is cast to this type.
        return (AlignerInfoCameraScanBinding)bind(component, view, R.layout.aligner_info_camera_scan);
    }
}
