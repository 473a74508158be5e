/*
 * Concrete binding for biometric_settings that sets fonts and localized text on its two labels.
 * The constructor maps three views, the root and two text views, into an array, clears their tags
 * and calls invalidateAll. invalidateAll sets the single dirty bit 0x1 and asks for a rebind.
 * executeBindings applies the fonts and strings whenever that bit is set, so the work repeats only
 * after another invalidateAll. With no variables or observed fields, setVariable and onFieldChange
 * do nothing with their arguments.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class BiometricSettingsBindingImpl extends BiometricSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three mapped views are found by their binding tags, none by id alone.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public BiometricSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two labels at 1 and 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BiometricSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.galleryParentLayout.setTag(null);
        this.pinBioText.setTag(null);
        this.replacePinBioText.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first executeBindings fills in the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing anything; this class defines no variable
            // setters.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a concurrent invalidateAll is seen on the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit this class sets, and it is set only in invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            LocalizedUtilsKt.setFont(this.pinBioText, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.pinBioText,this.pinBioText.getResources().getString(R.string.setBiometricId), false);
            LocalizedUtilsKt.setFont(this.replacePinBioText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.replacePinBioText,this.replacePinBioText.getResources().getString(R.string.replaceSecurityPinWithBiometricId), false);
        }
    }
}
