/*
 * Implements the filter option binding. The constructor maps the root and the two buttons into a
 * 3-slot array, setOption stores the option and schedules a rebind, and executeBindings writes the
 * option's name to both buttons. invalidateAll and setOption use the same single dirty bit, 0x1.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

/**
 * Binding of filter_option_item: maps the views its screen reads by id and holds its variables.
 */
public class FilterOptionItemBindingImpl extends FilterOptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slot 0 is the root and slots 1 and 2 are the buttons.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkboxBtn, 1);
        sViewsWithIds.put(R.id.radioBtn, 2);
    }

    public FilterOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass sets the button text.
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
        // Any other id returns false without storing anything, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.option == variableId) {
            setOption((com.valletra.contentful.docloc.model.DocLocOptions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOption(@Nullable com.valletra.contentful.docloc.model.DocLocOptions Option) {
        this.mOption = Option;
        synchronized(this) {
            // This is the same bit invalidateAll uses, so there are no partial updates: any change
            // redoes the whole pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so none of them triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bits without reading them, so every pass sets both texts no matter what
            // was marked dirty.
            mDirtyFlags = 0;
        }
        // option.name, on whichever of the two buttons the template shows
        java.lang.String optionName = mOption != null ? mOption.getName() : null;
        // With a null option both buttons get null text.
        this.checkboxBtn.setText(optionName);
        this.radioBtn.setText(optionName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
