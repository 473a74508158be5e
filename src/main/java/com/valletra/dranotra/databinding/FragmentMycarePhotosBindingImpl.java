/*
 * Binds the care photos layout to its views and sets one localized, font-styled title. A static
 * table puts fifteen views that have only an id into slots 2 to 16. The root takes slot 0 and the
 * title text view takes slot 1, and the private constructor passes the cast slots to the base
 * class. invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings takes and
 * clears the flags under a lock and styles the title when that bit is set. The layout declares no
 * variables.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentMycarePhotosBindingImpl extends FragmentMycarePhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the title. For example R.id.gridview lands in slot 10,
        // which the constructor casts to GridView as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNoData, 2);
        sViewsWithIds.put(R.id.llData, 3);
        sViewsWithIds.put(R.id.landing_page_recyclerview, 4);
        sViewsWithIds.put(R.id.rl_layout_squire, 5);
        sViewsWithIds.put(R.id.txt_aligner_number_squire, 6);
        sViewsWithIds.put(R.id.txt_aligner_date_squire, 7);
        sViewsWithIds.put(R.id.txt_left_arrow, 8);
        sViewsWithIds.put(R.id.ln_tile_view, 9);
        sViewsWithIds.put(R.id.gridview, 10);
        sViewsWithIds.put(R.id.ln_full_view, 11);
        sViewsWithIds.put(R.id.imgveiw_main_view, 12);
        sViewsWithIds.put(R.id.ln_full_view_video, 13);
        sViewsWithIds.put(R.id.imgveiw_main_view_video, 14);
        sViewsWithIds.put(R.id.imgveiw_main_view_video_play, 15);
        sViewsWithIds.put(R.id.videoView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMycarePhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMycarePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts follow the base constructor's parameter
        // order, so bindings[1] arrives as txtCarePhoto.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[10]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.VideoView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title carried binding tags, so only they are cleared.
        this.txtCarePhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings tests.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so an invalidation during
            // the pass survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCarePhoto, 1);
            // The title text comes from R.string.care_photo_album, read through the view's
            // resources. Like the font, it is applied only when 0x1 was set, for example once
            // after construction.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtCarePhoto, this.txtCarePhoto.getResources().getString(R.string.care_photo_album), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
