/*
 * Declares the binding API for an insurance call-to-action card layout. It exposes its views as
 * final fields and stores four bindable variables: a Card and the Booleans isInsurance, isPadding
 * and isTouch. The setters are abstract, while the getters simply return the stored fields. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.contentful_learn_insurance_cta, and the shorter overloads pass the default binding
 * component to the deprecated ones.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulLearnInsuranceCtaBinding extends ViewDataBinding {

    /**
     * These fields are public and are written by the setter implementations; each stays null until
     * its setter runs.
     */
    public Card mCard;
    public Boolean mIsInsurance;
    public Boolean mIsPadding;
    public Boolean mIsTouch;
    @NonNull
    public final TextView cardDesc;
    @NonNull
    public final Group cardGroup;
    @NonNull
    public final Button cardLink;
    @NonNull
    public final TextView cardViewTitle;
    @NonNull
    public final ImageView cmsCardImage;
    @NonNull
    public final TextView ctaText;
    @NonNull
    public final ContentfulGetTouchBinding touchIncludeLayout;
    @NonNull
    public final View touchIncludeSupportView;

    /**
     * Receives views that are already resolved from the layout and keeps them as final references;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ContentfulLearnInsuranceCtaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardDesc, Group cardGroup, Button cardLink, TextView cardViewTitle, ImageView cmsCardImage, TextView ctaText, ContentfulGetTouchBinding touchIncludeLayout, View touchIncludeSupportView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDesc = cardDesc;
        this.cardGroup = cardGroup;
        this.cardLink = cardLink;
        this.cardViewTitle = cardViewTitle;
        this.cmsCardImage = cmsCardImage;
        this.ctaText = ctaText;
        this.touchIncludeLayout = touchIncludeLayout;
        this.touchIncludeSupportView = touchIncludeSupportView;
    }

    public abstract void setCard(@Nullable Card card);
    @Nullable
    public Card getCard() {
        return mCard;
    }

    public abstract void setIsInsurance(@Nullable Boolean isInsurance);
    @Nullable
    public Boolean getIsInsurance() {
        return mIsInsurance;
    }

    public abstract void setIsPadding(@Nullable Boolean isPadding);
    @Nullable
    public Boolean getIsPadding() {
        return mIsPadding;
    }

    public abstract void setIsTouch(@Nullable Boolean isTouch);
    @Nullable
    public Boolean getIsTouch() {
        return mIsTouch;
    }

    @NonNull
    public static ContentfulLearnInsuranceCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentfulLearnInsuranceCtaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters that need a parent are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ContentfulLearnInsuranceCtaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentfulLearnInsuranceCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this one layout and returns it typed as this binding.
        return ViewDataBinding.<ContentfulLearnInsuranceCtaBinding>inflateInternal(inflater, R.layout.contentful_learn_insurance_cta, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ContentfulLearnInsuranceCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is created detached.
        return ViewDataBinding.<ContentfulLearnInsuranceCtaBinding>inflateInternal(inflater, R.layout.contentful_learn_insurance_cta, null, false, component);
    }
    @Deprecated
    public static ContentfulLearnInsuranceCtaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the returned binding to this type.
        return (ContentfulLearnInsuranceCtaBinding)bind(component, view, R.layout.contentful_learn_insurance_cta);
    }
}
