/*
 * Maps the full-screen guide layout into the fields of its abstract parent and fills two texts
 * with localized strings. The constructor runs mapBindings over the root into a 13-slot array and
 * casts each slot to its field. It then calls invalidateAll, which sets the dirty flag and
 * requests a rebind. executeBindings later takes and clears that flag under the same lock, and
 * when the flag is set it fills the button and description texts from string keys.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityGuideFullScreenBindingImpl extends ActivityGuideFullScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slot 0 is the root. Slots 1 and 2,
        // the description and the button, have no entry here, so mapBindings locates them through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.appBar, 3);
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbar, 4);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imgBackBtn, 5);
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbarTextView, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.img_view, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ll_footer, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ll_img_desc, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.img1, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.img2, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.tv_text, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGuideFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGuideFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so this binding observes nothing and onFieldChange
        // simply returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (Button) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (Toolbar) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            );
        // Clears the tags on the two tag-located views and on the root RelativeLayout once they
        // have been mapped, before setRootTag marks the root with this binding.
        this.btnTakePhoto.setTag(null);
        this.imgDesc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding uses.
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
        // The layout declares no variables, so nothing is stored here.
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
        // Reads and clears the flags in one locked step. An invalidateAll that runs concurrently
        // therefore either lands before the read or leaves a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The resource string is the key handed to the helper for this view, together with
            // false.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnTakePhoto, this.btnTakePhoto.getResources().getString(com.valletra.dranotra.R.string.remoteCareTakePhoto), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.imgDesc, this.imgDesc.getResources().getString(com.valletra.dranotra.R.string.selfieVideo), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
