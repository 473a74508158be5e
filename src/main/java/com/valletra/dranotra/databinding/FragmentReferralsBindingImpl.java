/*
 * Binds the referrals fragment layout. The view tree is mapped into 11 slots, the slots are handed
 * to the superclass fields, and two included card bindings are kept in step with this one. A
 * bitmask of dirty flags, guarded by synchronizing on this, records what must be rebound.
 * invalidateAll sets the full-rebind bit and schedules executeBindings, which takes and clears the
 * mask, applies fonts and localized button text once, and then runs the cards' bindings. Changes
 * reported by the cards come in through onFieldChange and set their own bits.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FragmentReferralsBindingImpl extends FragmentReferralsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots cover every view index used below, 0 through 10. The two included card
        // layouts sit inside the view at index 2 and land in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"refer_email_card", "refer_disclaimer_card"},
            new int[] {4, 5},
            new int[] {com.valletra.dranotra.R.layout.refer_email_card,
                com.valletra.dranotra.R.layout.refer_disclaimer_card});
        // Views listed here are located by id into slots 6 to 10. Slots 0 to 3 are not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.unclaimed_layout, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.unclaimed_header, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.refer_layout, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.bottom_layout_button, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout referralsContainer;

    public FragmentReferralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from root using both static tables, so its count of 11 must
        // match the sIncludes size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReferralsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included cards, which arrive as
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[3]
            , (com.valletra.dranotra.databinding.ReferDisclaimerCardBinding) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.valletra.dranotra.databinding.ReferEmailCardBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.btnRecommend.setTag(null);
        // Registers the included card as a child binding of this one.
        setContainedBinding(this.disclaimerCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referralsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.referralsContainer.setTag(null);
        setContainedBinding(this.referralCard);
        this.txtUnclaimed.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x8 alone suffices because executeBindings
                // tests only 0x8 and always runs both cards.
                mDirtyFlags = 0x8L;
        }
        // The cards' own flags are reset as well, so their views rebind too.
        referralCard.invalidateAll();
        disclaimerCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, or if either card still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (referralCard.hasPendingBindings()) {
            return true;
        }
        if (disclaimerCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 395 is recognised. Any other id returns false, meaning the variable was not
        // taken.
        boolean variableSet = true;
        // 395: binding variable id of singleSpan
        if (395 == variableId) {
            // A non-Boolean value throws ClassCastException, while null is accepted.
            setSingleSpan((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSingleSpan(@Nullable Boolean SingleSpan) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads singleSpan, so no view changes.
        this.singleSpan = SingleSpan;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        referralCard.setLifecycleOwner(lifecycleOwner);
        disclaimerCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 maps to dirty bit 0x1 and id 1 to 0x2. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDisclaimerCard((com.valletra.dranotra.databinding.ReferDisclaimerCardBinding) object, fieldId);
            case 1 :
                return onChangeReferralCard((com.valletra.dranotra.databinding.ReferEmailCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisclaimerCard(com.valletra.dranotra.databinding.ReferDisclaimerCardBinding DisclaimerCard, int fieldId) {
        // Only fieldId 0 marks the card dirty. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralCard(com.valletra.dranotra.databinding.ReferEmailCardBinding ReferralCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during binding set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind touches fonts and text. For example, after onChangeReferralCard the
        // mask is 0x2, so this block is skipped and only the cards run.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnRecommend, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnRecommend, this.btnRecommend.getResources().getString(R.string.referral_ReferNow), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtUnclaimed, 1);
        }
        // Both cards are executed on every pass, whatever the flags say.
        executeBindingsOn(referralCard);
        executeBindingsOn(disclaimerCard);
    }
    // dirty flags: 0x1 disclaimerCard, 0x2 referralCard, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
