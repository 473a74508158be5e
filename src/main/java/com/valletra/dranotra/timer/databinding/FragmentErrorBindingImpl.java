/*
 * Maps the error screen's inflated tree into the FragmentErrorBinding fields and tracks which
 * variables changed in mDirtyFlags. executeBindings then updates only the affected views. The
 * header (0x4), provider (0x8) and subheader (0x10) setters store the value, set their bit and
 * request a rebind. invalidateAll sets 0x40 for a full refresh, and the constructor calls it once.
 * The toolbar and contact-us includes sit inside the view at index 1, and both are executed at the
 * end of every pass.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

public class FragmentErrorBindingImpl extends FragmentErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside binding index 1: the toolbar at index 5 and the contact-us
        // footer at index 6, out of 9 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout", "common_contactus_bottom"},
            new int[] {5, 6},
            new int[] {R.layout.smart_case_header_dialog_layout, R.layout.common_contactus_bottom});
        // rootView and error_icon carry ids but no expressions and land at indices 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.rootView, 7);
        sViewsWithIds.put(R.ViewIds.error_icon, 8);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentErrorBinding's constructor order, so errorIcon comes from index
        // 8 and rootView from index 7. The 2 watched local fields are the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.actionButton.setTag(null);
        setContainedBinding(this.includeContactus);
        // The outer CoordinatorLayout and the inner ConstraintLayout are kept privately. The inner
        // one is the parent view of both includes.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.txtManualDesc.setTag(null);
        this.txtManualDescHeading.setTag(null);
        setRootTag(root);
        // Begins in the full-refresh state, so the first pass sets fonts, both texts and the
        // footer's provider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits. 0x40 matches each mask tested in executeBindings:
                // 0x40, 0x48, 0x50 and 0x44.
                mDirtyFlags = 0x40L;
        }
        toolBarLayout.invalidateAll();
        includeContactus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding still has bits set or either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeContactus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Besides header, provider and subheader, BR.error_icon is routed to setErrorIcon. Unknown
        // ids return false.
        boolean variableSet = true;
        if (BR.header == variableId) {
            setHeader((String) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else if (BR.subheader == variableId) {
            setSubheader((String) variable);
        }
        else if (BR.error_icon == variableId) {
            setErrorIcon((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setSubheader(@Nullable String Subheader) {
        this.subheader = Subheader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subheader);
        super.requestRebind();
    }
    @Override
    public void setErrorIcon(@Nullable Integer ErrorIcon) {
        // Stores the value that getErrorIcon returns.
        this.errorIconRes = ErrorIcon;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeContactus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contact-us include and 1 the toolbar include; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContactus((com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContactus(com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding IncludeContactus, int fieldId) {
        // Only a whole-object change on the footer sets bit 0x1 and is reported as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        // Whole-object toolbar changes set bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.String subheader = this.subheader;

        // Fonts depend on no variable and are reapplied only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.actionButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtManualDesc, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtManualDescHeading, 3);

        }
        // 0x48 is provider or full refresh. After setProvider alone, 0x8 & 0x48 = 0x8, so the
        // footer gets the new provider, while 0x8 & 0x40, 0x8 & 0x50 and 0x8 & 0x44 are all zero.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeContactus.setProvider(provider);
        }
        // 0x50 covers the subheader bit or a full refresh; the subheader goes into txtManualDesc.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtManualDesc, subheader);
        }
        // 0x44 covers the header bit or a full refresh. With header and subheader both set (0x14),
        // 0x14 & 0x44 = 0x4 and 0x14 & 0x50 = 0x10, so both texts update. 0x14 & 0x40 and 0x14 &
        // 0x48 are zero, so fonts and provider are skipped.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtManualDescHeading, header);
        }
        // Both includes run their own pending bindings on every pass, regardless of the flags.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeContactus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
