/*
 * Fills the product warnings layout from a LocalizedStringsProvider. Eight TextViews get setFont
 * on a full rebind, and a string through getCmsString when the provider changes or on a full
 * rebind. The constructor maps the layout into 17 slots, hands them to the base class in its
 * parameter order and ends with invalidateAll, so the first pass runs both blocks. setProvider
 * stores the value, raises bit 0x1 under the instance lock and requests a rebind. executeBindings
 * takes and clears the bits in one locked step and runs only the blocks that match them.
 */
package com.valletra.pelroto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class ProductLabelWarningsBindingImpl extends ProductLabelWarningsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views are located by id and placed in slots 9 to 16; the bound TextViews
        // occupy slots 1 to 8, and the root is in slot 0.
        sViewsWithIds.put(R.id.txt_product_warning_points_1, 9);
        sViewsWithIds.put(R.id.txt_product_warning_points_2, 10);
        sViewsWithIds.put(R.id.txt_product_warning_points_3, 11);
        sViewsWithIds.put(R.id.bullet_1, 12);
        sViewsWithIds.put(R.id.bullet_2, 13);
        sViewsWithIds.put(R.id.bullet_3, 14);
        sViewsWithIds.put(R.id.bullet_4, 15);
        sViewsWithIds.put(R.id.txt_product_warning_points_4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductLabelWarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 is the root, slots 1 to 8 the bound TextViews, and slots 9
        // to 16 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductLabelWarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the bullets come from
        // slots 12 to 15, txtProductWarningPoints4 from 16 and txtProductWarningPoints4Text from
        // 8, so the two lists must be kept aligned. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with bound values carry tags to clear; the bullets and the Points headers
        // were found by id.
        this.txtProductWarningPoints1Text.setTag(null);
        this.txtProductWarningPoints2Text.setTag(null);
        this.txtProductWarningPoints3Text.setTag(null);
        this.txtProductWarningPoints4Text.setTag(null);
        this.txtProductWarningSubText1.setTag(null);
        this.txtProductWarningSubText2.setTag(null);
        this.txtProductWarningSubText3.setTag(null);
        this.txtProductWarningSubText4.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, because the requested rebind touches them, and
        // replaces the all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 passes both the 0x2 and 0x3 tests, so a pending provider
                // bit is already covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from setProvider or invalidateAll, until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // provider is the only variable this layout accepts; any other id returns false and
        // changes nothing, and a value of another type fails the cast.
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
        synchronized(this) {
            // Bit 0x1 passes only the 0x3 test, so a provider change rewrites the texts without
            // reapplying fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the base was given a count of 0, so this always reports
        // that nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setProvider call during this pass raises
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // The fonts depend on no variable, so they are applied only on invalidate all.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningPoints1Text, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningPoints2Text, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningPoints3Text, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningPoints4Text, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningSubText1, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningSubText2, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningSubText3, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductWarningSubText4, 1);
        }
        // Mask 0x3 is provider or invalidate all. Example: setProvider alone gives 0x1; 0x1 & 0x2
        // is 0 and 0x1 & 0x3 is 1, so only getCmsString runs, for each view with its own resource
        // string and the current provider, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningPoints1Text, this.txtProductWarningPoints1Text.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_1), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningPoints2Text, this.txtProductWarningPoints2Text.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_2), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningPoints3Text, this.txtProductWarningPoints3Text.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_3), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningPoints4Text, this.txtProductWarningPoints4Text.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_4), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningSubText1, this.txtProductWarningSubText1.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_3_Subheader1), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningSubText2, this.txtProductWarningSubText2.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_3_Subheader2), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningSubText3, this.txtProductWarningSubText3.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_3_Subheader3), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtProductWarningSubText4, this.txtProductWarningSubText4.getResources().getString(R.string.remoteCare_productLabel_WarningPoints_3_Subheader4), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
