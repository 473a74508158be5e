/*
 * Concrete binding for security_options_consumer that locates its views once and then writes fonts
 * and localized strings into them on a rebind. The constructor fills a ten-slot array through
 * mapBindings and hands its entries to the parent's fields. It then calls invalidateAll, which
 * sets the single dirty bit and schedules executeBindings. executeBindings reads and clears
 * mDirtyFlags under the object's lock, then styles and localizes five text-bearing views.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class SecurityOptionsConsumerBindingImpl extends SecurityOptionsConsumerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots 6 to 9; slots 0 to 5 hold the six views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.ic_security, 9);
    }

    public SecurityOptionsConsumerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indices 0 through 9: four ID-mapped views plus six tagged
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SecurityOptionsConsumerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match sViewsWithIds; for example slot 6 becomes rootView and slot 0 the
        // container, and a mismatch gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnBiometric.setTag(null);
        this.btnPin.setTag(null);
        this.container.setTag(null);
        this.titleTextView.setTag(null);
        this.txtDescrition.setTag(null);
        this.txtHeader.setTag(null);
        // Stores this binding on the root so ViewDataBinding can find it again from the view.
        setRootTag(root);
        // Forces a first executeBindings, so text and fonts are applied without any variable being
        // set.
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
            // Reads under the same lock that executeBindings uses to clear the flags, so a pending
            // rebind is not missed.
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
        // The local field count passed up is 0, and this method returns false for any change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means an invalidateAll that arrives during the view
        // updates sets the flag again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Each view gets setFont with an int argument (1 for the buttons and description,
                // 2 for the title and header), then a lookup keyed by a string resource, with
                // false passed every time.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(
                    this.btnBiometric,
                    1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(
                    this.btnBiometric,
                    this.btnBiometric.getResources().getString(R.string.enableBiometric), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(
                    this.btnPin,
                    1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(
                    this.btnPin,
                    this.btnPin.getResources().getString(R.string.createPin), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(
                    this.titleTextView,
                    2);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(
                    this.titleTextView,
                    this.titleTextView.getResources().getString(R.string.securityText), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(
                    this.txtDescrition,
                    1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(
                    this.txtDescrition,
                    this.txtDescrition.getResources().getString(R.string.setBiometricDescription), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(
                    this.txtHeader,
                    2);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(
                    this.txtHeader,
                    this.txtHeader.getResources().getString(R.string.secureYourTreatmentInfo), false);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
