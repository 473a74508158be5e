/*
 * Connects one layout's views to typed fields, sets five of them to localized text, and passes
 * binding work on to an included reset_link_success layout. The constructor maps the view tree
 * into a 12-slot array, hands the slots to the superclass, registers the included binding, then
 * calls invalidateAll. invalidateAll, onChangeLlResetPwdSuccess and executeBindings share the
 * mDirtyFlags bits under a lock on this object: bit 0x2 triggers the text pass, and bit 0x1
 * records a change in the included binding. Every pass also runs the included binding's own
 * pending work.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class FragmentCustomMotivationBindingImpl extends FragmentCustomMotivationBinding  {

    /**
     * Slot 0, the root, includes the reset_link_success layout, and its binding goes into slot 6;
     * 12 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ids found by lookup and the slots 7 to 11 that they fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"reset_link_success"},
            new int[] {6},
            new int[] {com.valletra.dranotra.R.layout.reset_link_success});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.appBar, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbar, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imgBackBtn, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ll_reset_pwd, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.textView3, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentCustomMotivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the slot array, and the private constructor
        // reads it by index, so these indexes must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCustomMotivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, which is
        // what onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.valletra.dranotra.databinding.ResetLinkSuccessBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSave.setTag(null);
        this.etGoal.setTag(null);
        // Makes this binding the container of the included one, so its changes arrive at
        // onFieldChange as local field 0.
        setContainedBinding(this.llResetPwdSuccess);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.toolbarTextView.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // narrows it to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits instead of ORing them in; 0x2 is the bit that
                // executeBindings tests before setting the texts.
                mDirtyFlags = 0x2L;
        }
        llResetPwdSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here too, even when this binding's own flags
        // are clear.
        if (llResetPwdSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        llResetPwdSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlResetPwdSuccess((com.valletra.dranotra.databinding.ResetLinkSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlResetPwdSuccess(com.valletra.dranotra.databinding.ResetLinkSuccessBinding LlResetPwdSuccess, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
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
            // The flags are copied and cleared inside the lock and the work runs outside it, so
            // bits set in the meantime carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only after invalidateAll. A change in the included binding alone leaves the
        // flags at 0x1, and 0x1 & 0x2 = 0, so these calls are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each call passes a view, the string read by id from that view's own resources,
                // and false.
                LocalizedUtilsKt.getLocalizedStringByKey(this.btnSave, this.btnSave.getResources().getString(R.string.save), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.etGoal, this.etGoal.getResources().getString(R.string.signUpStepFive_tellUsHerePlaceHolder), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.title, this.title.getResources().getString(R.string.signUpStepFive_infoText), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.toolbarTextView, this.toolbarTextView.getResources().getString(R.string.Motivation), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.tvSkip, this.tvSkip.getResources().getString(R.string.skipcms), false);
        }
        // Runs whatever the flags are, so the included layout's pending bindings are applied on
        // every pass.
        executeBindingsOn(llResetPwdSuccess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llResetPwdSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
