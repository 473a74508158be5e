/*
 * Base type for the binding of the contentful_card_left_text_right_image_view_item layout. It
 * holds three text views, a spacing view and the Card being shown, and offers static factories
 * that inflate the layout or attach to a view already inflated from it. The subclass implements
 * setCard and stores the card in mCard before scheduling a rebind.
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

public abstract class ContentfulCardLeftTextRightImageViewItemBinding extends ViewDataBinding {

    /**
     * The card whose description, name and link text fill the views. getCard returns it.
     */
    public Card mCard;


    @NonNull
    public final TextView cardDetails;

    @NonNull
    public final TextView cardLink;

    @NonNull
    public final TextView cardTitle;

    /**
     * A plain View with no text. The binding pass only switches its visibility.
     */
    @NonNull
    public final View supportSpacing;



    /**
     * The four views are stored as passed in. The local field count goes to the base class, which
     * sizes its table of watched observables from it.
     */
    public ContentfulCardLeftTextRightImageViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardDetails, TextView cardLink, TextView cardTitle, View supportSpacing
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDetails = cardDetails;
        this.cardLink = cardLink;
        this.cardTitle = cardTitle;
        this.supportSpacing = supportSpacing;

    }

    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }


    /**
     * Inflates the layout with the default binding component and adds the new view to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ContentfulCardLeftTextRightImageViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentfulCardLeftTextRightImageViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentfulCardLeftTextRightImageViewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contentful_card_left_text_right_image_view_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent; attaching the returned root view is left to the caller.
     */
    @NonNull
    public static ContentfulCardLeftTextRightImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentfulCardLeftTextRightImageViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContentfulCardLeftTextRightImageViewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contentful_card_left_text_right_image_view_item, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from this layout.
     */
    public static ContentfulCardLeftTextRightImageViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentfulCardLeftTextRightImageViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentfulCardLeftTextRightImageViewItemBinding)bind(component, view, R.layout.contentful_card_left_text_right_image_view_item);
    }
}
