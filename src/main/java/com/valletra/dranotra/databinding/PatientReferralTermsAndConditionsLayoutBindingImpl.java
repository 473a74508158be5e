/*
 * Binds patient_referral_terms_and_conditions_layout by locating its eight id-tagged views in one
 * tree walk and passing them to the base class. Two variables reach it through setVariable or
 * their setters: the ReferralTermsAndConditionsActivity and a Boolean referral flag. Each setter
 * stores the value, raises the shared dirty bit 0x1, notifies property listeners and asks for a
 * rebind. executeBindings then clears that bit without writing to any view.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of patient_referral_terms_and_conditions_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class PatientReferralTermsAndConditionsLayoutBindingImpl extends PatientReferralTermsAndConditionsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are wired, so mapBindings reserves no slot for a nested binding.
        sIncludes = null;
        // Slot 0 is the root and the eight ids take 1 to 8, which is why mapBindings below gets a
        // count of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alertText, 1);
        sViewsWithIds.put(R.id.btnAccept, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.loadingCheck, 5);
        sViewsWithIds.put(R.id.termConditionRecycler, 6);
        sViewsWithIds.put(R.id.tvDecline, 7);
        sViewsWithIds.put(R.id.viewAboveButton, 8);
    }

    public PatientReferralTermsAndConditionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PatientReferralTermsAndConditionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, as no observable is registered against a slot; each cast follows
        // the slot number given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Matches the id against the BR constants. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false, so the
        // caller can tell the variable was not taken.
        if (BR.activity == variableId) {
            setActivity((com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity) variable);
        }
        else if (BR.isReferral == variableId) {
            setIsReferral((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity Activity) {
        // Stores the value before marking dirty so the pass that requestRebind schedules reads it.
        // Both variables share bit 0x1, so setting both before the next frame gives flags 1|1 = 1
        // and a single pass.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setIsReferral(@Nullable java.lang.Boolean IsReferral) {
        // Null is accepted and stored as is; nothing here unboxes the Boolean.
        this.mIsReferral = IsReferral;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isReferral);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty and returns true; any other
        // field id returns false and schedules nothing.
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
        synchronized(this) {
            // No view is written in this pass, so the pass only resets the flag and
            // hasPendingBindings reports false until a setter runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
