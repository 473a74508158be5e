/*
 * Binds the referral profile card: it sets fonts and localized texts on the title and subtitle,
 * and it wires a click on the details section to the fragment's navigateToDranoTraRewards.
 * mDirtyFlags, guarded by synchronized(this), has two bits: 0x1 for the fragment and 0x2 for the
 * fixed view setup. invalidateAll sets 0x2, setFragment adds 0x1, and executeBindings takes and
 * clears both. Only 0x2 changes views; the fragment is read when a click arrives, through a single
 * click callback created with source id 1.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ReferralProfileCardBindingImpl extends ReferralProfileCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // referGiftImage has no binding expression, so it is found by id and put in slot 4.
        sViewsWithIds.put(R.id.referGiftImage, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ReferralProfileCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the background, 1 the details section, 2 the title, 3 the subtitle and
        // 4 the gift image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReferralProfileCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.referSubTitle.setTag(null);
        this.referTitle.setTag(null);
        this.topDetailsSection.setTag(null);
        this.topFillBackground.setTag(null);
        setRootTag(root);
        // The field is final, so it must be assigned here; the pass that invalidateAll schedules
        // attaches it to the details section.
        mCallback8 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole value, so a pending 0x1 from setFragment is dropped;
                // nothing is lost, because executeBindings never acts on 0x1.
                mDirtyFlags = 0x2L;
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
        // 163 is the id this binding routes to setFragment; any other id changes nothing and
        // returns false.
        if (163 == variableId) {
            // A value that is not a ProfileInfoFragment throws ClassCastException here.
            setFragment((com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 163 changed, then schedules a
        // pass.
        notifyPropertyChanged(163);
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
        if ((dirtyFlags & 0x2L) != 0) {
            LocalizedUtilsKt.setFont(this.referSubTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.referSubTitle, this.referSubTitle.getResources().getString(R.string.referfriendOrfamily), false);
            LocalizedUtilsKt.setFont(this.referTitle, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.referTitle, this.referTitle.getResources().getString(R.string.earnGiftCard), false);
            // The listener is set on each 0x2 pass and needs no reset when the fragment changes,
            // because the fragment is looked up at click time.
            this.topDetailsSection.setOnClickListener(mCallback8);
        }
    }

    /**
     * sourceId is not checked, since mCallback8 is the only callback. Reading the field once into
     * a local means a setFragment on another thread between the null check and the call cannot
     * cause a null dereference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentJavaLangObjectNull = false;
        com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment fragment = this.fragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.navigateToDranoTraRewards();
        }
    }
    /**
     * Although declared here, it is initialised before the constructor body runs, so invalidateAll
     * still overwrites the all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
