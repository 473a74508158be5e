/*
 * Gives typed access to the doc_vip_item layout's six views and to the Card they show; setCard and
 * the binding logic live in a subclass. The static inflate and bind methods build instances. The
 * short overloads add the default binding component and delegate to the component-taking ones,
 * which pass the layout resource to ViewDataBinding.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.card.data.model.Card;
import com.valletra.docloc.R;

public abstract class DocVipItemBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier1;
    @NonNull
    public final View divider2;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView subset;
    @NonNull
    public final ImageView tierImageVIP;
    @NonNull
    public final TextView vipText;
    /**
     * Card last set through setCard and returned by getCard; null until set.
     */
    public Card mCard;

    /**
     * Only stores views the subclass has located, so their order must match that subclass's super
     * call.
     */
    public DocVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier1,
            View divider2, Guideline guideline, TextView subset, ImageView tierImageVIP,
            TextView vipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier1 = barrier1;
        this.divider2 = divider2;
        this.guideline = guideline;
        this.subset = subset;
        this.tierImageVIP = tierImageVIP;
        this.vipText = vipText;
    }

    /**
     * The subclass marks the card dirty and requests a rebind; setting mCard directly would not
     * refresh the views.
     */
    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }

    @NonNull
    public static DocVipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocVipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DocVipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocVipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DocVipItemBinding>inflateInternal(inflater, R.layout.doc_vip_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocVipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DocVipItemBinding>inflateInternal(inflater, R.layout.doc_vip_item, null, false, component);
    }

    @Deprecated
    public static DocVipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from doc_vip_item; the cast assumes the returned binding is for
        // that layout.
        return (DocVipItemBinding)bind(component, view, R.layout.doc_vip_item);
    }
}
