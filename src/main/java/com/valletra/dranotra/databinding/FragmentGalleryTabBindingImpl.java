/*
 * Concrete binding for the gallery tab layout. It collects the layout's views once into an index
 * array and hands them to the base constructor. It keeps one dirty bit that, while set, makes
 * executeBindings apply a font and a localized header title to the smileGallery text view.
 * invalidateAll sets that bit and requests a rebind, and executeBindings clears it, so the header
 * work runs once per invalidation.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentGalleryTabBindingImpl extends FragmentGalleryTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 through 8 of the bindings array are filled by id lookup. Slots 0 and 1, the root
        // and the header TextView, do not appear in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.smile_gallery_header, 3);
        sViewsWithIds.put(R.id.back_ImageButton, 4);
        sViewsWithIds.put(R.id.back_click_view, 5);
        sViewsWithIds.put(R.id.rlMyCare, 6);
        sViewsWithIds.put(R.id.tab_layout_landing_gallery, 7);
        sViewsWithIds.put(R.id.viewPager_landing_gallery, 8);
    }

    public FragmentGalleryTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, one slot for each index from 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TabLayout) bindings[7]
            , (ViewPager) bindings[8]
            );
        // The two views left out of the id map have their tags cleared after mapping.
        this.galleryParentLayout.setTag(null);
        this.smileGallery.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits by this point, so this call narrows
        // mDirtyFlags to 0x1, the only bit executeBindings tests.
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
        // The local field count passed up was 0, so no observable field can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means an invalidateAll that arrives during
        // binding sets the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            LocalizedUtilsKt.setFont(this.smileGallery, 1);
            // Two helpers share the simple name LocalizedUtilsKt, so this one is written fully
            // qualified. The smileGallery_headerTitle string resource is passed to it as the
            // lookup key.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.smileGallery, this.smileGallery.getResources().getString(R.string.smileGallery_headerTitle), false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
