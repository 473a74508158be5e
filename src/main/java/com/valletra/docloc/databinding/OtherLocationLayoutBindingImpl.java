/*
 * Binds the other-locations screen, whose root contains an included header layout with its own
 * nested binding. The constructor maps the views, registers the header as a contained binding, and
 * marks everything dirty. Setting a provider sets bit 0x2. On a full refresh (0x4),
 * executeBindings applies a font and a localized string to addressText and sets the header title.
 * The provider is then forwarded to the header, and the header's own pending bindings run.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the header, so parent and
 * child stay in step.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.docloc.BR;

public class OtherLocationLayoutBindingImpl extends OtherLocationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the mapBindings count below; slot 0 is the root, which contains one
        // include, placed in slot 2 as a common_header_layout binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {2},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        // The bare R refers to the common module, so this screen's own ids are written out in
        // full.
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline3, 3);
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline7, 4);
        sViewsWithIds.put(com.valletra.docloc.R.id.address_layout, 5);
        sViewsWithIds.put(com.valletra.docloc.R.id.line, 6);
        sViewsWithIds.put(com.valletra.docloc.R.id.cancel_btn, 7);
        sViewsWithIds.put(com.valletra.docloc.R.id.location_recycler, 8);
    }

    public OtherLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OtherLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the header binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[2]
            );
        this.addressText.setTag(null);
        this.mainLayout.setTag(null);
        // Registers the header as a child binding so that its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 also matches the 0x6 check, so a full refresh pushes the provider
                // again.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the header so that the child fully rebinds along with this binding.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the header has work left, even when this binding's
        // own bits are clear.
        if (toolBarLayout.hasPendingBindings()) {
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
            variableSet = false;
        }
            // Any id other than provider returns false and stores nothing.
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header binding as well.
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only an all-properties change on the header sets bit 0x1 and returns true; a change to a
        // single field is reported as unhandled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x4L) != 0) {

            // Both calls take the text view and a string read from this module's resources; the
            // font argument 2 is passed through unchanged.
            LocalizedUtilsKt.setFont(this.addressText, 2);
            LocalizedUtilsKt.getCmsString(this.addressText, this.addressText.getResources().getString(com.valletra.docloc.R.string.docloc_addresscopied));
            // The header title depends on no variable, so it is set only on a full refresh.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.docloc.R.string.docloc_otherlocations));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the provider changed or on a full refresh; a null provider is passed to
            // the header as null.
            this.toolBarLayout.setProvider(provider);
        }
        // Runs on every pass and after the header's title and provider are set, so the header
        // binds with the new values.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
