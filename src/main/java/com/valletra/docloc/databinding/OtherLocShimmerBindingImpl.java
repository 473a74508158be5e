/*
 * Binds a loading placeholder made of a ShimmerFrameLayout root, one guideline and four repeated
 * rows, each row holding name, type, phone and url placeholder views followed by a divider. The
 * constructor fills a 22-slot array, resets the container's tag, sets the dirty bit and requests a
 * rebind. No data is bound: setVariable stores nothing, onFieldChange reports no change and
 * executeBindings only clears the flags. The dirty word therefore records only whether a rebind
 * pass is still due.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.R;

public class OtherLocShimmerBindingImpl extends OtherLocShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 21 in layout order, with the guideline at 1 and then five slots per
        // row, so row n (1 to 4) starts at slot 5n-3 and its divider sits at 5n+1; for row 3 that
        // puts docNameShimmer3 at 12 and divider13 at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 1);
        sViewsWithIds.put(R.id.docNameShimmer1, 2);
        sViewsWithIds.put(R.id.docTypeShimmer1, 3);
        sViewsWithIds.put(R.id.phoneShimmer1, 4);
        sViewsWithIds.put(R.id.urlShimmer1, 5);
        sViewsWithIds.put(R.id.divider11, 6);
        sViewsWithIds.put(R.id.docNameShimmer2, 7);
        sViewsWithIds.put(R.id.docTypeShimmer2, 8);
        sViewsWithIds.put(R.id.phoneShimmer2, 9);
        sViewsWithIds.put(R.id.urlShimmer2, 10);
        sViewsWithIds.put(R.id.divider12, 11);
        sViewsWithIds.put(R.id.docNameShimmer3, 12);
        sViewsWithIds.put(R.id.docTypeShimmer3, 13);
        sViewsWithIds.put(R.id.phoneShimmer3, 14);
        sViewsWithIds.put(R.id.urlShimmer3, 15);
        sViewsWithIds.put(R.id.divider13, 16);
        sViewsWithIds.put(R.id.docNameShimmer4, 17);
        sViewsWithIds.put(R.id.docTypeShimmer4, 18);
        sViewsWithIds.put(R.id.phoneShimmer4, 19);
        sViewsWithIds.put(R.id.urlShimmer4, 20);
        sViewsWithIds.put(R.id.divider14, 21);
    }

    public OtherLocShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the container in slot 0 plus the 21 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OtherLocShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order rather than slot order, so the four
        // dividers come first as slots 6, 11, 16 and 21; a new view has to be passed at its
        // matching parameter position.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            );
        // The container in slot 0 is the only view whose tag is reset.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; hasPendingBindings treats any nonzero
                // word as pending, the all-ones starting value included.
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
        // Every variable id is reported as set, yet nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
