/*
 * Declares the fields and factories for the contentful_vrs_card_view layout: a CardView, its
 * ConstraintLayout, a Group, an ImageView, two TextViews, a ShimmerFrameLayout, and the binding of
 * an included status shimmer layout. The Card lives in mCard, and setCard is left to a subclass
 * that applies it to the views. Each overload without a component passes DataBindingUtil's default
 * component to a deprecated variant, which inflates or binds this layout.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ContentfulVrsCardViewBinding extends ViewDataBinding {
    /**
     * This public field is written by the subclass's setCard and read back by getCard. It is null
     * until a card is set.
     */
    public Card mCard;
    @NonNull
    public final ConstraintLayout clVrsHomeCard;
    @NonNull
    public final CardView cvVrsHomeCard;
    @NonNull
    public final Group groupTreat;
    @NonNull
    public final ImageView ivVrs;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    /**
     * This field is a nested binding object for an included layout, not a view. The included
     * layout's own views are reached through it.
     */
    @NonNull
    public final IncludeVrsHomeCardStatusShimmerBinding statusShimmer;
    @NonNull
    public final TextView tvCardDescription;
    @NonNull
    public final TextView tvCardStatus;

    /**
     * The subclass passes views in this order. Each parameter has a distinct type except the two
     * TextViews, so their order is the one a swap would not catch at compile time.
     */
    public ContentfulVrsCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clVrsHomeCard, CardView cvVrsHomeCard, Group groupTreat, ImageView ivVrs,
            ShimmerFrameLayout shimmerViewContainer, IncludeVrsHomeCardStatusShimmerBinding statusShimmer,
            TextView tvCardDescription, TextView tvCardStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVrsHomeCard = clVrsHomeCard;
        this.cvVrsHomeCard = cvVrsHomeCard;
        this.groupTreat = groupTreat;
        this.ivVrs = ivVrs;
        this.shimmerViewContainer = shimmerViewContainer;
        this.statusShimmer = statusShimmer;
        this.tvCardDescription = tvCardDescription;
        this.tvCardStatus = tvCardStatus;
    }

    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }

    @NonNull
    public static ContentfulVrsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentfulVrsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentfulVrsCardViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentfulVrsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ContentfulVrsCardViewBinding>inflateInternal(inflater, R.layout.contentful_vrs_card_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentfulVrsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so nothing is attached.
        return ViewDataBinding.<ContentfulVrsCardViewBinding>inflateInternal(inflater, R.layout.contentful_vrs_card_view, null, false, component);
    }

    @Deprecated
    public static ContentfulVrsCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding from the base class down to this layout's type.
        return (ContentfulVrsCardViewBinding)bind(component, view, R.layout.contentful_vrs_card_view);
    }
}
