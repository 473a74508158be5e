/*
 * Concrete binding for fragment_find_adoctor_map that wires in the included toolbar binding and
 * keeps it in step with this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on toolbarLayout, so the outer binding drives the inner one. Two
 * dirty bits are used: 0x2 for a full invalidation, which applies localized text to both image
 * views, and 0x1 for a change reported by the toolbar binding as local field 0.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class FragmentFindAdoctorMapBindingImpl extends FragmentFindAdoctorMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the view in slot 1 contains an include named tool_bar_layout, whose
        // binding is placed in slot 4 and inflated from R.layout.tool_bar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[]{"tool_bar_layout"}
                , new int[]{4}
                , new int[]{R.layout.tool_bar_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentFindAdoctorMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFindAdoctorMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case in onFieldChange, which handles the toolbar
        // binding as field 0.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (ToolBarLayoutBinding) bindings[4]
        );
        this.ivCurrentLocation.setTag(null);
        this.ivNavigateTo.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one as its container before the first invalidation.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, the full-refresh bit, then invalidates the toolbar binding too,
            // so both are rebuilt in the next pass.
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar binding counts as pending here, even when this binding's own
    // flags are clear.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolBarLayoutBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with bit 0x1 alone skips this block, so a toolbar change never re-applies the
        // image view text, but executeBindingsOn still runs the toolbar binding on every pass.
        if ((dirtyFlags & 0x2L) != 0) {

            LocalizedUtilsKt.getLocalizedStringByKey(this.ivCurrentLocation, this.ivCurrentLocation.getResources().getString(R.string.currentLocation), false);
            LocalizedUtilsKt.getLocalizedStringByKey(this.ivNavigateTo, this.ivNavigateTo.getResources().getString(R.string.currentLocation), false);
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
