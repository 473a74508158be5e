package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.smileview.R;

/**
 * A class that holds references to the views of the camera fragment layout.
 */
public final class FragmentCameraBinding implements ViewBinding {
    /**
     * Same object as cameraContainer, because the layout's root view fills both fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cameraContainer;

    @NonNull
    public final ImageView mask;

    @NonNull
    public final TextView textView;

    @NonNull
    public final PreviewView viewFinder;

    /**
     * This function first inflates the layout and then binds the required views.
     * @param inflater Used to inflate the views.
     */
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached, so the result is the layout's own root and not the parent;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_camera, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cameraContainer, @NonNull ImageView mask,
            @NonNull TextView textView, @NonNull PreviewView viewFinder) {
        this.rootView = rootView;
        this.cameraContainer = cameraContainer;
        this.mask = mask;
        this.textView = textView;
        this.viewFinder = viewFinder;
    }

    /**
     * This function looks up the required views below the given root view.
     * @param rootView : root view of the inflated layout.
     * @return FragmentCameraBinding
     */
    @NonNull
    public static FragmentCameraBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            // The root serves as cameraContainer; a root that is not a ConstraintLayout fails this
            // cast with ClassCastException before any lookup.
            ConstraintLayout cameraContainer = (ConstraintLayout) rootView;
            id = R.id.mask;
            ImageView mask = ViewBindings.findChildViewById(rootView, id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.viewFinder;
            PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
            if (viewFinder == null) {
                break missingId;
            }

            return new FragmentCameraBinding((ConstraintLayout) rootView, cameraContainer, mask,
                    textView, viewFinder);
        }
        // id still holds the lookup that failed; later views were never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
