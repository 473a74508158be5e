/*
 * Concrete binding for the congrats card: it fills four views from a CongratsCard and forwards
 * claim-button taps to the HomeFragment. setCongratsCard sets bit 0x2, setFragment sets bit 0x1,
 * and invalidateAll, called from the constructor, sets 0x4. executeBindings reads the card text
 * whenever 0x2 or 0x4 is set, and applies fonts and the click listener only on 0x4. The fragment
 * is looked up at click time rather than during the binding pass.
 */
package com.valletra.dranotra.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CongratsContentCardBindingImpl extends CongratsContentCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding tag, so it is found by id and stored in slot 5, after the
        // four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public CongratsContentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, icon 1, header 2, content 3, claim button 4, guideline 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CongratsContentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since neither variable is watched for its own changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.cardContent.setTag(null);
        this.cardHeader.setTag(null);
        this.cardIcon.setTag(null);
        this.claimBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Called after the listener is created, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the full-refresh bit contained in both masks used by
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // 163 and 69 are the BR ids for fragment and congratsCard; any other id returns false.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else if (69 == variableId) {
            setCongratsCard((com.valletra.dranotra.base.model.entity.CongratsCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setCongratsCard(@Nullable com.valletra.dranotra.base.model.entity.CongratsCard CongratsCard) {
        this.mCongratsCard = CongratsCard;
        synchronized(this) {
            // Bit 0x2 forms the 0x6 mask together with 0x4; that mask refreshes all card text and
            // the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll trigger a
        // rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valletra.dranotra.views.fragments.HomeFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.navigateToPatientReferralTandC();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock, so setter calls made during this pass land in
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardCongratsCardCardContent = null;
        java.lang.String cardCongratsCardClaimContent = null;
        java.lang.String cardCongratsCardPrimaryButtonTitle = null;
        java.lang.String cardCongratsCardCardImage = null;
        // The card is read once so every view in this pass uses the same object.
        com.valletra.dranotra.base.model.entity.CongratsCard congratsCard = mCongratsCard;
        java.lang.String cardCongratsCardCardTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null card all five strings stay null, so the texts are set to null and
                // the icon adapter receives null.
                if (congratsCard != null) {
                    // read congratsCard.getCardContent()
                    cardCongratsCardCardContent = congratsCard.getCardContent();
                    // read congratsCard.getPrimaryButtonTitle()
                    cardCongratsCardPrimaryButtonTitle = congratsCard.getPrimaryButtonTitle();
                    // read congratsCard.getCardImage()
                    cardCongratsCardCardImage = congratsCard.getCardImage();
                    // read congratsCard.getCardTitle()
                    cardCongratsCardCardTitle = congratsCard.getCardTitle();
                    // read congratsCard.getClaimContent()
                    cardCongratsCardClaimContent = congratsCard.getClaimContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardContent, cardCongratsCardCardContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeader, cardCongratsCardCardTitle);
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setImage(this.cardIcon, cardCongratsCardCardImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimBtn, cardCongratsCardClaimContent);
            // claimBtn receives the claim content through setText and then the primary button
            // title through setContentText, in that order, on every pass.
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setContentText(this.claimBtn, cardCongratsCardPrimaryButtonTitle);
        }
        // Fonts and the click listener depend on no variable, so they are set only on a full
        // refresh; the header gets style 2 and the other text views style 1.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cardContent, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cardHeader, 2);
            this.claimBtn.setOnClickListener(mCallback28);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.claimBtn, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
