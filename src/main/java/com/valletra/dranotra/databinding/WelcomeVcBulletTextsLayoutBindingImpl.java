/*
 * Concrete binding for welcome_vc_bullet_texts_layout. mapBindings collects the root and four
 * named views into a five-slot array, which the constructor casts and passes to the superclass.
 * setVariable accepts no variable id, and executeBindings only clears the single dirty bit, so
 * once created the binding holds the mapped views and a pending flag.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of welcome_vc_bullet_texts_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class WelcomeVcBulletTextsLayoutBindingImpl extends WelcomeVcBulletTextsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; the four ids take slots 1 to 4, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBulletContents, 1);
        sViewsWithIds.put(R.id.llOne, 2);
        sViewsWithIds.put(R.id.llThree, 3);
        sViewsWithIds.put(R.id.llTwo, 4);
    }

    public WelcomeVcBulletTextsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WelcomeVcBulletTextsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (llBulletContents) is cast to ConstraintLayout, and slots 2 to 4 (llOne, llThree,
        // llTwo) to LinearLayout. The superclass gets llThree before llTwo, in the same order as
        // the table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Stores this binding on the root after the tag was cleared on the line above.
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
        // The unconditional block always sets the result to false, so every variable id is
        // rejected.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change marks the binding dirty and returns true; other field ids return
        // false.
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
            // Clearing the word is the whole rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
