/*
 * Fills in the referral error alert binding and pushes its one-time display settings. The
 * constructor gathers four views into a slot array, hands three text views to the parent's fields
 * and keeps the root layout privately. It then marks the binding dirty. executeBindings reads and
 * clears the dirty flags under the object's lock. It acts only when bit 0x1 is set, calling
 * setFont on each text view and getLocalizedStringByKey on the title. It then does nothing until
 * invalidateAll sets the bit again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class CreateReferralErrorAlertBindingImpl extends CreateReferralErrorAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, mapBindings finds every slot by the view's binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateReferralErrorAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. Slot 0 is the root ConstraintLayout and slots 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateReferralErrorAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: alertTitle is slot 1, errorDesc is slot 2 and btnRefer is
        // slot 3. Swapping these casts would bind the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags have done their job once the views are in the slot array, so they are cleared.
        this.alertTitle.setTag(null);
        this.btnRefer.setTag(null);
        this.errorDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of that same view can find it.
        setRootTag(root);
        // This runs after every field is assigned, so the first pass never sees a null view. The
        // dirty field starts at -1, with all bits set, and this call narrows it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings instead of running it now, so several invalidations
        // before the next pass lead to a single pass.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing inside the lock means an invalidateAll that arrives during the
            // pass leaves a fresh bit for the next pass. For example, flags 0x1 become a local 1
            // and the field becomes 0. Since 1 & 0x1 is non-zero the block runs, and a second call
            // sees 0 and skips it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertTitle, 3);
                // The key is the text of the string resource, not its resource id.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.alertTitle, this.alertTitle.getResources().getString(R.string.referral_ThankYou), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnRefer, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.errorDesc, 1);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
