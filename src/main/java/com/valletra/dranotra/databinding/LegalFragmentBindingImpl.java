/*
 * Implements the legal screen binding: it maps eight slots and keeps one text view that the parent
 * class exposes no field for. On the first binding pass it writes localized text to three views.
 * invalidateAll sets the single dirty bit and requests a rebind; executeBindings snapshots and
 * clears it under the lock and then writes the texts. No font is set on any view here.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class LegalFragmentBindingImpl extends LegalFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Header, back, logo and disclaimer are found by id in slots 4 to 7; slots 0 to 3 hold the
        // root and the three tagged text views.
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.imgLogo, 6);
        sViewsWithIds.put(R.id.legal_disclaimer_txt, 7);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public LegalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LegalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The terms text comes from slot 2 and the privacy text from slot 3, and slot 1 is not
        // passed up at all, so these indices cannot be read off the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The disclaimer view is reached by id, carries no binding tag, and gets no text from this
        // binding.
        this.mainLayout.setTag(null);
        // Slot 1 has no public field in LegalFragmentBinding, so only this class can reach it. It
        // is assigned before invalidateAll, so the scheduled executeBindings finds it set.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyPolicy.setTag(null);
        this.termConditionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the bit executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until executeBindings clears the flags.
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
            // One locked read-and-clear, so an invalidateAll after the snapshot survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The text of each of the three views comes from a string resource read through that
            // view and passed to getLocalizedStringByKey with false.
            java.lang.String androidMboundView1AndroidStringLegal = mboundView1.getResources().getString(com.valletra.dranotra.R.string.legal);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView1, androidMboundView1AndroidStringLegal, false);
            java.lang.String androidPrivacyPolicyAndroidStringConsumerPrivacy = this.privacyPolicy.getResources().getString(com.valletra.dranotra.R.string.consumerPrivacy);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.privacyPolicy, androidPrivacyPolicyAndroidStringConsumerPrivacy, false);
            java.lang.String androidTermConditionTextAndroidStringTermsandcondition = this.termConditionText.getResources().getString(com.valletra.dranotra.R.string.termsandcondition);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.termConditionText, androidTermConditionTextAndroidStringTermsandcondition, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
