/*
 * Declares the ten view fields and the factory methods of the contentful_treatment_card_view
 * layout. The bound Card is kept in mCard, and setCard is left abstract for a subclass that maps
 * the card onto the views. The views are a CardView, two ConstraintLayouts, a Group, a WebView,
 * two ImageViews and three TextViews. Each overload without a component passes DataBindingUtil's
 * default component to a deprecated variant, which does the inflating or binding.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulTreatmentCardViewBinding extends ViewDataBinding {
    /**
     * This public field is set by the subclass's setCard. getCard returns it, so it stays null
     * until a card is set.
     */
    public Card mCard;
    @NonNull
    public final ImageView actionTaken;
    @NonNull
    public final ConstraintLayout bannerLayout;
    @NonNull
    public final TextView cardDesc;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView cmsCardImage;
    @NonNull
    public final TextView ctaText;
    @NonNull
    public final Group groupTreat;
    @NonNull
    public final WebView homeBannerWebView;
    @NonNull
    public final TextView homeScreenPlanTreatmentText;
    @NonNull
    public final ConstraintLayout treatLayout;

    /**
     * Parameters come in alphabetical field order, and the subclass must pass its casts in exactly
     * this order. Two ImageViews, two ConstraintLayouts and three TextViews share types, so a swap
     * would still compile but wire up the wrong views.
     */
    public ContentfulTreatmentCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView actionTaken, ConstraintLayout bannerLayout, TextView cardDesc, CardView cardView,
            ImageView cmsCardImage, TextView ctaText, Group groupTreat, WebView homeBannerWebView,
            TextView homeScreenPlanTreatmentText, ConstraintLayout treatLayout) {
        // The base class gets the local field count. These fields are final and are assigned only
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTaken = actionTaken;
        this.bannerLayout = bannerLayout;
        this.cardDesc = cardDesc;
        this.cardView = cardView;
        this.cmsCardImage = cmsCardImage;
        this.ctaText = ctaText;
        this.groupTreat = groupTreat;
        this.homeBannerWebView = homeBannerWebView;
        this.homeScreenPlanTreatmentText = homeScreenPlanTreatmentText;
        this.treatLayout = treatLayout;
    }

    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }

    @NonNull
    public static ContentfulTreatmentCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentfulTreatmentCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentfulTreatmentCardViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentfulTreatmentCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ContentfulTreatmentCardViewBinding>inflateInternal(inflater, R.layout.contentful_treatment_card_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentfulTreatmentCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view is attached to nothing.
        return ViewDataBinding.<ContentfulTreatmentCardViewBinding>inflateInternal(inflater, R.layout.contentful_treatment_card_view, null, false, component);
    }

    @Deprecated
    public static ContentfulTreatmentCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by the base class down to this layout's type.
        return (ContentfulTreatmentCardViewBinding)bind(component, view, R.layout.contentful_treatment_card_view);
    }
}
