/*
 * Builds and refreshes the delete-consumer dialog's views from one variable, a localized strings
 * provider. The public constructor has mapBindings walk the inflated tree into a 12-slot array,
 * and the private one casts slots 1 to 11 into the view fields. setProvider sets the single dirty
 * bit and schedules a rebind. executeBindings then clears the bit and, when a provider is present,
 * hands the button and the five message texts to getCmsString together with their string
 * resources.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.BR;
import com.valletra.profile.R;

/**
 * Binding of dialog_delete_consumer: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class DialogDeleteConsumerBindingImpl extends DialogDeleteConsumerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; slot 0 is left for the
        // root, so the ids take 1 to 11 and the array needs 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attentionImage, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
        sViewsWithIds.put(R.id.deleteFeedback1, 3);
        sViewsWithIds.put(R.id.deleteFeedback2, 4);
        sViewsWithIds.put(R.id.deleteFeedback3, 5);
        sViewsWithIds.put(R.id.deleteFeedbackMessage1, 6);
        sViewsWithIds.put(R.id.deleteFeedbackMessage2, 7);
        sViewsWithIds.put(R.id.deleteFeedbackMessage3, 8);
        sViewsWithIds.put(R.id.ivCancel, 9);
        sViewsWithIds.put(R.id.popupMessage, 10);
        sViewsWithIds.put(R.id.popupMessageDetail, 11);
    }

    public DialogDeleteConsumerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDeleteConsumerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are tracked and rebinding is
        // driven by the setter and invalidateAll. The three check boxes and two image views are
        // handed over here, but executeBindings never writes to them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Once the root's own tag has been cleared, records this binding on the root view so it
        // can be looked up from that view.
        setRootTag(root);
        // Starts with a pending bind, so the texts are written on the first pass that finds a
        // provider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag this binding uses, so it replaces
                // the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the provider id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        // The bit is set under the same lock executeBindings uses to read and clear it, so the
        // rebind requested below sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change notice marks the binding dirty; a specific property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a setter call made while the
            // views are updated sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all six updates use the same provider. Example: setProvider(p)
        // leaves the flags at 0x1; this pass sees bit 0x1 and p, makes six getCmsString calls and
        // leaves the flags at 0. With a null provider nothing is written, but the flags are still
        // cleared.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // The texts, through the provider once it is set (as the app's own consumer delete dialog sets them).
        if ((dirtyFlags & 0x1L) != 0 && provider != null) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnConfirm, this.btnConfirm.getResources().getString(R.string.submit), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedbackMessage1, this.deleteFeedbackMessage1.getResources().getString(R.string.wasNotUseful), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedbackMessage2, this.deleteFeedbackMessage2.getResources().getString(R.string.lackedFeatures), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedbackMessage3, this.deleteFeedbackMessage3.getResources().getString(R.string.con_other), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.popupMessage, this.popupMessage.getResources().getString(R.string.weAreSorryToSeeYouGo), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.popupMessageDetail, this.popupMessageDetail.getResources().getString(R.string.deletePatientPopupDetail), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
