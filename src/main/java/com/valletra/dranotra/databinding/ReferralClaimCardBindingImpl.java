/*
 * Binds a great-news card to the claim layout and sends button clicks to the home fragment. Each
 * setter stores its variable, sets a dirty bit (fragment 0x1, constants 0x2, card 0x4) and
 * requests a rebind. invalidateAll sets 0x8 for the listener and font setup. executeBindings reads
 * the card's four strings when 0x4 or 0x8 is set and writes them to the views. The fragment and
 * constants bits start a pass but change no view. A click needs only the fragment.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedUtilsKt;

public class ReferralClaimCardBindingImpl extends ReferralClaimCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All five slots come from binding tags, so no id table is needed and mapBindings receives
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener claimClickListener;

    public ReferralClaimCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root layout, 1 image, 2 header, 3 content text and 4 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReferralClaimCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.cardContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referralClaimButton.setTag(null);
        this.referralClaimHeader.setTag(null);
        this.referralClaimImageView.setTag(null);
        setRootTag(root);
        // listeners
        claimClickListener = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright. Because mask 0xc includes 0x8, a full invalidate also
                // re-reads the card.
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
        // Id 171 selects the great-news card here, while 163 and 74 route to the fragment and
        // constants. An unknown id returns false.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else if (74 == variableId) {
            setConstant((com.valletra.dranotra.utils.Constants) variable);
        }
        else if (171 == variableId) {
            setGreatNewsCard((com.valletra.dranotra.base.model.entity.GreatNewsCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.valletra.dranotra.utils.Constants Constant) {
        this.constants = Constant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGreatNewsCard(@Nullable com.valletra.dranotra.base.model.entity.GreatNewsCard GreatNewsCard) {
        this.greatNewsCard = GreatNewsCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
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
        java.lang.String greatNewsCardCardTitle = null;
        java.lang.String greatNewsCardPrimaryButtonTitle = null;
        java.lang.String greatNewsCardCardDescription = null;
        java.lang.String greatNewsCardCardImage = null;
        com.valletra.dranotra.base.model.entity.GreatNewsCard greatNewsCard = this.greatNewsCard;
        // 0xc is 0x8 | 0x4. For example, flags of 0x2 from setConstant alone give 0, so the
        // strings stay null and the same mask below skips writing them.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null card, all four locals stay null and the views are set to null values.
            if (greatNewsCard != null) {
                // read greatNewsCard.cardImage
                greatNewsCardCardImage = greatNewsCard.getCardImage();
                // read greatNewsCard.cardTitle
                greatNewsCardCardTitle = greatNewsCard.getCardTitle();
                // read greatNewsCard.cardDescription
                greatNewsCardCardDescription = greatNewsCard.getCardDescription();
                // read greatNewsCard.primaryButtonTitle
                greatNewsCardPrimaryButtonTitle = greatNewsCard.getPrimaryButtonTitle();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            LocalizedUtilsKt.setFont(this.cardContent, 1);
            // The listener and fonts depend on no variable, so they are applied only after
            // invalidateAll.
            this.referralClaimButton.setOnClickListener(claimClickListener);
            LocalizedUtilsKt.setFont(this.referralClaimButton, 1);
            LocalizedUtilsKt.setFont(this.referralClaimHeader, 2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.cardContent, greatNewsCardCardDescription);
            // The button label goes through setContentText, while the header and content text use
            // the plain TextView adapter.
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setContentText(this.referralClaimButton, greatNewsCardPrimaryButtonTitle);
            TextViewBindingAdapter.setText(this.referralClaimHeader, greatNewsCardCardTitle);
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setCardImage(this.referralClaimImageView, greatNewsCardCardImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // fragment
        com.valletra.dranotra.views.fragments.HomeFragment fragment = this.fragment;

        // Unlike the referral card, no card check is made here. The fixed string "reward" and a
        // null second argument are passed.
        boolean fragmentNotNull = (fragment) != (null);
        if (fragmentNotNull) {
            fragment.navigateToDranoTraRewards("reward", null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
