/*
 * Looks up six views of a FrameLayout-rooted layout and hands them to
 * AcmPickFrontOrBackCameraFragmentBinding: a blurred ImageView, the title and body TextViews, the
 * front and back Buttons, and the introVideo TextView. No variable or expression is involved.
 * mapBindings fills a seven-slot array, and the private constructor casts each slot to its widget
 * type. invalidateAll then schedules one pass of executeBindings, which only clears the dirty
 * flag.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This layout binds no expressions: the views with ids are only looked up.
 */
public class AcmPickFrontOrBackCameraFragmentBindingImpl extends AcmPickFrontOrBackCameraFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.imageViewBlurred, 1);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.title, 2);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.body, 3);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.btnFront, 4);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.btnBack, 5);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.introVideo, 6);
    }

    public AcmPickFrontOrBackCameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcmPickFrontOrBackCameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slots 3, 5, 4,
        // 1, 6 and 2 give body, btnBack, btnFront, imageViewBlurred, introVideo and title. Adding
        // a view therefore means updating the id table, the array length 7 and this list together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field and the root tag are
        // in place.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
