/*
 * Connects the hours_bottom_sheet_dialog views to the binding and fills the title and both button
 * labels with localized text. The constructor maps the layout into nine slots, hands eight of them
 * to the parent, keeps the root RelativeLayout privately, and calls invalidateAll. The rebind this
 * requests runs executeBindings, which clears the dirty bit and calls getLocalizedStringByKey for
 * the three text views. No variables or observed fields are declared, so only invalidateAll sets
 * the bit.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class HoursBottomSheetDialogBindingImpl extends HoursBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map views to slots 4 to 8. Slots 0 to 3 hold the root, the title and the two
        // buttons, and those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.listview_hours, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HoursBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of nine is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HoursBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.btnCancel.setTag(null);
        this.btnSet.setTag(null);
        // The root is kept here rather than in the parent because the parent has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the rebind it requests can reach all the
        // views.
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
        return variableSet;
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
            // Copying and then clearing inside the lock means a concurrent invalidateAll is either
            // handled now or left set for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes the view, the text of a string resource read through that view's
            // own Resources, and false. The resources are therefore read at bind time, not at
            // construction.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnCancel, this.btnCancel.getResources().getString(R.string.cancel), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSet, this.btnSet.getResources().getString(R.string.setaligner), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvTitle, this.tvTitle.getResources().getString(R.string.reminderHeaderTitle), false);
        }
    }
    /**
     * Initializers run before the constructor body, so invalidateAll there replaces this value
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
