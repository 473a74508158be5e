/*
 * Concrete binding for fragment_find_adoctor: it resolves all eighteen views in one pass over the
 * layout, then applies localized strings to eight of them. Views found by id are listed in
 * sViewsWithIds with slots 8 to 17, while slots 0 to 7 hold the views whose tags the constructor
 * clears. A single dirty bit, set by invalidateAll and cleared by executeBindings under the
 * object's lock, decides whether that text is applied. There are no variables or observed fields,
 * so only invalidateAll and the field's initial value ever set bits.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFindAdoctorBindingImpl extends FragmentFindAdoctorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; for example
        // main_container is put in bindings[8], which the private constructor casts to FrameLayout
        // and stores as mainContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.main_container, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.main_layout, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rl_toolbar, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rl_searchbar, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.iv_search_icon, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.iv_map, 13);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rl_sort_filter, 14);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rl_filters, 15);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rl_sorts, 16);
        sViewsWithIds.put(com.valletra.dranotra.R.id.child_fragment_container, 17);
    }

    public FragmentFindAdoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of 18 entries, one per
        // slot 0 to 17, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFindAdoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must match the type it is cast to here, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags of the eight views in slots 0 to 7 once they are resolved, then stores
        // this binding on the root and schedules the first pass of executeBindings.
        this.findDoctorContainer.setTag(null);
        this.ivCurrentLocation.setTag(null);
        this.ivFilters.setTag(null);
        this.ivSorts.setTag(null);
        this.tvAcSearchView.setTag(null);
        this.tvCurrentLocation.setTag(null);
        this.tvFilters.setTag(null);
        this.tvSorts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x1 rather than ORing it in; it is the only bit
                // executeBindings checks.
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
            return true;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags together under the lock means an invalidateAll that
            // arrives during the work below is not lost but sets the bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was set, so a second executeBindings with no invalidateAll in
        // between does nothing. Each call passes a view, the text of a string resource read
        // through that view's Resources, and false; each icon and its label get the same resource.
        if ((dirtyFlags & 0x1L) != 0) {

            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.ivCurrentLocation, this.ivCurrentLocation.getResources().getString(com.valletra.dranotra.R.string.currentLocation), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.ivFilters, this.ivFilters.getResources().getString(com.valletra.dranotra.R.string.filters), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.ivSorts, this.ivSorts.getResources().getString(com.valletra.dranotra.R.string.sortcms), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvAcSearchView, this.tvAcSearchView.getResources().getString(com.valletra.dranotra.R.string.ZipCode), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvCurrentLocation, this.tvCurrentLocation.getResources().getString(com.valletra.dranotra.R.string.currentLocation), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvFilters, this.tvFilters.getResources().getString(com.valletra.dranotra.R.string.filters), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvSorts, this.tvSorts.getResources().getString(com.valletra.dranotra.R.string.sortcms), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
