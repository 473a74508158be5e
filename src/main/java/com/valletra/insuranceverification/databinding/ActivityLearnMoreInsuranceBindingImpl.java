package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;

/**
 * Binds the learn-more insurance header to localized text from a LocalizedStringsProvider. It uses
 * the same dirty-bit flow as the other screens: setProvider and invalidateAll record bits under
 * the lock and request a rebind. executeBindings then takes and clears the bits and sets the
 * header text. Only one view receives text.
 */
public class ActivityLearnMoreInsuranceBindingImpl extends ActivityLearnMoreInsuranceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Views found by id fill slots 2 to 6. Slot 0 holds the root and slot 1 the header text,
        // and both are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_RL, 2);
        sViewsWithIds.put(R.id.back_RelativeLayout_Insurance, 3);
        sViewsWithIds.put(R.id.back_ImageButton_Header, 4);
        sViewsWithIds.put(R.id.learn_more_insurance, 5);
        sViewsWithIds.put(R.id.btn_yes_again, 6);
    }
    /**
     * Root from slot 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // bit 0x1: provider changed, bit 0x2: full invalidation
    private long mDirtyFlags = -1L;

    public ActivityLearnMoreInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, slots 0 to 6, which the private constructor then
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLearnMoreInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order. Zero local fields means
        // nothing observable is tracked.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ExpandableListView) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
        );
        // Clears the binding tags on the two tag-found views, the header text here and the root
        // below.
        this.headerTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the scheduled executeBindings sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1. That is harmless because executeBindings tests 0x3,
            // which 0x2 alone satisfies.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true before the first pass, since mDirtyFlags starts at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.provider returns true. A wrong object type under that id throws
        // ClassCastException, and null clears the provider.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The lock guards only the dirty bits, not this field. executeBindings copies the field
        // once per pass.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change during the pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        // Both bits lead to the same work here, because no block tests 0x2 alone. For example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the header is set to the
        // learnMore text with the current provider.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerTextView, this.headerTextView.getResources().getString(R.string.learnMore), provider);
        }
    }
}
