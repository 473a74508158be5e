/*
 * Holds the root LinearLayout of the contentful_video_asset layout, with no child view fields,
 * behind the plain view-binding interface. Both inflate overloads end in bind, which wraps the
 * inflated root.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.contentful.R;

public final class ContentfulVideoAssetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ContentfulVideoAssetBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentfulVideoAssetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentfulVideoAssetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout params, and every
        // path then goes through bind. When attachToParent is true, parent must be non-null or
        // addView fails.
        View root = inflater.inflate(R.layout.contentful_video_asset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentfulVideoAssetBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so a null root is reported here as a
        // NullPointerException naming rootView. A root that is not a LinearLayout fails the cast
        // below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ContentfulVideoAssetBinding((LinearLayout) rootView);
    }
}
