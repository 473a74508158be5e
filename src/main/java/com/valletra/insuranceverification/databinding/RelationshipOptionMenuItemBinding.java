/*
 * Holds direct references to the four views of the relationship_option_menu_item layout and offers
 * static ways to get them, either by inflating the layout or by wrapping a view that is already
 * inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id. A subclass supplies the view
 * references through the constructor, after which they never change.
 */
package com.valletra.insuranceverification.databinding;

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

import com.valletra.insuranceverification.R;

public abstract class RelationshipOptionMenuItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout relationshipSection;

    @NonNull
    public final TextView relationshipText;

    @NonNull
    public final ImageView relationshipTickIcon;

    @NonNull
    public final View viewBelowRelationship;

    /**
     * The views arrive already looked up, so callers reach them as fields without findViewById;
     * _localFieldCount is the number of observed fields the base class tracks.
     */
    public RelationshipOptionMenuItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            ConstraintLayout relationshipSection,
            TextView relationshipText,
            ImageView relationshipTickIcon,
            View viewBelowRelationship) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relationshipSection = relationshipSection;
        this.relationshipText = relationshipText;
        this.relationshipTickIcon = relationshipTickIcon;
        this.viewBelowRelationship = viewBelowRelationship;
    }

    @NonNull
    public static RelationshipOptionMenuItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RelationshipOptionMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root means no layout parameters from a parent are applied to the inflated view, and
     * nothing is attached.
     */
    @NonNull
    @Deprecated
    public static RelationshipOptionMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RelationshipOptionMenuItemBinding>inflateInternal(inflater, R.layout.relationship_option_menu_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static RelationshipOptionMenuItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<RelationshipOptionMenuItemBinding>inflateInternal(inflater, R.layout.relationship_option_menu_item, root, attachToRoot, component);
    }

    /**
     * Use this when the layout was inflated without data binding, for example by a view holder, so
     * the existing views are wrapped rather than inflated again.
     */
    public static RelationshipOptionMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelationshipOptionMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of relationship_option_menu_item; the layout id
        // tells the library which binding type to create.
        return (RelationshipOptionMenuItemBinding)bind(component, view, R.layout.relationship_option_menu_item);
    }
}
