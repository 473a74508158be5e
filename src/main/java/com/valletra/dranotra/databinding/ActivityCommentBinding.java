/*
 * Declares typed references to seven views of the activity_comment layout and the static ways to
 * obtain a binding for it. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated variants. Those pass the
 * layout id to the base class and cast the result to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ActivityCommentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView cancelTextView;

    @NonNull
    public final RelativeLayout commentHeaderRelativeLayout;

    @NonNull
    public final TextView commentTextView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final EditText editTextExcited;

    @NonNull
    public final ImageButton imagePhotoLogo;

    @NonNull
    public final TextView saveTextView;

    /**
     * Callers pass views already cast to these types; the base receives the component, root and
     * observed-field count before the view fields are assigned.
     */
    public ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelTextView, RelativeLayout commentHeaderRelativeLayout,
            TextView commentTextView, TextView dateTextView, EditText editTextExcited,
            ImageButton imagePhotoLogo, TextView saveTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTextView = cancelTextView;
        this.commentHeaderRelativeLayout = commentHeaderRelativeLayout;
        this.commentTextView = commentTextView;
        this.dateTextView = dateTextView;
        this.editTextExcited = editTextExcited;
        this.imagePhotoLogo = imagePhotoLogo;
        this.saveTextView = saveTextView;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters and the returned root is
     * not added to it.
     */
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
    }

    /**
     * For a view already inflated from activity_comment, returns a binding for it instead of
     * inflating again.
     */
    public static ActivityCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
    }
}
