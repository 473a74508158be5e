/*
 * Fills the abstract retake binding from an inflated view tree, then sets localized texts and
 * fonts on its text views. The public constructor asks mapBindings for eight view slots. The
 * private constructor casts them into the public fields plus two private ones, then calls
 * invalidateAll. invalidateAll sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings
 * clears the flags under the object lock and applies the texts only when that bit was set. The
 * binding has no variables and watches no fields, so nothing else triggers a rebind.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FragmentRcRetakeBindingImpl extends FragmentRcRetakeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // photo_view_pager goes to slot 4, btn_play to 5, cutout_safe_area to 6 and ic_close to 7.
        // Slots 0 to 3 are reached without an id.
        sViewsWithIds.put(R.id.photo_view_pager, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
        sViewsWithIds.put(R.id.cutout_safe_area, 6);
        sViewsWithIds.put(R.id.ic_close, 7);
    }
    /**
     * The ConstraintLayout at slot 0 and the text at slot 1 have no public field and are only used
     * inside this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentRcRetakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRcRetakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only for slots 0 to 3, the views that were not found by id.
        this.retake.setTag(null);
        this.useButton.setTag(null);
        setRootTag(root);
        // Must come after all fields are assigned, since the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the one flag that executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, since there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent invalidateAll from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // mboundView1 receives localized text but, unlike retake and useButton, no setFont
                // call.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView1, this.mboundView1.getResources().getString(R.string.youGotIt), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.retake, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.retake, this.retake.getResources().getString(R.string.retake), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.useButton, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.useButton, this.useButton.getResources().getString(R.string.nextPhoto), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
