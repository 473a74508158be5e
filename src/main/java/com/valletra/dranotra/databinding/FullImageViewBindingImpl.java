/*
 * Wires the full_image_view views into the binding and applies a font to the cancel and retake
 * buttons on the first rebind. Construction maps the layout into six slots and passes them to the
 * parent constructor. It then calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings later consumes that bit. No variables or observed fields are declared,
 * so invalidateAll is the only thing here that sets the bit.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FullImageViewBindingImpl extends FullImageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 3 to 5. Slots 0 to 2 hold the container and both buttons, and
        // those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 3);
        sViewsWithIds.put(R.id.singleImgView, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public FullImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of six is the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FullImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        this.cancelBtn.setTag(null);
        this.retakeBtn.setTag(null);
        this.singleImgContainer.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the rebind it requests can reach all the
        // views.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing inside the lock means an invalidateAll that arrives after
            // this point keeps its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Bit 0x1 is the only flag, and when it is set both buttons get setFont with the value
            // 1.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cancelBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.retakeBtn, 1);
        }
    }
    /**
     * Field initializers run before the constructor body, so the invalidateAll call there
     * overwrites this all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
