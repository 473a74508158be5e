/*
 * Fills the gallery views with resource strings and fonts on the first binding pass. The
 * constructor maps 27 slots from the view tree, hands them to the parent's fields, keeps slot 4 in
 * a private field, clears tags and calls invalidateAll. That sets the single dirty bit 0x1 and
 * schedules executeBindings. That pass calls setFont with 1 and getLocalizedStringByKey with a
 * resource string on each of eight text views. The layout has no variables, no observed fields and
 * no includes, so later passes only do work after another invalidateAll.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentGalleryBindingImpl extends FragmentGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so no include table is given.
        sIncludes = null;
        // Eighteen views are found by id and stored at slots 9 to 26; slots 0 to 8 come from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.smile_gallery_header, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.back_ImageButton, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.back_click_view, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.addPhoto_ImageView, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.compare_ImageView, 13);
        sViewsWithIds.put(com.valletra.dranotra.R.id.empty_gallery_layout, 14);
        sViewsWithIds.put(com.valletra.dranotra.R.id.addPhotoLayout_no_photo, 15);
        sViewsWithIds.put(com.valletra.dranotra.R.id.no_photo_cameraIcon, 16);
        sViewsWithIds.put(com.valletra.dranotra.R.id.smile_gallery_layout, 17);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imgVideo, 18);
        sViewsWithIds.put(com.valletra.dranotra.R.id.img_btn_playVideoIcon, 19);
        sViewsWithIds.put(com.valletra.dranotra.R.id.uiTouchBlockerView, 20);
        sViewsWithIds.put(com.valletra.dranotra.R.id.smileVideoProgress, 21);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rlTitles, 22);
        sViewsWithIds.put(com.valletra.dranotra.R.id.addPhotoLayout, 23);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imageList, 24);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ll_addPhoto, 25);
        sViewsWithIds.put(com.valletra.dranotra.R.id.cameraIcon, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 is one more than 26, the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed; slot 0, the root, goes to
        // galleryParentLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (android.view.View) bindings[20]
            );
        this.addPhoto.setTag(null);
        this.addPhotoTextView.setTag(null);
        this.addPhotoTextViewNoPhoto.setTag(null);
        this.comparePhoto.setTag(null);
        this.galleryParentLayout.setTag(null);
        // Slot 4 is bound in executeBindings but has no public field in the parent, so it is kept
        // here privately.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nophotoTextView.setTag(null);
        this.photoTile.setTag(null);
        this.smileGallery.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same view can
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists; requestRebind schedules executeBindings rather than
                // running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, pending work is only this binding's own flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; both arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every call returns false
        // and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a flag raised during the pass stays set for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x1, so all eight text views are styled; a
        // later pass with flags at 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.addPhoto, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.addPhoto, this.addPhoto.getResources().getString(R.string.smileGallery_AddPhotosTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.addPhotoTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.addPhotoTextView, this.addPhotoTextView.getResources().getString(R.string.smileGallery_addNewPhotoTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.addPhotoTextViewNoPhoto, 1);
            // Gets the same resource string as addPhotoTextView.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.addPhotoTextViewNoPhoto, this.addPhotoTextViewNoPhoto.getResources().getString(R.string.smileGallery_addNewPhotoTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.comparePhoto, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.comparePhoto, this.comparePhoto.getResources().getString(R.string.beforeAfter_headerTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mboundView4, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView4, this.mboundView4.getResources().getString(R.string.smileGalleryShareSmile), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.nophotoTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.nophotoTextView, this.nophotoTextView.getResources().getString(R.string.smileGallery_emptyGallery), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.photoTile, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.photoTile, this.photoTile.getResources().getString(R.string.smileGallery_photosTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.smileGallery, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.smileGallery, this.smileGallery.getResources().getString(R.string.smileGallery_headerTitle), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
