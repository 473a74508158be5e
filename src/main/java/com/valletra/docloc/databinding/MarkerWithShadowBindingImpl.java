/*
 * Connects the marker layout's three views, a ConstraintLayout root and two ImageViews, to the
 * binding base class, and tracks whether a rebind is due with one dirty-flag word. The constructor
 * maps the views by index, resets the root layout's tag, then marks the binding dirty and requests
 * a rebind. setVariable accepts only the markerIcon id and stores the marker data, while
 * executeBindings only clears the flags and writes nothing to the views.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class MarkerWithShadowBindingImpl extends MarkerWithShadowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 1 and 2 come from view ids; slot 0 is not listed here and ends up holding the
        // root ConstraintLayout, as the constructor's cast shows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected_marker, 1);
        sViewsWithIds.put(R.id.selected_marker_shadow, 2);
    }

    public MarkerWithShadowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot for each view passed to the super
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarkerWithShadowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reporting a
        // change; bindings[1] is the selected marker, bindings[0] the main layout and bindings[2]
        // the shadow.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // The root layout's tag is reset to null once the view has been mapped into the bindings
        // array.
        this.selectedMarkerMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here; hasPendingBindings tests the whole word, so any
                // nonzero value, including the all-ones starting value, counts as pending.
                mDirtyFlags = 0x2L;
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
        // Any other variable id makes the method return false, which tells the caller the variable
        // was not handled.
        if (BR.markerIcon == variableId) {
            setMarkerIcon((com.valletra.docloc.data.network.model.dto.MarkerData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarkerIcon(@Nullable com.valletra.docloc.data.network.model.dto.MarkerData MarkerIcon) {
        this.mMarkerIcon = MarkerIcon;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
