/*
 * Builds the landing-screen binding from four views found by id. On each full invalidation it
 * hands the heading, description and button views to LocalizedUtilsKt.getCmsString, together with
 * their string resources. It accepts no variables and registers no observable fields. Only
 * invalidateAll, including the constructor's call, or a change reported with BR._all sets its
 * dirty bit.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

/**
 * Binding of doc_loc_landing_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class DocLocLandingLayoutBindingImpl extends DocLocLandingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 4 in the order the parent constructor casts them. Slot 0 is the
        // root, so mapBindings below needs five slots.
        sViewsWithIds.put(R.id.descText, 1);
        sViewsWithIds.put(R.id.findDoctorScreenFindDoctorNowButton, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.landingImage, 4);
    }

    public DocLocLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocLocLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, which is the pass that fills in the three texts.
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
        // Every id is reported as unknown by returning false, and nothing is stored.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all means every property of the source changed. That case alone marks the texts for
        // a refresh; any other change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a flag set while the lookups below run is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The landing's texts are CMS keys, looked up once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each key is resolved through the view's own Resources, so it follows that view's
            // current configuration. The order is heading, then description, then button.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headingText, this.headingText.getResources().getString(R.string.docloc_landingHeading));
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.descText, this.descText.getResources().getString(R.string.docloc_landingDescription));
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.findDoctorScreenFindDoctorNowButton, this.findDoctorScreenFindDoctorNowButton.getResources().getString(R.string.docloc_findDoctorNow));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
