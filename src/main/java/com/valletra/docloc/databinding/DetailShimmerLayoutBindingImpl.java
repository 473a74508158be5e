/*
 * Completes the shimmer binding without any data. It maps the layout's views into an array and
 * hands them to the parent constructor, then keeps only the dirty-flag bookkeeping that
 * ViewDataBinding expects. invalidateAll marks one flag and requests a rebind, hasPendingBindings
 * reports whether that flag is still set, and executeBindings clears the flags without touching
 * any view.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.R;

public class DetailShimmerLayoutBindingImpl extends DetailShimmerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every named view except the root gets a fixed slot from 1 to 27 here; the root
        // ShimmerFrameLayout is slot 0, giving the 28 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.whiteHeader, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.profileImage, 3);
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.docNameShimmer, 8);
        sViewsWithIds.put(R.id.docTypeShimmer, 9);
        sViewsWithIds.put(R.id.docLocShimmer, 10);
        sViewsWithIds.put(R.id.divider12, 11);
        sViewsWithIds.put(R.id.websiteShimmer, 12);
        sViewsWithIds.put(R.id.callShimmer, 13);
        sViewsWithIds.put(R.id.locShimmer, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.card_title1, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.card_desc1, 18);
        sViewsWithIds.put(R.id.card_desc2, 19);
        sViewsWithIds.put(R.id.card_desc3, 20);
        sViewsWithIds.put(R.id.divider11, 21);
        sViewsWithIds.put(R.id.card_title12, 22);
        sViewsWithIds.put(R.id.divider21, 23);
        sViewsWithIds.put(R.id.card_desc12, 24);
        sViewsWithIds.put(R.id.card_desc21, 25);
        sViewsWithIds.put(R.id.card_desc31, 26);
        sViewsWithIds.put(R.id.request_card, 27);
    }

    public DetailShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DetailShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order rather than slot order: backButton comes
        // from slot 2 because back_button was mapped to 2, and shimmerViewContainer comes from
        // slot 0, the root.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.view.View) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[1]
            );
        // The root's tag is cleared before setRootTag registers this binding on it.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, so hasPendingBindings reports true until
        // the first executeBindings pass.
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
        // No variables exist in this layout; the id and value are ignored and true is returned for
        // every call.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the zero local field count passed to the parent means no observable
        // field is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: no view depends on a variable, so after the first
        // call hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
