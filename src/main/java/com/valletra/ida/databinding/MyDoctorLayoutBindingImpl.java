/*
 * Concrete binding for my_doctor_layout: it maps the inflated view tree into a seven-slot array,
 * registers the included loading layout as a child binding, and tracks pending work in a bit mask.
 * invalidateAll and setProvider set bits and request a rebind. executeBindings later takes and
 * clears the mask under a lock, applies the header font and localized header text, hands the
 * provider to the child, and then runs the child's bindings. A change reported by the child
 * through onFieldChange sets its own bit.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.ida.BR;
import com.valletra.ida.R;

public class MyDoctorLayoutBindingImpl extends MyDoctorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all. The view in slot 1 (the ConstraintLayout) contains the
        // loading_layout include, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"loading_layout"},
                new int[]{3},
                new int[]{R.layout.loading_layout});

        // Views that have ids but no binding expressions are found by id and placed in slots 4 to
        // 6 (toolbar, divider, view pager).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public MyDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the tables above: slot 5 is the divider, 2 the header text, 3
        // the included binding, 4 the toolbar and 6 the view pager.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.ida.databinding.LoadingLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the tag that mapBindings used to locate the view, so the tag is free for other
        // use.
        this.headerText.setTag(null);
        setContainedBinding(this.includeLoading);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x4 bit alone makes executeBindings run both
                // blocks, because 0x4 & 0x6 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        // Cascades the full refresh to the included layout so both update in the same pass.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the child as well, so pending work in the included layout counts as pending here.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            // Unknown variable ids are reported with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        // Uses the same lock that executeBindings holds when it reads and clears the mask, so this
        // bit cannot be lost between those steps.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((com.valletra.ida.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(LoadingLayoutBinding IncludeLoading, int fieldId) {
        // Only a whole-object change (BR._all) from the child is recorded; any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so bits set while the bindings run are kept for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the provider once so the header text and the child both receive the same value,
        // even if setProvider runs again meanwhile.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Set only by invalidateAll, so the font is applied on the first bind and full refreshes,
        // not on every provider change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 2);
        }
        // 0x6 is provider (0x2) or initial (0x4). After only setProvider the mask is 0x2: 0x2 &
        // 0x4 = 0 skips the font, while 0x2 & 0x6 = 2 updates the text. A null provider is passed
        // on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.myDoctor), provider);
            this.includeLoading.setProvider(provider);
        }
        // Runs after the child has received the provider, so the loading layout shows the new
        // strings in this same pass.
        executeBindingsOn(includeLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeLoading
        0x2L: provider
        0x4L: initial binding
    flag mapping end*/
}
