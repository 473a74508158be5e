/*
 * Gives the fragment_text_scanner_camera screen typed handles on its back button, camera button
 * and manual-entry text. It creates a binding in one of two ways: inflating that layout, or
 * binding a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_text_scanner_camera. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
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
 * Holds the views of the fragment_text_scanner_camera layout that its screen reads.
 */
public abstract class FragmentTextScannerCameraBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton backImageButton;
    @NonNull
    public final android.widget.Button cameraBtn;
    @NonNull
    public final android.widget.TextView enterManually;

    /**
     * Receives the three views already found in the inflated tree, so each field is set once here
     * and stays final for the life of the binding.
     */
    protected FragmentTextScannerCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backImageButton
        , android.widget.Button cameraBtn
        , android.widget.TextView enterManually
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButton = backImageButton;
        this.cameraBtn = cameraBtn;
        this.enterManually = enterManually;
    }

    @NonNull
    public static FragmentTextScannerCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so parent and attach
        // choice reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTextScannerCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTextScannerCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTextScannerCameraBinding>inflateInternal(inflater, R.layout.fragment_text_scanner_camera, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTextScannerCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false mean the root comes back detached, and without layout
        // params from a parent; the caller adds it to a container itself.
        return ViewDataBinding.<FragmentTextScannerCameraBinding>inflateInternal(inflater, R.layout.fragment_text_scanner_camera, null, false, component);
    }

    public static FragmentTextScannerCameraBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTextScannerCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view belongs to
        // fragment_text_scanner_camera.
        return (FragmentTextScannerCameraBinding)bind(component, view, R.layout.fragment_text_scanner_camera);
    }
}
