/*
 * Concrete binding for motiovation_item. The constructor maps the root's views into a two-slot
 * array: the LinearLayout row in slot 0 and the radio button in slot 1. It passes both to the base
 * class, marks everything dirty and requests a rebind. setModel here only stores the model, and
 * executeBindings only clears the dirty flags, so this class writes nothing from the model into
 * the row's views.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class MotiovationItemBindingImpl extends MotiovationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for views that have an id but no binding expression; the
        // radio button is placed in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motivation_radio, 1);
    }
    // 0x1: model changed, 0x2: all bindings invalidated
    private long mDirtyFlags = -1;

    public MotiovationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: slot 0 for the root row and slot 1 for the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MotiovationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[1]
            );
        // The view's tag is cleared once the views are mapped. setRootTag then stores this binding
        // on the root, so a later bind of the same view can find it.
        this.llListItemRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full invalidation covers everything the model
                // bit would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial -1 and 0x2 count as pending; only executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 288 is accepted; any other id returns false, telling the caller this
        // layout has no such variable. A value that is not a MotivationViewModel throws
        // ClassCastException in the cast.
        if (288 == variableId) {
            setModel((com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel Model) {
        // Stores the model only; it sets no dirty bit and requests no rebind.
        this.model = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as hasPendingBindings, which then returns
            // false.
            mDirtyFlags = 0;
        }
    }

}
