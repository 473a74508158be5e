/*
 * Abstract binding for the congrats content card layout. It exposes the header, content, icon,
 * claim button and guideline views, plus two variables: the card data and the home fragment. The
 * getters return the stored fields, while the setters are abstract so the subclass can also mark
 * which views to rebind. The static inflate overloads inflate congrats_content_card, and the bind
 * overloads wrap an existing view. The non-deprecated forms pass the default component from
 * DataBindingUtil.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.base.model.entity.CongratsCard;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class CongratsContentCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardContent;
    @NonNull
    public final TextView cardHeader;
    @NonNull
    public final ImageView cardIcon;
    @NonNull
    public final TextView claimBtn;
    @NonNull
    public final Guideline guideline;
    /**
     * Written by the subclass setter and read by its binding pass; a null card blanks the card
     * texts.
     */
    public CongratsCard mCongratsCard;
    /**
     * Read by the subclass click handler when the claim button is tapped; while it is null, a tap
     * does nothing.
     */
    public HomeFragment mFragment;

    /**
     * The subclass supplies the views it found in the inflated tree, in this parameter order.
     */
    public CongratsContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                TextView cardContent, TextView cardHeader, ImageView cardIcon, TextView claimBtn,
                Guideline guideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContent = cardContent;
        this.cardHeader = cardHeader;
        this.cardIcon = cardIcon;
        this.claimBtn = claimBtn;
        this.guideline = guideline;
    }

    /**
     * Implementations also mark the card bits dirty and schedule a rebind.
     */
    public abstract void setCongratsCard(@Nullable CongratsCard congratsCard);

    @Nullable
    public CongratsCard getCongratsCard() {
        return mCongratsCard;
    }

    public abstract void setFragment(@Nullable HomeFragment fragment);

    @Nullable
    public HomeFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static CongratsContentCardBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller picks the parent and whether to attach; the default component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CongratsContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CongratsContentCardBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the root gets no parent layout params.
        return ViewDataBinding.<CongratsContentCardBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.congrats_content_card, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CongratsContentCardBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The full form that every other inflate overload ends in.
        return ViewDataBinding.<CongratsContentCardBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.congrats_content_card, root, attachToRoot, bindingComponent);
    }

    public static CongratsContentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CongratsContentCardBinding bind(@NonNull View view,
                @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from congrats_content_card.
        return (CongratsContentCardBinding)bind(bindingComponent, view, com.valletra.dranotra.R.layout.congrats_content_card);
    }
}
