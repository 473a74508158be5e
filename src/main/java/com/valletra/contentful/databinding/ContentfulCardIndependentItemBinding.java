/*
 * Base type for the binding of the contentful_card_independent_item layout. It holds the eight
 * text views of that layout and the Card being shown, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. The implementation shown stores
 * the card given to setCard in mCard and then schedules a rebind.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulCardIndependentItemBinding extends ViewDataBinding {

    /**
     * The card shown by the views. It is read by getCard and by the subclass's binding pass.
     */
    public Card mCard;


    @NonNull
    public final TextView cardDescription;

    @NonNull
    public final TextView cardHeading1;

    @NonNull
    public final TextView cardHeading1Description;

    @NonNull
    public final TextView cardHeading2;

    @NonNull
    public final TextView cardHeading2Description;

    @NonNull
    public final TextView cardHeading3;

    @NonNull
    public final TextView cardHeading3Description;

    @NonNull
    public final TextView cardName;



    /**
     * The local field count tells the base class how many observables the subclass may watch. The
     * view arguments are stored as given.
     */
    public ContentfulCardIndependentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardDescription, TextView cardHeading1, TextView cardHeading1Description, TextView cardHeading2, TextView cardHeading2Description, TextView cardHeading3, TextView cardHeading3Description, TextView cardName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDescription = cardDescription;
        this.cardHeading1 = cardHeading1;
        this.cardHeading1Description = cardHeading1Description;
        this.cardHeading2 = cardHeading2;
        this.cardHeading2Description = cardHeading2Description;
        this.cardHeading3 = cardHeading3;
        this.cardHeading3Description = cardHeading3Description;
        this.cardName = cardName;

    }

    /**
     * Implemented by the subclass. Calling it only schedules a rebind, so the views change on the
     * next binding pass.
     */
    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }


    /**
     * Inflates the layout with the default binding component. attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static ContentfulCardIndependentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentfulCardIndependentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentfulCardIndependentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contentful_card_independent_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ContentfulCardIndependentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentfulCardIndependentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContentfulCardIndependentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contentful_card_independent_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ContentfulCardIndependentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentfulCardIndependentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentfulCardIndependentItemBinding)bind(component, view, R.layout.contentful_card_independent_item);
    }
}
