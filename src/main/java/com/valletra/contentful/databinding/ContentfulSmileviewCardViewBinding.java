/*
 * Declares the view fields and factory methods for the contentful_smileview_card_view layout. The
 * bound Card is kept in mCard, and setCard is left to a subclass that turns it into view updates.
 * Each overload without a component passes DataBindingUtil's default component to a deprecated
 * variant, and those variants do the inflating or binding.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulSmileviewCardViewBinding extends ViewDataBinding {
    /**
     * This public field is written by the subclass's setCard. getCard just returns it, so it is
     * null until a card is set.
     */
    public Card mCard;
    @NonNull
    public final TextView cardDesc;
    @NonNull
    public final TextView cardViewTitle;
    @NonNull
    public final ImageView cmsCardImage;

    /**
     * The subclass has already located the views; this constructor only stores them. The local
     * field count tells the base class how many observed fields to track.
     */
    public ContentfulSmileviewCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardDesc, TextView cardViewTitle, ImageView cmsCardImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDesc = cardDesc;
        this.cardViewTitle = cardViewTitle;
        this.cmsCardImage = cmsCardImage;
    }

    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }

    @NonNull
    public static ContentfulSmileviewCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument variant with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentfulSmileviewCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the two-argument deprecated
        // variant.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentfulSmileviewCardViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentfulSmileviewCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ContentfulSmileviewCardViewBinding>inflateInternal(inflater, R.layout.contentful_smileview_card_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentfulSmileviewCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentfulSmileviewCardViewBinding>inflateInternal(inflater, R.layout.contentful_smileview_card_view, null, false, component);
    }

    @Deprecated
    public static ContentfulSmileviewCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a general binding, which is cast down to this layout's type.
        return (ContentfulSmileviewCardViewBinding)bind(component, view, R.layout.contentful_smileview_card_view);
    }
}
