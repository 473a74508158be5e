/*
 * Concrete binding for the shimmer placeholder. It maps the layout's views into the parent's final
 * fields and keeps a dirty flag. It has no variables and no observed fields, so a bind pass only
 * clears that flag. The constructor finds views by id, clears the container's tag, tags the root
 * and requests a first bind, and executeBindings then resets the flag to zero.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.R;

public class IncludeDocShimmerBindingImpl extends IncludeDocShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table drives view lookup.
        sIncludes = null;
        // Maps every non-root id to slots 1 to 29. Slot 0 is the root container, giving 30 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_shimmer, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.card_image1, 6);
        sViewsWithIds.put(R.id.card_title1, 7);
        sViewsWithIds.put(R.id.card_type1, 8);
        sViewsWithIds.put(R.id.card_loc1, 9);
        sViewsWithIds.put(R.id.request_card1, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.card_image2, 12);
        sViewsWithIds.put(R.id.card_title2, 13);
        sViewsWithIds.put(R.id.card_type2, 14);
        sViewsWithIds.put(R.id.card_loc2, 15);
        sViewsWithIds.put(R.id.request_card2, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.card_image3, 18);
        sViewsWithIds.put(R.id.card_title3, 19);
        sViewsWithIds.put(R.id.card_type3, 20);
        sViewsWithIds.put(R.id.card_loc3, 21);
        sViewsWithIds.put(R.id.request_card3, 22);
        sViewsWithIds.put(R.id.divider3, 23);
        sViewsWithIds.put(R.id.card_image4, 24);
        sViewsWithIds.put(R.id.card_title4, 25);
        sViewsWithIds.put(R.id.card_type4, 26);
        sViewsWithIds.put(R.id.card_loc4, 27);
        sViewsWithIds.put(R.id.request_card4, 28);
        sViewsWithIds.put(R.id.divider4, 29);
    }

    public IncludeDocShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 30-slot array in a single pass over the root hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeDocShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Clears the container's binding tag, then tags the root with this binding so a later bind
        // finds it.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. Assignment replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only while the flag is nonzero, that is, between an invalidate and the next bind
        // pass.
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
        // With no observed fields, every change report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock that invalidateAll uses; there are no views to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
