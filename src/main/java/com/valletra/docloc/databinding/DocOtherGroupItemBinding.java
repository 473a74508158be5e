/*
 * Gives typed access to the views of the doc_other_group_item layout and to the Card they show;
 * the binding logic is left to a subclass that implements setCard. An instance comes from the
 * static inflate or bind methods. The short overloads add the default binding component and
 * delegate to the overloads that take a component, which pass the layout resource to
 * ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.card.data.model.Card;
import com.valletra.docloc.R;

public abstract class DocOtherGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView subset;
    @NonNull
    public final ImageView tierImage;
    @NonNull
    public final TextView vipText;
    /**
     * Card last given to setCard and returned by getCard; it stays null until set.
     */
    public Card mCard;

    /**
     * Only stores the views the subclass has already located, so the argument order must match the
     * subclass's call.
     */
    public DocOtherGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier1,
            View divider2, TextView subset, ImageView tierImage, TextView vipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier1 = barrier1;
        this.divider2 = divider2;
        this.subset = subset;
        this.tierImage = tierImage;
        this.vipText = vipText;
    }

    /**
     * The subclass also flags the change and schedules a rebind, so writing mCard directly would
     * leave the views stale.
     */
    public abstract void setCard(@Nullable Card card);

    @Nullable
    public Card getCard() {
        return mCard;
    }

    @NonNull
    public static DocOtherGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocOtherGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DocOtherGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocOtherGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; true also adds the
        // inflated view to it.
        return ViewDataBinding.<DocOtherGroupItemBinding>inflateInternal(inflater, R.layout.doc_other_group_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocOtherGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DocOtherGroupItemBinding>inflateInternal(inflater, R.layout.doc_other_group_item, null, false, component);
    }

    @Deprecated
    public static DocOtherGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DocOtherGroupItemBinding)bind(component, view, R.layout.doc_other_group_item);
    }
}
