/*
 * Inflates the retake layout, or wraps an already inflated one, and keeps typed references to its
 * root and five child views. Both inflate overloads end in bind, which looks up each child by id
 * in a fixed order and builds the immutable binding only when all five are found. If any lookup
 * fails, bind throws with that view's resource name.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.smileview.R;

/**
 * A class that holds references to the views of the retake fragment layout.
 */
public final class FragmentRetakeBinding implements ViewBinding {
    /**
     * getRoot returns this, and it is the same object passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout cutoutSafeArea;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView photoViewPager;

    @NonNull
    public final TextView retake;

    @NonNull
    public final TextView useButton;

    /**
     * This function first inflates the layout and then binds the required views.
     * @param inflater Used to inflate the views.
     */
    @NonNull
    public static FragmentRetakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRetakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attachToRoot
        // is always false here, so attaching happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_retake, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException; the one-argument inflate avoids this by passing null with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentRetakeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout cutoutSafeArea, @NonNull ImageView imageView3,
            @NonNull ImageView photoViewPager, @NonNull TextView retake,
            @NonNull TextView useButton) {
        this.rootView = rootView;
        this.cutoutSafeArea = cutoutSafeArea;
        this.imageView3 = imageView3;
        this.photoViewPager = photoViewPager;
        this.retake = retake;
        this.useButton = useButton;
    }

    /**
     * This function looks up the required views below the given root view.
     * @param rootView : root view of the inflated layout.
     * @return FragmentRetakeBinding
     */
    @NonNull
    public static FragmentRetakeBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // A break from this labeled block skips the constructor and jumps to the throw below, with
        // id still holding the lookup that failed.
        missingId: {
            // Lookups run in declaration order, so only the first missing view is reported; if
            // both retake and use_button are absent, the message names retake.
            id = R.id.cutout_safe_area;
            LinearLayout cutoutSafeArea = ViewBindings.findChildViewById(rootView, id);
            if (cutoutSafeArea == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.photo_view_pager;
            ImageView photoViewPager = ViewBindings.findChildViewById(rootView, id);
            if (photoViewPager == null) {
                break missingId;
            }

            id = R.id.retake;
            TextView retake = ViewBindings.findChildViewById(rootView, id);
            if (retake == null) {
                break missingId;
            }

            id = R.id.use_button;
            TextView useButton = ViewBindings.findChildViewById(rootView, id);
            if (useButton == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, otherwise this cast throws a
            // ClassCastException even after all five children are found.
            return new FragmentRetakeBinding((ConstraintLayout) rootView, cutoutSafeArea, imageView3,
                    photoViewPager, retake, useButton);
        }
        // getResourceName returns the fully qualified name, in package:type/entry form, so the
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
