/*
 * Maps the inflated invite dialog into nine slots and passes the typed views to
 * ConsumerVcInviteDialogBinding. Pending work is tracked in mDirtyFlags: 0x10 for a full refresh,
 * 0x4 for a new provider, 0x2 for a new fragment and 0x1 for a header change. A full refresh
 * attaches mCallback1 to the accept button, sets fonts and sets the header title. A full refresh
 * or a provider change rewrites the CMS strings through the current provider and passes it to the
 * included header. mCallback1 is built with this object as its Listener; _internalCallbackOnClick
 * calls acceptInvite on whichever fragment is set at that moment.
 */
package com.valletra.nonpatient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.nonpatient.BR;

public class ConsumerVcInviteDialogBindingImpl extends ConsumerVcInviteDialogBinding implements com.valletra.nonpatient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the ConstraintLayout holding the include, 2 tvVcInvited, 3
        // tvCheckInWithDoctor, 4 the accept button and 5 the included header. Slots 6 to 8 are the
        // id-only guideline, image and divider.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_dialog_header_layout"},
            new int[] {5},
            new int[] {R.layout.common_dialog_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.nonpatient.R.id.guideline1, 6);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.ivDoctorPic, 7);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.save_divider1, 8);
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x10. Every later
     * access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ConsumerVcInviteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConsumerVcInviteDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.valletra.common.databinding.CommonDialogHeaderLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btVcAcceptInvite.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The header becomes local field 0, counted by the 1 passed to super, so its changes reach
        // onFieldChange.
        setContainedBinding(this.toolBarLayout);
        this.tvCheckInWithDoctor.setTag(null);
        this.tvVcInvited.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valletra.nonpatient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Neither mask in executeBindings tests 0x2; the fragment only matters when a click
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        // Stores only: no bit and no rebind, and executeBindings never reads mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonDialogHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonDialogHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change marks 0x1; other field ids return false.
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalizedStringsProvider provider = mProvider;

        // The listener, fonts and title depend on no variable, so they are written only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btVcAcceptInvite.setOnClickListener(mCallback1);
            LocalizedUtilsKt.setFont(this.btVcAcceptInvite, 1);
            toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.nonpatient.R.string.remoteCareHeader));
            LocalizedUtilsKt.setFont(this.tvCheckInWithDoctor, 1);
            LocalizedUtilsKt.setFont(this.tvVcInvited, 2);
        }
        // 0x14 is 0x10 | 0x4. Example: a setProvider on a bound dialog leaves 0x4, and 0x4 & 0x10
        // is 0, so fonts stay as they are. But 0x4 & 0x14 is 0x4, so all three texts are
        // re-fetched through the new provider and the header receives it.
        if ((dirtyFlags & 0x14L) != 0) {
                View vcAcceptInvite = this.btVcAcceptInvite;
                LocalizedUtilsKt.getCmsString(vcAcceptInvite, vcAcceptInvite.getResources().getString(com.valletra.nonpatient.R.string.vcAcceptInvite), provider);
                toolBarLayout.setProvider(provider);
                View vcCheckinWithDoctor = this.tvCheckInWithDoctor;
                LocalizedUtilsKt.getCmsString(vcCheckinWithDoctor, vcCheckinWithDoctor.getResources().getString(com.valletra.nonpatient.R.string.vcCheckInWithDoctor), provider);
                View vcInviteDoctor = this.tvVcInvited;
                LocalizedUtilsKt.getCmsString(vcInviteDoctor, vcInviteDoctor.getResources().getString(com.valletra.nonpatient.R.string.vcDoctorInvited), provider);
        }
        // Flushes the header's own pending bindings on every pass.
        executeBindingsOn(toolBarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set the click does nothing. sourceId is never examined, so every
        // callback here calls acceptInvite.
        if (fragmentJavaLangObjectNull) {



            fragment.acceptInvite();
        }
    }
}
