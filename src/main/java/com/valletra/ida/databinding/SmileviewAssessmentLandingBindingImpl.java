/*
 * Ties five views of the smile-view landing layout (a button, an image and three text views) to
 * the fields of its base class and stores the strings provider without binding anything from it.
 * invalidateAll and executeBindings only set and clear a single dirty bit. hasPendingBindings is
 * therefore true from construction until the first bind pass, and again after each invalidateAll.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.BR;
import com.valletra.ida.R;

/**
 * Binding of smileview_assessment_landing: maps its views; the provider is kept for the code that
 * reads it.
 */
public class SmileviewAssessmentLandingBindingImpl extends SmileviewAssessmentLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnTryIt, 1);
        sViewsWithIds.put(R.id.imgSmile, 2);
        sViewsWithIds.put(R.id.tvNotNow, 3);
        sViewsWithIds.put(R.id.tvSneakPeak, 4);
        // Slots 1 to 5 match the casts in the super call in order. Slot 0 is the root, hence the
        // count of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.tvTryTool, 5);
    }

    public SmileviewAssessmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SmileviewAssessmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and it replaces the all-ones start value.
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
        // Any id other than provider returns false, so the caller learns the variable is not part
        // of this layout.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Only stores the value: no dirty bit is raised and no rebind is requested, so the views
        // are left as they are.
        this.mProvider = Provider;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads state here, so a pass only clears the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
