/*
 * Binds a referral card to its views and routes the button click to the home fragment. Each setter
 * stores its variable, marks a dirty bit (fragment 0x1, card 0x2, constants 0x4) and requests a
 * rebind. invalidateAll sets 0x8, which drives the listener and font setup. executeBindings copies
 * and clears the flags, reads the card under mask 0xa, records the image branch taken in bits 0x10
 * and 0x20 of its local copy, and pushes texts and an image path to the views. The click callback
 * reads the fragment and card at click time.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ReferralCardBindingImpl extends ReferralCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline lacks a binding tag, so it is found by id and placed in slot 5, the
        // last of six.
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener referralClickListener;

    public ReferralCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReferralCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 5 guideline, 4 button, 0 card view (the root), 3 detail
        // text, 2 header text, 1 image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.referralButton.setTag(null);
        this.referralCardView.setTag(null);
        this.referralDetailTextView.setTag(null);
        this.referralHeaderTextView.setTag(null);
        this.referralImageView.setTag(null);
        setRootTag(root);
        // listeners
        referralClickListener = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags become exactly 0x8. Because mask 0xa in executeBindings includes 0x8,
                // a full invalidate also re-reads the card, and a null card yields null texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 163 to the fragment, 358 to the referral card and 74 to
        // the constants. Any other id returns false to signal that it was not handled.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else if (358 == variableId) {
            setReferralCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (74 == variableId) {
            setConstant((com.valletra.dranotra.utils.Constants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.fragment = Fragment;
        // Bits are OR-ed under the lock, so several setter calls before one pass accumulate.
        // notifyPropertyChanged then informs observers of this binding.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setReferralCard(@Nullable com.valletra.contentful.card.data.model.Card ReferralCard) {
        this.referralCard = ReferralCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.valletra.dranotra.utils.Constants Constant) {
        this.constants = Constant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.contentful.card.data.model.Card referralCard = this.referralCard;
        // 0xa is 0x8 | 0x2. For example, flags of 0x1 from setFragment alone give 0 here, which
        // skips every card read and every view write below.
        long referralCardDirty = dirtyFlags & 0xaL;
        boolean hasImageAsset = false;
        java.lang.String cardImage = null;
        com.valletra.contentful.base.data.models.ImageAsset imageAsset;
        java.lang.String referralCardDescription;
        java.lang.String referralCardName;
        java.lang.String referralCardHeading1Title;
        if (referralCardDirty != 0) {
            // A null card sets all texts and the asset to null, so no stale content is kept.
            if (referralCard != null) {
                referralCardDescription = referralCard.getDescription();
                referralCardName = referralCard.getName();
                referralCardHeading1Title = referralCard.getHeading1Title();
                imageAsset = referralCard.getImageAsset();
            }
            else {
                imageAsset = null;
                referralCardDescription = null;
                referralCardName = null;
                referralCardHeading1Title = null;
            }
            // Example: a card with an image asset sets bit 0x20, and its portrait image is read
            // below. A card without an asset sets 0x10 instead.
            hasImageAsset = imageAsset != null;
            // mark which image branch is evaluated below
            if (referralCardDirty != 0) {
                if (hasImageAsset) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            imageAsset = null;
            referralCardHeading1Title = null;
            referralCardDescription = null;
            referralCardName = null;
        }
        java.lang.String referralCardImageAssetPortraitImage = (dirtyFlags & 0x20L) != 0 && imageAsset != null ? imageAsset.getPortraitImage() : null;
        if (referralCardDirty != 0) {
            // Without an asset, the image view receives an empty string rather than null.
            cardImage = hasImageAsset ? referralCardImageAssetPortraitImage : "";
        }

        // The listener and fonts depend on no variable, so they run only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.referralButton.setOnClickListener(referralClickListener);
            LocalizedUtilsKt.setFont(this.referralButton, 1);
            LocalizedUtilsKt.setFont(this.referralDetailTextView, 1);
            LocalizedUtilsKt.setFont(this.referralHeaderTextView, 2);
        }
        if (referralCardDirty != 0) {
            // The button shows heading1Title and the header shows the card's name. The description
            // goes through the app's setContentText adapter, and the image path through
            // setCardImage.
            TextViewBindingAdapter.setText(this.referralButton, referralCardHeading1Title);
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setContentText(this.referralDetailTextView, referralCardDescription);
            TextViewBindingAdapter.setText(this.referralHeaderTextView, referralCardName);
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setCardImage(this.referralImageView, cardImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // fragment
        com.valletra.dranotra.views.fragments.HomeFragment fragment = this.fragment;
        // referralCard
        com.valletra.contentful.card.data.model.Card referralCard = this.referralCard;

        // Both values must be set, or the click does nothing. The card's link text is passed along
        // with the fixed string "referralScreen".
        if ((fragment != null) && (referralCard != null)) {
            fragment.navigateToDranoTraRewards("referralScreen", referralCard.getLinkText());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
