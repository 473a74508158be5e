/*
 * Implements the last-aligner card binding: it maps four views into slots and clears their tags.
 * Then, on the first binding pass, it sets a font and localized text on the title and content
 * views. invalidateAll sets the one dirty bit and requests a rebind; executeBindings takes and
 * clears that bit under the lock before writing. onFieldChange always reports no change, so only
 * invalidateAll sets the flag again.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class LastAlignerCardBindingImpl extends LastAlignerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, in slot 3; slots 0 to 2 hold the root, title and content,
        // which are found by binding tags.
        sViewsWithIds.put(R.id.app_icon, 3);
    }

    public LastAlignerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, for indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LastAlignerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title is slot 1 and the content slot 2, while the parameters list content before
        // layout and title, so these explicit indices must stay in step with the tags in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // appIcon is reached by id and is not touched here.
        this.lastAlignerContent.setTag(null);
        this.lastAlignerLayout.setTag(null);
        this.lastAlignerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses the all-ones starting value to the single bit executeBindings tests.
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
            // Snapshot and clear under the lock, so a concurrent invalidateAll is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both views get setFont with value 1 before their text, and each resource string is
            // passed to getLocalizedStringByKey with false.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastAlignerContent, 1);
            java.lang.String androidLastAlignerContentAndroidStringLastAlignerSetting = this.lastAlignerContent.getResources().getString(com.valletra.dranotra.R.string.lastAlignerSetting);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.lastAlignerContent, androidLastAlignerContentAndroidStringLastAlignerSetting, false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastAlignerTitle, 1);
            java.lang.String androidLastAlignerTitleAndroidStringYourLastAligner = this.lastAlignerTitle.getResources().getString(com.valletra.dranotra.R.string.yourLastAligner);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.lastAlignerTitle, androidLastAlignerTitleAndroidStringYourLastAligner, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
